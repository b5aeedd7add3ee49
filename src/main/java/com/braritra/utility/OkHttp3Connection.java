package com.braritra.utility;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Plain OkHttp request for screens that do not go through NetworkService. The callback runs on the
 * main thread: onSuccess with the body and the HTTP status for any answer, onError when no answer
 * came.
 */
public class OkHttp3Connection {
    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public enum Request_type {
        GET
    }

    public interface OkHttp3RequestCallback {
        void onSuccess(String result, int user_tag);

        void onError(String error);
    }

    /**
     * A GET carries no body, so the fields of requestBody are sent as query parameters. The
     * callers pass the session token both first and last; the first one is sent.
     */
    public static void doOkHttp3Connection(String sessionToken, String url, Request_type requestType,
                                           JSONObject requestBody, final OkHttp3RequestCallback callback,
                                           String token) {
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        if (requestBody != null) {
            Iterator<String> keys = requestBody.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                urlBuilder.addQueryParameter(key, requestBody.optString(key));
            }
        }
        Request.Builder builder = new Request.Builder().url(urlBuilder.build());
        if (sessionToken != null) {
            builder.header("authorization", sessionToken);
        }
        client.newCall(builder.get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> callback.onError(String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                final String body = response.body().string();
                mainHandler.post(() -> callback.onSuccess(body, code));
            }
        });
    }
}
