// Stand-in for google-maps-services (com.google.maps.GeoApiContext): version 0.2.11 cannot be pointed at
// this machine (its baseUrlOverride is not public), and its web services are Google's.
package com.google.maps;

/** The key and the base address of the web service that the requests go to. */
public class GeoApiContext {
    final String baseUrl;
    final String apiKey;

    GeoApiContext(String baseUrl, String apiKey) {
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
    }

    public static class Builder {
        private String baseUrl;
        private String apiKey;

        /** The server that answers instead of Google's, e.g. "http://127.0.0.1:8080/". */
        public Builder baseUrlOverride(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder apiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public GeoApiContext build() {
            return new GeoApiContext(baseUrl, apiKey);
        }
    }
}
