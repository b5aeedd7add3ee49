/*
 * Builds a multipart form from the folder name and the file bytes, posts it, and turns the reply
 * into exactly one callback on the main thread. A 200 whose JSON has a url string becomes success.
 * Anything else becomes error with the raw body text: any other status, or a 200 whose body cannot
 * be read as that JSON. A transport failure gives error with the exception message.
 */
package com.braritra.utility;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uploads a file to the backend's upload URL (POST <baseUrl>upload, multipart "folder" and "file");
 * the answer {"url": ...} is where the file can be read from. The callback runs on the main thread.
 */
public class Upload_file_AmazonS3 {
    private final Context context;
    private final String baseUrl;
    /**
     * Each uploader has its own client. The handler is tied to the main looper so callbacks can
     * touch views.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface UploadCallBack {
        void success(String url);

        void error(String errorMsg);
    }

    public Upload_file_AmazonS3(Context context, String baseUrl) {
        this.context = context;
        this.baseUrl = baseUrl;
    }

    public void uploadFile(String folder, File file, final UploadCallBack callBack) {
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("folder", folder)
                .addFormDataPart("file", file.getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file))
                .build();
        // "upload" is appended directly, so baseUrl must already end with a slash.
        Request request = new Request.Builder().url(baseUrl + "upload").post(body).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> callBack.error(String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read here on the OkHttp thread, because it can be consumed only once
                // and this keeps the read off the main thread.
                String result = response.body().string();
                String url = null;
                if (response.code() == 200) {
                    try {
                        url = new JSONObject(result).getString("url");
                    } catch (JSONException e) {
                        // A parse failure is only logged. url stays null, so the caller gets the
                        // error branch with the raw body.
                        Utility.printLog("Upload_file_AmazonS3 " + e.getMessage());
                    }
                }
                final String uploadedUrl = url;
                mainHandler.post(() -> {
                    if (uploadedUrl != null) {
                        callBack.success(uploadedUrl);
                    } else {
                        callBack.error(result);
                    }
                });
            }
        });
    }
}
