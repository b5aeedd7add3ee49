/*
 * Walks the routes, then their legs, then their steps in a parsed directions JSON, and decodes
 * each step's encoded polyline into points. The points are appended in order, so each route
 * becomes one flat list holding the points of all its steps.
 */
package com.braritra.pojo.AreaZone;

import com.google.maps.model.EncodedPolyline;
import com.google.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a directions answer into routes: one list of points ("lat", "lng") per route, taken from
 * the encoded polyline of every step.
 */
public class PathJSONParser {

    /**
     * Throws JSONException if any expected key (routes, legs, steps, polyline, points) is absent;
     * an empty routes array gives an empty list.
     */
    public List<List<HashMap<String, String>>> parse(JSONObject jObject) throws JSONException {
        List<List<HashMap<String, String>>> routes = new ArrayList<>();
        JSONArray jRoutes = jObject.getJSONArray("routes");
        for (int i = 0; i < jRoutes.length(); i++) {
            List<HashMap<String, String>> path = new ArrayList<>();
            JSONArray jLegs = jRoutes.getJSONObject(i).getJSONArray("legs");
            for (int j = 0; j < jLegs.length(); j++) {
                JSONArray jSteps = jLegs.getJSONObject(j).getJSONArray("steps");
                for (int k = 0; k < jSteps.length(); k++) {
                    String polyline = jSteps.getJSONObject(k).getJSONObject("polyline").getString("points");
                    decodePoly(polyline, path);
                }
            }
            // Added even when it has no points, so route i in the JSON stays at index i here.
            routes.add(path);
        }
        return routes;
    }

    /** Adds the points of an encoded polyline to path. */
    private void decodePoly(String encoded, List<HashMap<String, String>> path) {
        // decodePath turns the encoded text into LatLng values in path order.
        for (LatLng latLng : new EncodedPolyline(encoded).decodePath()) {
            HashMap<String, String> point = new HashMap<>();
            // Stored as text with Double.toString, e.g. 12.5 becomes "12.5".
            point.put("lat", Double.toString(latLng.lat));
            point.put("lng", Double.toString(latLng.lng));
            path.add(point);
        }
    }
}
