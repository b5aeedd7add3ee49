/*
 * Posts form requests to the backend for an offered booking. accept sends at once, while
 * counterOffer first shows an editable amount dialog and posts only when its send button is
 * pressed. Both go through send, which adds the stored session token as the authorization header
 * and enqueues the call on one client shared by all instances. The reply's message field is
 * toasted on the UI thread, and only an accept answered with status 200 finishes the activity.
 */
package com.braritra.utility;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.driver.R;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helper for the fare negotiation on an offered job: accepting it, or sending the amount the
 * driver asks. The server's message is shown; a job taken closes the screen.
 */
public class NegotiationHelper {
    /**
     * Static, so every helper shares one client and with it one connection pool.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private final Activity activity;
    private final PreferenceHelperDataSource preferences;

    public NegotiationHelper(Activity activity, PreferenceHelperDataSource preferences) {
        this.activity = activity;
        this.preferences = preferences;
    }

    public void accept(String bookingId) {
        // taking is true only here, so only an accepted offer can close the screen.
        send("driver/offers/accept", new FormBody.Builder().add("bookingId", bookingId), true);
    }

    /** Asks the driver's amount, starting from the offered one, and sends it. */
    public void counterOffer(final String bookingId, String amount) {
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_counter_offer, null);
        final EditText et_counter_amount = view.findViewById(R.id.et_counter_amount);
        // Pre-filled with the offered amount for the driver to edit.
        et_counter_amount.setText(amount);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.counter_offer_title)
                .setView(view)
                .setPositiveButton(R.string.counter_offer_send, (dialog, which) -> send("driver/offers/counter",
                        new FormBody.Builder().add("bookingId", bookingId).add("amount", et_counter_amount.getText().toString().trim()), false))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private void send(String path, FormBody.Builder form, final boolean taking) {
        // The path has no leading slash, so the BASE_URL string supplies the separator.
        Request request = new Request.Builder().url(activity.getString(R.string.BASE_URL) + path)
                .header("authorization", preferences.getSessionToken()).post(form.build()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp runs this callback off the UI thread, so the toast is posted back to it.
                // getMessage may be null, hence String.valueOf.
                activity.runOnUiThread(() -> Toast.makeText(activity, String.valueOf(e.getMessage()), Toast.LENGTH_LONG).show());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                String message;
                try {
                    // optString gives an empty string when the JSON has no message field.
                    message = new JSONObject(response.body().string()).optString("message");
                } catch (JSONException e) {
                    // A body that is not JSON shows the status code instead; for example, an HTML
                    // error page answered with 502 toasts "502".
                    message = String.valueOf(code);
                }
                final String text = message;
                activity.runOnUiThread(() -> {
                    Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
                    // The code was captured before the body was read, so it is still available
                    // here. A 200 on a counter offer only toasts and leaves the screen open.
                    if (taking && code == 200) activity.finish();
                });
            }
        });
    }
}
