// Stand-in for google-maps-services (com.google.maps.DirectionsApiRequest); see GeoApiContext.
package com.google.maps;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.maps.errors.ApiException;
import com.google.maps.model.DirectionsLeg;
import com.google.maps.model.DirectionsResult;
import com.google.maps.model.DirectionsRoute;
import com.google.maps.model.Duration;
import com.google.maps.model.TravelMode;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * A directions request to the context's server (maps/api/directions/json), answered with the
 * routes and, of each leg, its duration. No base address: no request.
 */
public class DirectionsApiRequest {
    private final GeoApiContext context;
    private String mode, origin, destination;

    DirectionsApiRequest(GeoApiContext context) {
        this.context = context;
    }

    public DirectionsApiRequest mode(TravelMode mode) {
        this.mode = mode.toUrlValue();
        return this;
    }

    public DirectionsApiRequest origin(String origin) {
        this.origin = origin;
        return this;
    }

    public DirectionsApiRequest destination(String destination) {
        this.destination = destination;
        return this;
    }

    public DirectionsResult await() throws ApiException, InterruptedException, IOException {
        if (context.baseUrl == null) throw new IOException("No directions server is set");
        String url = context.baseUrl.replaceAll("/$", "") + "/maps/api/directions/json?origin=" + URLEncoder.encode(origin, "UTF-8")
                + "&destination=" + URLEncoder.encode(destination, "UTF-8") + "&mode=" + mode
                + "&key=" + URLEncoder.encode(String.valueOf(context.apiKey), "UTF-8");
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        JsonObject answer;
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), "UTF-8")) {
            answer = JsonParser.parseReader(in).getAsJsonObject();
        } finally {
            connection.disconnect();
        }
        String status = answer.get("status").getAsString();
        if (!status.equals("OK")) throw ApiException.from(status, null);
        JsonArray routes = answer.getAsJsonArray("routes");
        DirectionsResult result = new DirectionsResult();
        result.routes = new DirectionsRoute[routes.size()];
        for (int i = 0; i < routes.size(); i++) {
            JsonArray legs = routes.get(i).getAsJsonObject().getAsJsonArray("legs");
            result.routes[i] = new DirectionsRoute();
            result.routes[i].legs = new DirectionsLeg[legs.size()];
            for (int j = 0; j < legs.size(); j++) {
                JsonObject duration = legs.get(j).getAsJsonObject().getAsJsonObject("duration");
                DirectionsLeg leg = new DirectionsLeg();
                leg.duration = new Duration();
                leg.duration.inSeconds = duration.get("value").getAsLong();
                leg.duration.humanReadable = duration.get("text").getAsString();
                result.routes[i].legs[j] = leg;
            }
        }
        return result;
    }
}
