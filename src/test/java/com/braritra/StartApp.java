package com.braritra;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.braritra.fcm.MyFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.eclipse.paho.android.service.MqttService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric (the Android host): launches the manifest's launcher activity in
 * the manifest's application and does the host's part that Robolectric leaves: it runs the activities and
 * services the app starts and stops, hands results back, answers other apps' requests (gallery, camera,
 * permission dialog) as the person would, takes the network away and back, and delivers pushes.
 * Prints each screen that comes up and saves a picture of it under target/screens.
 * Run: mvn -q test -Dtest=StartApp [-Dsteps="click:ID_OR_TEXT;type:ID=TEXT;wait:SECONDS;..."] (steps: see README)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /** An activity of the task, with the activity that started it for a result and its request. */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Activity caller;
        final Intent request;

        Screen(ActivityController<? extends Activity> controller, Activity caller, Intent request) {
            this.controller = controller;
            this.caller = caller;
            this.request = request;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Screen> task = new ArrayList<>(); // the top is last
    private final Map<Class<?>, Service> services = new LinkedHashMap<>(); // one instance per class, as Android keeps
    private final Set<ShadowActivity.PermissionsRequest> answered = new HashSet<>();
    private final Set<Notification> notified = new HashSet<>(); // shown in the status bar
    private ShadowActivity started; // Robolectric keeps one list of started activities; any activity's shadow reads it
    private Screen asked; // a picture asked of another app (gallery or camera), waiting for the person
    private NetworkInfo network; // the device's network, kept while it is away
    private int shot, toasts, startId;

    @Test
    public void start() throws Exception {
        services.put(MqttService.class, Host.bindMqttService());
        // frames follow the clock, as on a device: an endless animation (the offer's route) would never let the looper idle
        ShadowChoreographer.setPaused(true);
        Host.registerPopupSound();
        started = shadowOf(Robolectric.buildActivity(Activity.class).get());
        app.startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        settle();
        String steps = System.getProperty("steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            String[] kv = step.split(":", 2);
            Activity current = top();
            int shots = shot;
            System.out.println("> " + step);
            if (current == null) break; // the app has closed
            boolean onView = kv[0].matches("click|type|draw|scroll|swipe|pay"); // steps on a view named by its text or id
            View v = onView ? find(kv[1].split("=")[0]) : null;
            if (onView && v == null) {
                System.out.println("   (not on screen)");
            } else if (kv[0].equals("click")) {
                tap(v);
            } else if (kv[0].equals("type")) {
                v.requestFocus(); // the person taps into the field first
                ((EditText) v).setText(kv[1].split("=", 2)[1]);
            } else if (kv[0].equals("draw")) { // a finger stroke across the view (the signature pad, a rating bar)
                stroke(v, .1f, .5f, .9f, .5f);
            } else if (kv[0].equals("scroll")) { // a finger drags the view's content up by most of its height
                stroke(v, .5f, .9f, .5f, .1f);
            } else if (kv[0].equals("swipe")) { // a slider swiped to its end and let go
                SeekBar bar = (SeekBar) v;
                bar.setProgress(bar.getMax());
                ((SeekBar.OnSeekBarChangeListener) bar).onStopTrackingTouch(bar);
            } else if (kv[0].equals("pay")) { // the person pays with that card on the page the web view shows
                Host.payOnPage((WebView) v, kv[1].split("=", 2)[1]);
            } else if (kv[0].equals("back")) { // the back key: an open dialog takes it first
                if (dialog() != null) dialog().onBackPressed();
                else current.onBackPressed();
            } else if (kv[0].equals("permit")) { // the person allows these in the permission dialog
                String[] names = kv[1].split(",");
                for (int i = 0; i < names.length; i++)
                    names[i] = names[i].contains(".") ? names[i] : "android.permission." + names[i];
                permit(names);
            } else if (kv[0].equals("location")) { // the person allows location and the device gets a fix there
                permit(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                host(); // what the answer starts (the location service) runs before the fix comes
                String[] ll = kv[1].split(",");
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(ll[0]));
                fix.setLongitude(Double.parseDouble(ll[1]));
                fix.setTime(System.currentTimeMillis());
                shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
            } else if (kv[0].equals("picture")) {
                picture();
            } else if (kv[0].equals("network")) { // the device loses or regains its network and tells the apps
                ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
                boolean on = kv[1].equals("on");
                if (network == null) network = connectivity.getActiveNetworkInfo();
                shadowOf(connectivity).setActiveNetworkInfo(on ? network : null);
                shadowOf(connectivity).setDefaultNetworkActive(on);
                app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
                        .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, !on));
            } else if (kv[0].equals("push")) { // the push service hands a data message to the app's messaging service
                Bundle data = new Bundle();
                for (String pair : kv[1].split(",(?=[\\w.]+=)")) {
                    String[] p = pair.split("=", 2);
                    data.putString(p[0], p[1]);
                }
                ((MyFirebaseMessagingService) service(MyFirebaseMessagingService.class))
                        .onMessageReceived(new RemoteMessage(data));
            } else if (kv[0].equals("wait")) { // until the seconds are up or a new screen comes up
                for (int i = 0; i < Integer.parseInt(kv[1]) && top() == current; i++) host();
            }
            settle();
            if (shot == shots && top() != null) print(top()); // the same screen after the step
        }
    }

    /** Lets the main looper run for the given seconds, real time for the app's background threads. */
    private void idle(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
    }

    /** Lets the app run until it has been quiet for 5 s, doing the host's part. */
    private void settle() throws Exception {
        for (int quiet = 0; quiet < 5; ) quiet = host() ? 0 : quiet + 1;
    }

    /** One second of the app's time, then the host's part; prints a new screen on top. Answers whether anything was done. */
    private boolean host() throws Exception {
        idle(1);
        Activity before = top();
        boolean did = false, more;
        do {
            more = false;
            for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; more = true) startService(intent);
            for (Intent intent; (intent = shadowOf(app).getNextStoppedService()) != null; more = true)
                stopService(intent.getComponent());
            for (Service s : new ArrayList<>(services.values()))
                if (shadowOf(s).isStoppedBySelf()) stopService(new ComponentName(app, s.getClass()));
            for (ShadowActivity.IntentForResult next; (next = started.getNextStartedActivityForResult()) != null; more = true)
                startActivity(next);
            for (int i = task.size() - 1; i >= 0; i--) {
                if (task.get(i).controller.get().isFinishing()) {
                    finished(task.get(i));
                    more = true;
                }
            }
            did |= more;
        } while (more);
        if (top() == null && before != null) System.out.println("== the app has closed");
        if (top() != before && top() != null) {
            idle(1);
            print(top());
        }
        return did;
    }

    private Activity top() {
        return task.isEmpty() ? null : task.get(task.size() - 1).controller.get();
    }

    /** Starts what the app asked for: an activity of this app on top of the task, or another app's request, which is printed. */
    private void startActivity(ShadowActivity.IntentForResult request) throws Exception {
        Intent intent = request.intent;
        ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) { // answered by a permit or location step
            System.out.println("   the permission dialog asks for "
                    + Arrays.toString(intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)));
            return;
        }
        if (resolved == null || !resolved.activityInfo.packageName.equals(app.getPackageName())) {
            System.out.println("   another app is asked: " + intent.getAction()
                    + (intent.getData() == null ? "" : " " + intent.getData())
                    + (intent.getComponent() == null ? "" : " " + intent.getComponent().flattenToShortString())
                    + (intent.getExtras() == null ? "" : " " + intent.getExtras()));
            if (request.requestCode >= 0) asked = new Screen(null, top(), intent);
            return;
        }
        Class<? extends Activity> cls = Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        List<Screen> cleared = new ArrayList<>();
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) cleared.addAll(task);
        else if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) { // its earlier instance and all above it go
            for (int i = 0; i < task.size() && cleared.isEmpty(); i++)
                if (task.get(i).controller.get().getClass() == cls) cleared.addAll(task.subList(i, task.size()));
        }
        Screen below = task.isEmpty() ? null : task.get(task.size() - 1);
        if (below != null) below.controller.pause();
        Activity caller = request.requestCode >= 0 && below != null ? below.controller.get() : null;
        task.add(new Screen(Robolectric.buildActivity(cls, intent).setup(), caller, intent));
        if (below != null) below.controller.stop();
        for (Screen gone : cleared) {
            gone.controller.get().finish();
            gone.controller.destroy();
            task.remove(gone);
        }
    }

    /** Takes a finished activity away: its caller gets its result, and the activity underneath comes to the front again. */
    private void finished(Screen screen) {
        boolean onTop = screen.controller.get() == top();
        task.remove(screen);
        Screen under = onTop && !task.isEmpty() ? task.get(task.size() - 1) : null;
        if (onTop) screen.controller.pause();
        if (under != null) under.controller.restart();
        for (Screen s : task) {
            if (s.controller.get() == screen.caller) {
                ShadowActivity done = shadowOf(screen.controller.get());
                shadowOf(screen.caller).receiveResult(screen.request, done.getResultCode(), done.getResultIntent());
            }
        }
        if (under != null) under.controller.resume();
        if (onTop) screen.controller.stop();
        screen.controller.destroy();
    }

    /** A service is made and created once, and kept until it is stopped. */
    private Service service(Class<? extends Service> cls) {
        Service service = services.get(cls);
        if (service == null) {
            services.put(cls, service = Robolectric.buildService(cls).create().get());
            System.out.println("   service runs: " + cls.getSimpleName());
            running();
        }
        return service;
    }

    /** The app started a service: the service gets the start command with the intent. */
    private void startService(Intent intent) throws Exception {
        if (intent.getComponent() == null) System.out.println("   no service of this app answers " + intent);
        else {
            Service service = service(Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class));
            service.onStartCommand(intent, 0, ++startId);
            if (shadowOf(service).isStoppedBySelf()) stopService(intent.getComponent()); // before the next start command
        }
    }

    private void stopService(ComponentName name) {
        for (Class<?> cls : new ArrayList<>(services.keySet())) {
            // the service the app is bound to (Paho's MqttService) keeps running until unbound, as Android keeps it
            if (cls == MqttService.class && shadowOf(app).getUnboundServiceConnections().isEmpty()) continue;
            if (cls.getName().equals(name.getClassName())) {
                services.remove(cls).onDestroy();
                System.out.println("   service stops: " + cls.getSimpleName());
            }
        }
        running();
    }

    /** What ActivityManager reports as running: the services made and not stopped. */
    private void running() {
        List<ActivityManager.RunningServiceInfo> running = new ArrayList<>();
        for (Class<?> cls : services.keySet()) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = new ComponentName(app, cls);
            running.add(info);
        }
        shadowOf(app.getSystemService(ActivityManager.class)).setServices(running);
    }

    /** The permission dialog: the person allows these, and a pending request of the screen gets its answer. */
    private void permit(String... permissions) {
        shadowOf(app).grantPermissions(permissions);
        Activity asking = top();
        ShadowActivity.PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        if (request == null || Collections.disjoint(Arrays.asList(request.requestedPermissions), Arrays.asList(permissions))
                || !answered.add(request)) return;
        int[] grants = new int[request.requestedPermissions.length];
        for (int i = 0; i < grants.length; i++) grants[i] = app.checkSelfPermission(request.requestedPermissions[i]);
        asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants);
    }

    /** The camera or gallery the app asked hands back a small picture: written where the app said, or given as a file. */
    private void picture() throws Exception {
        if (asked == null) {
            System.out.println("   no picture was asked for");
            return;
        }
        Uri out = asked.request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Intent data = null;
        if (out == null) {
            out = Uri.fromFile(new File(app.getCacheDir(), "gallery" + System.nanoTime() + ".png"));
            data = new Intent().setData(out);
        }
        Bitmap picture = Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xff3366cc);
        try (OutputStream stream = app.getContentResolver().openOutputStream(out)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        shadowOf(asked.caller).receiveResult(asked.request, Activity.RESULT_OK, data);
        asked = null;
    }

    /** A finger put down on the view at the first point (fractions of its size), moved to the second and lifted. */
    private static void stroke(View v, float x0, float y0, float x1, float y1) {
        float w = v.getWidth(), h = v.getHeight();
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * x0, h * y0, 0));
        for (int i = 1; i <= 10; i++)
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE,
                    w * (x0 + (x1 - x0) * i / 10), h * (y0 + (y1 - y0) * i / 10), 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, w * x1, h * y1, 0));
    }

    /** A tap lands on the nearest clickable view holding the target, or on the row of the list holding it. */
    private static void tap(View v) {
        for (View t = v; t != null; t = t.getParent() instanceof View ? (View) t.getParent() : null) {
            if (t.isClickable()) {
                t.performClick();
                return;
            }
            if (t.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) t.getParent();
                int position = list.getPositionForView(t);
                list.performItemClick(t, position, list.getItemIdAtPosition(position));
                return;
            }
        }
        v.performClick();
    }

    /** The dialog open over the current screen, if any. */
    private Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) return null;
        for (Context c = d.getContext(); c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext())
            if (c == top()) return d;
        return null;
    }

    /** A view by its text or id name: in the open dialog first, then on the screen; a clickable one (a button) before others. */
    private View find(String name) {
        List<View> found = new ArrayList<>();
        if (dialog() != null) find(dialog().getWindow().getDecorView(), name, found);
        if (found.isEmpty()) find(top().getWindow().getDecorView(), name, found);
        for (View v : found) if (v.isClickable()) return v;
        return found.isEmpty() ? null : found.get(0);
    }

    private void print(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== screen: " + activity.getClass().getSimpleName() + " " + texts);
        if (dialog() != null) {
            texts.clear();
            collect(dialog().getWindow().getDecorView(), texts);
            System.out.println("   dialog: " + texts);
        }
        if (ShadowToast.shownToastCount() > toasts) { // a toast shown since the last screen
            toasts = ShadowToast.shownToastCount();
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            CharSequence text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (notified.add(n)) System.out.println("   notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + (text == null ? "" : ": " + text));
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, String.format("%02d-%s.png", ++shot, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file);
    }

    private static void collect(View v, List<String> texts) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            texts.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), texts);
        }
    }

    private static void find(View v, String text, List<View> found) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().toString().equalsIgnoreCase(text)) found.add(v);
        try {
            if (v.getId() > 0 && v.getResources().getResourceEntryName(v.getId()).equals(text)) found.add(v);
        } catch (RuntimeException unnamed) {
            // an id made in code has no name
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), text, found);
        }
    }
}
