package com.braritra.utility;

import android.location.Address;

import org.json.JSONObject;

import okhttp3.ResponseBody;
import retrofit2.Response;

/** Reads the fields of the backend's JSON replies {"message": ..., "data": ...}. */
public class DataParser {

    /** The "data" of a successful reply, as JSON text. */
    public static String fetchDataString(Response<ResponseBody> response) {
        try {
            return new JSONObject(response.body().string()).getString("data");
        } catch (Exception e) {
            Utility.printLog("DataParser fetchDataString " + e);
            return "";
        }
    }

    /** The "message" of a successful reply. */
    public static String fetchSuccessMessage(Response<ResponseBody> response) {
        try {
            return new JSONObject(response.body().string()).getString("message");
        } catch (Exception e) {
            Utility.printLog("DataParser fetchSuccessMessage " + e);
            return "";
        }
    }

    /** The "message" of a failed reply, read from its error body. */
    public static String fetchErrorMessage(Response<ResponseBody> response) {
        try {
            return new JSONObject(response.errorBody().string()).getString("message");
        } catch (Exception e) {
            Utility.printLog("DataParser fetchErrorMessage " + e);
            return "";
        }
    }

    /** The address lines joined with ", ". */
    public static String getStringAddress(Address address) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(address.getAddressLine(i));
        }
        return builder.toString();
    }
}
