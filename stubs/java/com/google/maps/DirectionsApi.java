// Stand-in for google-maps-services (com.google.maps.DirectionsApi); see GeoApiContext.
package com.google.maps;

public class DirectionsApi {
    public static DirectionsApiRequest newRequest(GeoApiContext context) {
        return new DirectionsApiRequest(context);
    }
}
