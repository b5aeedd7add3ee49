/*
 * Shows the app's alert dialogs: a logout confirmation, a success message that cannot be cancelled
 * and restarts at the landing screen, and a dial prompt. The logout dialog reports a confirm
 * through a listener kept in a static field. That field is set through getDialogCallbackHelper on
 * any instance, so the last listener set is the one every later logout dialog calls.
 */
package com.braritra.utility;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.braritra.authentication.LandingPaageActivity.LandingPageActivity;
import com.braritra.driver.R;

/** The app's confirmation and message dialogs. */
public class DialogHelper {

    /** Run when the driver confirms the logout dialog. */
    public interface DialogCallbackHelper {
        void doLogout();
    }

    /**
     * Shared by all instances and kept until replaced; if none was set, confirming logout only
     * closes the dialog.
     */
    private static DialogCallbackHelper dialogCallbackHelper;

    public DialogHelper() {
    }

    public void getDialogCallbackHelper(DialogCallbackHelper callbackHelper) {
        dialogCallbackHelper = callbackHelper;
    }

    public static void customAlertDialogLogout(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.logout_title)
                .setMessage(R.string.logout_message)
                .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                    dialog.dismiss();
                    if (dialogCallbackHelper != null) {
                        dialogCallbackHelper.doLogout();
                    }
                })
                .setNegativeButton(android.R.string.no, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /** Shows the message; OK opens the landing (login) screen in a fresh task. */
    public static void customAlertDialogSignupSuccess(Activity activity, String title, String message, String ok) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(ok, (dialog, which) -> {
                    dialog.dismiss();
                    Intent intent = new Intent(activity, LandingPageActivity.class);
                    // NEW_TASK with CLEAR_TASK drops the whole back stack, so back from the
                    // landing screen will not return here; finish also ends this activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                })
                .show();
    }

    /** Asks before dialling the customer's phone. */
    public static void customAlertDialogCall(Activity activity, String phone, AppTypeFace appTypeFace) {
        AlertDialog alertDialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.call_title)
                .setMessage(phone)
                .setPositiveButton(R.string.call_title, (dialog, which) -> {
                    dialog.dismiss();
                    // ACTION_DIAL only opens the dialer with the number filled in; the user still
                    // places the call.
                    activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                .show();
        // The message view exists only after show(), and the lookup can return null, hence the
        // check before setting the typeface.
        TextView messageView = alertDialog.findViewById(android.R.id.message);
        if (messageView != null) {
            messageView.setTypeface(appTypeFace.getPro_News());
        }
    }
}
