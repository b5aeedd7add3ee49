/*
 * Fetches a URL with HttpURLConnection and returns its body as UTF-8 text, with the line breaks
 * removed because readLine strips them.
 */
package com.braritra.utility;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads a URL's body as text.
 */
public class HttpConnection {

    public String readUrl(String mapsApiDirectionsUrl) throws IOException {
        HttpURLConnection urlConnection = (HttpURLConnection) new URL(mapsApiDirectionsUrl).openConnection();
        // The connection is disconnected in finally, on success or failure; an error status makes
        // getInputStream throw an IOException that reaches the caller.
        try {
            StringBuilder data = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream(), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                data.append(line);
            }
            reader.close();
            return data.toString();
        } finally {
            urlConnection.disconnect();
        }
    }
}
