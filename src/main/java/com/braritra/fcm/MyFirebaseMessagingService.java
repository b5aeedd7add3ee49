/*
 * Handles Firebase data messages. The payload map is copied into a JSONObject, and action, text,
 * bid, booking data and a hand-shake flag from a nested negotiation string are read into fields
 * that onMessageReceived resets at the start of each message. The handlers then branch on action.
 * Every action except 506 passes through sendNotification, where the hand-shake value picks the
 * target screen and the notification ID. Action 3 also broadcasts inside the app, action 16 also
 * posts a chat notification that opens ChattingActivity, and 506 sends LocationUpdateService a
 * stop intent and then a start intent. Parsing has to finish before the handlers run, since they
 * branch on those fields.
 */
package com.braritra.fcm;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.braritra.app.mainActivity.MainActivity;
import com.braritra.app.splash.SplashScreenActivity;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChattingActivity;
import com.braritra.driver.R;
import com.braritra.service.LocationUpdateService;

import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One service instance can receive many messages, so notifManager and mChannel are kept across
 * messages while the per-message values are reset.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";
    /**
     * Parsed payload. The action 16 branch overwrites it with the nested "data" object, and it is
     * not reset between messages.
     */
    JSONObject received;
    /**
     * Parsed "negotiation" object. It is never reset, but handshake is, so a stale object from an
     * earlier message cannot set the hand-shake.
     */
    JSONObject negotiation;
    /**
     * Fetched on the first action 16 message and reused for later ones.
     */
    private NotificationManager notifManager;
    /**
     * Chat channel for action 16 on API 26 and later, created once per service instance.
     */
    private NotificationChannel mChannel;
    /**
     * Raw "bookingData" string, null when the key is absent.
     */
    private String booking;
    /**
     * These fields are reset for each message, so a key missing from a payload never takes an
     * earlier message's value. action -1 matches no branch below.
     */
    private int action = -1;
    /**
     * Text shown by sendNotification and sent in the action 3 broadcast; null when no text key is
     * present.
     */
    private String message;
    /**
     * Bid sent in the action 3 broadcast; the chat branch reads its own bid from the nested data
     * instead.
     */
    private String bid;
    /**
     * Empty string, which sendNotification treats as neither "true" nor "false", so it takes the
     * default branch.
     */
    private String handshake = "";

    /**
     * Firebase calls this for each message. Only the data map is read, so a message with an empty
     * data map changes nothing, not even the per-message fields.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());

            try {
                // A JSONObject built from the data map holds only string values. getInt below
                // still accepts numeric strings, so "16" becomes 16, while a non-numeric value
                // throws JSONException.
                received = new JSONObject(remoteMessage.getData());
                action = -1;
                message = null;
                booking = null;
                bid = null;
                handshake = "";
                // "action" is read after "a", so it wins when both keys are present: a=3 with
                // action=16 gives 16.
                if (received.has("a")) {
                    action = received.getInt("a");
                }
                if (received.has("action")) {
                    action = received.getInt("action");
                }
                // Text keys are read in the order msg, message, body, so the last one present
                // wins: msg "x" plus body "y" gives "y".
                if (received.has("msg")) {
                    message = received.getString("msg");
                }
                if (received.has("message")) {
                    message = received.getString("message");
                }
                if (received.has("bookingData")) {
                    booking = received.getString("bookingData");
                }
                if (received.has("body")) {
                    message = received.getString("body");
                }
                if (received.has("bid")) {
                    bid = received.getString("bid");
                }
                // The negotiation value arrives as a string holding JSON, so it is parsed a second
                // time, and only its handShake key is kept.
                if (received.has("negotiation")){
                    negotiation = new JSONObject(received.getString("negotiation"));
                    if (negotiation.has("handShake")){
                        handshake = negotiation.getString("handShake");
                    }
                }
            } catch (JSONException e) {
                // Parsing stops at the failing key. Fields read after it keep their reset
                // values, and the handlers below still run.
                e.printStackTrace();
            }


            // If parsing failed and action is still -1, this still posts the generic notification.
            // An action 16 message may show it alongside the chat notification.
            if (action != 506) {
                sendNotification(message, received,handshake);
            }


            // setPackage limits the broadcast to receivers inside this app. The action goes out as
            // a string, e.g. "3", with message and bid, either of which may be null.
            if (action == 3) {

                Bundle bundle = new Bundle();
                bundle.putString("action", action + "");
                bundle.putString("message", message);
                bundle.putString("bid", bid);
                // A receiver must register for this exact action string to get the extras.
                Intent intent = new Intent("com.app.firebase.action");
                intent.setPackage(getPackageName());
                intent.putExtras(bundle);
                sendBroadcast(intent);

            }

            // Needs a JSON string under "data" with bid, targetId, name and fromID. A missing key
            // throws JSONException, which skips only the chat notification, because
            // sendNotification has already run.
            if (action == 16) {

                try {
                    received = new JSONObject(received.getString("data"));
                    // Title and msg come from the raw map, not the nested object. String.valueOf
                    // turns a missing key into the text "null".
                    String title = String.valueOf(remoteMessage.getData().get("title"));
                    // Joins the fixed prefix, the nested bid and msg: bid "42" with msg "hi" gives
                    // the prefix followed by "42 - hi".
                    String text = "Load I'd " + received.getString("bid") + " - " + String.valueOf(remoteMessage.getData().get("msg"));

                    TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);

                    // Lazy lookup; once set, notifManager is reused for later chat messages.
                    if (notifManager == null) {
                        notifManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                    }

                    Intent intent = new Intent(this, ChattingActivity.class);

                    // ChattingActivity gets BID from bid, DRIVER_ID from targetId, DRIVER_NAME
                    // from name and SID from fromID. getString throws if any of them is absent,
                    // before anything is posted.
                    intent.putExtra("BID", received.getString("bid"));
                    intent.putExtra("DRIVER_ID", received.getString("targetId"));
                    intent.putExtra("DRIVER_NAME", received.getString("name"));
                    intent.putExtra("SID", received.getString("fromID"));
// Chat messages reuse the same notification ID so that the
// new notification replaces the previous one.
                    NotificationCompat.Builder builder;
                    Notification notification;


                    // Android 8.0 and later need a channel. ID "0" is the same channel
                    // sendNotification registers, and both register it at high importance.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        String channelId = "0";
                        // Created only on the first chat message of this service instance, so its
                        // name and description come from that message's title and text.
                        if (mChannel == null) {
                            mChannel = new NotificationChannel(channelId, title, NotificationManager.IMPORTANCE_HIGH);
                            mChannel.setDescription(text);
                            mChannel.enableVibration(true);
                            notifManager.createNotificationChannel(mChannel);
                        }
                        builder = new NotificationCompat.Builder(this, mChannel.getId());

                        // setFlags replaces any earlier flags. CLEAR_TOP with SINGLE_TOP lets an
                        // existing ChattingActivity on top receive the new extras through
                        // onNewIntent instead of starting a new copy.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        PendingIntent pi;
                        try {
                            pi = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_CANCEL_CURRENT);
                        } catch (IllegalStateException e) {
                            // The stack builder has no intents, so fall back to a direct activity intent.
                            Log.e(TAG, "onMessageReceived:catch ::: " + e.getMessage());
                            // Request code 1251 with FLAG_ONE_SHOT means this PendingIntent can be
                            // sent only once; FLAG_UPDATE_CURRENT gives it this message's booking.
                            pi = PendingIntent.getActivity(this, 1251, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
                        }

                        // setDefaults asks for the default sound, vibration and lights, and the
                        // later setSound names the default notification sound explicitly.
                        builder.setContentTitle(title)                           // required
                                .setSmallIcon(getNotificationIcon()) // required
                                .setContentText(text)  // required
                                .setDefaults(Notification.DEFAULT_ALL)
                                .setAutoCancel(true)
                                .setChannelId(mChannel.getId())
                                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(),
                                        R.mipmap.ic_launcher))
                                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                                .setContentIntent(pi)
                                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
                        notification = builder.build();
                        // On API 26 and later the chat notification uses ID 0, the same ID as
                        // sendNotification's default branch, so each replaces the other.
                        notifManager.notify(0, notification);
                    } else {

                        // Only CLEAR_TOP is set here, so a ChattingActivity already in the task is
                        // finished and recreated with the new extras rather than reused.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        PendingIntent pi;
                        try {
                            pi = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_CANCEL_CURRENT);
                        } catch (IllegalStateException e) {
                            // Same empty-builder fallback as the newer-API branch, with request
                            // code 1251.
                            pi = PendingIntent.getActivity(this, 1251, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
                        }
                        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                        // Below API 26 the channel ID is ignored, so the priority and sound set on
                        // this builder decide how the notification is shown.
                        builder = new NotificationCompat.Builder(this, "0");
                        builder.setContentTitle(title)
                                .setContentText(text)
                                .setAutoCancel(true)
                                .setPriority(Notification.PRIORITY_HIGH)
                                .setColor(ContextCompat.getColor(getBaseContext(), R.color.colorPrimary))
                                .setSound(soundUri)
                                .setSmallIcon(getNotificationIcon())
                                .setContentIntent(pi)
                                .setStyle(new NotificationCompat.BigTextStyle()
                                        .setBigContentTitle(title)
                                        .bigText(text)
                                );
                        NotificationManager notificationManager =
                                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                        // Below API 26 chat notifications share ID 1251, so each replaces the
                        // previous one, while generic notifications use 0 or random IDs.
                        notificationManager.notify(1251, builder.build());
                    }


                } catch (JSONException e) {
                    // Logs only. The generic notification from sendNotification may already be
                    // showing.
                    e.printStackTrace();
                }


            }

            // Stop is sent before start as two separate intents to LocationUpdateService, so the
            // service sees the stop action before the start action. No notification is posted for
            // this action.
            if (action == 506) {
                Intent serviceIntent = new Intent(this, LocationUpdateService.class);
                serviceIntent.setAction("com.app.service.action.stopforeground");
                startService(serviceIntent);
                Intent serviceIntent2 = new Intent(this, LocationUpdateService.class);
                serviceIntent2.setAction("com.app.service.action.startforeground");
                startService(serviceIntent2);

            }

        }
    }

    /**
     * handshake selects the outcome. "true" posts a new notification carrying moveTo "3". "false"
     * posts nothing. Any other value, including the reset one, posts or replaces ID 0
     * with moveTo "2". handshake is never null here, because the field is reset to "" and
     * getString never returns null.
     */
    private void sendNotification(String messageBody, JSONObject received,String handshake) {

        Log.d(TAG, "sendNotification: " + handshake);
        if (handshake.equals("true")){
            // Nothing is added to this stack builder, so getPendingIntent throws and the catch
            // branch below supplies the pending intent.
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int notificationId = 0;
                Intent busyIntent = new Intent(MyFirebaseMessagingService.this, MainActivity.class);
                busyIntent.putExtra("moveTo", "3");
                busyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);
                PendingIntent.getActivity(this, 0, busyIntent,
                        PendingIntent.FLAG_ONE_SHOT);
                busyIntent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);


                // Same channel ID "0" as the chat and default branches. Registering an existing ID
                // again updates its name and description, here to the app name and this message's
                // text.
                String CHANNEL_ID = "0";
                NotificationManager mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                CharSequence name = getString(R.string.app_name);
                String Description = messageBody;
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
                mChannel.setDescription(Description);
                mChannel.enableVibration(true);
                mNotificationManager.createNotificationChannel(mChannel);
                NotificationCompat.Builder builder;
                builder = new NotificationCompat.Builder(this, mChannel.getId());
                builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
                // setFlags replaces the flags added above with CLEAR_TOP and SINGLE_TOP.
                busyIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);
                PendingIntent pendingIntent;
                try {
                    pendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
                } catch (IllegalStateException e) {
                    // Request code 1251 matches the chat fallback, but the target activity
                    // differs, so the two PendingIntents stay separate. FLAG_ONE_SHOT lets this
                    // one fire only once.
                    pendingIntent = PendingIntent.getActivity(this, 1251, busyIntent, PendingIntent.FLAG_ONE_SHOT);
                }

                Random rand = new Random();
                // nextInt(8999) yields 0 to 8998, so IDs run from 1000 to 9998. Each hand-shake
                // notification usually gets its own slot and stacks with earlier ones instead of
                // replacing them, though two can collide.
                notificationId = rand.nextInt(8999) + 1000;
                builder.setContentTitle(getString(R.string.app_name))                           // required
                        .setSmallIcon(R.drawable.ic_stat_notification_icon) // required
                        .setContentText(messageBody)  // required
                        .setDefaults(Notification.DEFAULT_ALL)
                        .setAutoCancel(true)
                        .setChannelId(mChannel.getId())
                        .setLargeIcon(BitmapFactory.decodeResource(this.getResources(),
                                R.drawable.ic_stat_notification_icon))
                        .setBadgeIconType(R.drawable.ic_stat_notification_icon)
                        .setContentIntent(pendingIntent)
                        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
                mNotificationManager.notify(notificationId, builder.build());
            } else {


                // Below API 26 the hand-shake notification opens MainActivity directly with moveTo
                // "3", without a stack builder.
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("moveTo", "3");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Request code 0 with FLAG_ONE_SHOT. The default branch below also uses 0 but
                // targets SplashScreenActivity, so the two stay separate.
                PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                        PendingIntent.FLAG_ONE_SHOT);
                Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                Bitmap largeIcon = BitmapFactory.decodeResource(this.getResources(),
                        R.drawable.ic_stat_notification_icon);
                NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
                bigTextStyle.bigText(messageBody);
                bigTextStyle.setBigContentTitle(getString(R.string.app_name));
                NotificationManager notificationManager =
                        (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                // Clears the ID 0 notification left by the default branch before this one is
                // posted under a random ID.
                notificationManager.cancel(0);
                Random rand = new Random();
                int n = rand.nextInt(8999) + 1000;
                // Without channels, PRIORITY_MAX decides how prominently this notification is
                // shown on these versions.
                notificationManager.notify(n, new NotificationCompat.Builder(this)
                        .setSmallIcon(R.drawable.ic_stat_notification_icon)
                        .setContentTitle(getString(R.string.app_name))
                        .setContentText(messageBody)
                        .setPriority(Notification.PRIORITY_MAX)

                        .setAutoCancel(true)

                        .setSound(defaultSoundUri)
                        .setAutoCancel(true)
                        .setLargeIcon(largeIcon)
                        .setContentIntent(pendingIntent)
                        .setStyle(bigTextStyle).build());
            }

        } else if (!handshake.equals("false")) {
            // Same structure as the hand-shake branch, but the target carries moveTo "2" and the
            // notification ID is fixed.
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int notificationId = 0;
                Intent busyIntent = new Intent(MyFirebaseMessagingService.this, MainActivity.class);
                busyIntent.putExtra("moveTo", "2");
                busyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);
                PendingIntent.getActivity(this, 0, busyIntent,
                        PendingIntent.FLAG_ONE_SHOT);
                busyIntent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);


                String CHANNEL_ID = "0";
                NotificationManager mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                CharSequence name = getString(R.string.app_name);
                String Description = messageBody;
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
                mChannel.setDescription(Description);
                mChannel.enableVibration(true);
                mNotificationManager.createNotificationChannel(mChannel);
                NotificationCompat.Builder builder;
                builder = new NotificationCompat.Builder(this, mChannel.getId());
                busyIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);
                PendingIntent pendingIntent;
                try {
                    pendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
                } catch (IllegalStateException e) {
                    // Request code 1252, not the hand-shake's 1251, so neither takes the other's moveTo.
                    pendingIntent = PendingIntent.getActivity(this, 1252, busyIntent, PendingIntent.FLAG_ONE_SHOT);
                }

                builder.setContentTitle(getString(R.string.app_name))                           // required
                        .setSmallIcon(R.drawable.ic_stat_notification_icon) // required
                        .setContentText(messageBody)  // required
                        .setDefaults(Notification.DEFAULT_ALL)
                        .setAutoCancel(true)
                        .setChannelId(mChannel.getId())
                        .setLargeIcon(BitmapFactory.decodeResource(this.getResources(),
                                R.drawable.ic_stat_notification_icon))
                        .setBadgeIconType(R.drawable.ic_stat_notification_icon)
                        .setContentIntent(pendingIntent)
                        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
                // Fixed ID 0: each default notification replaces the previous one and, on API 26
                // and later, the chat notification as well.
                mNotificationManager.notify(0, builder.build());
            } else {


                // Below API 26 the default notification opens SplashScreenActivity instead of
                // MainActivity, still passing moveTo "2".
                Intent intent = new Intent(this, SplashScreenActivity.class);
                intent.putExtra("moveTo", "2");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);
                PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                        PendingIntent.FLAG_ONE_SHOT);
                Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                Bitmap largeIcon = BitmapFactory.decodeResource(this.getResources(),
                        R.drawable.ic_stat_notification_icon);
                NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
                bigTextStyle.bigText(messageBody);
                bigTextStyle.setBigContentTitle(getString(R.string.app_name));
                NotificationManager notificationManager =
                        (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                // Cancelling ID 0 before notify(0) removes the old notification first, so the new
                // one is posted afresh instead of updating the old one.
                notificationManager.cancel(0);
                notificationManager.notify(0, new NotificationCompat.Builder(this)
                        .setSmallIcon(R.drawable.ic_stat_name)
                        .setContentTitle(getString(R.string.app_name))
                        .setContentText(messageBody)
                        .setPriority(Notification.PRIORITY_MAX)

                        .setAutoCancel(true)

                        .setSound(defaultSoundUri)
                        .setAutoCancel(true)
                        .setLargeIcon(largeIcon)
                        .setContentIntent(pendingIntent)
                        .setStyle(bigTextStyle).build());


            }

        }
    }

    /**
     * Returns true only when the top activity of the first task from getRunningTasks(1) belongs to
     * another package. An empty task list returns false.
     */
    public static boolean isApplicationSentToBackground(final Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        if (!tasks.isEmpty()) {
            ComponentName topActivity = tasks.get(0).topActivity;
            if (!topActivity.getPackageName().equals(context.getPackageName())) {
                return true;
            }
        }

        return false;
    }


    /**
     * Returns the launcher mipmap on every API level; only the action 16 chat notification uses it
     * as the small icon.
     */
    private int getNotificationIcon() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        }
        return R.mipmap.ic_launcher;
    }
}
