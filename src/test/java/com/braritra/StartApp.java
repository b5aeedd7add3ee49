package com.braritra;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric (the Android host): launches the manifest's launcher activity in
 * the manifest's application and does only the host's part, starting each activity the app asks for.
 * Prints each screen that comes up and saves a picture of it under target/screens.
 * Run: mvn -q test -Dtest=StartApp [-Dsteps="click:ID_OR_TEXT;type:ID=TEXT;location:LAT,LNG;swipe:ID;wait:SECONDS"]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private int shot;
    private int waitMore = 4;
    private int toasts;
    private final List<Activity> shown = new ArrayList<>();

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Host.bindMqttService();
        // frames follow the clock, as on a device: an endless animation (the offer's route) would never let the looper idle
        ShadowChoreographer.setPaused(true);
        Host.registerPopupSound();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity current = show(launch);
        String steps = System.getProperty("steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            String[] kv = step.split(":", 2);
            if (kv[0].equals("click")) {
                View v = find(current.getWindow().getDecorView(), kv[1]);
                Dialog dialog = ShadowDialog.getLatestDialog(); // ride flow: a dialog over the screen
                if (v == null && dialog != null && dialog.isShowing()) v = find(dialog.getWindow().getDecorView(), kv[1]);
                System.out.println("> click " + kv[1] + (v == null ? " (not on screen)" : ""));
                if (v != null) v.performClick();
            } else if (kv[0].equals("type")) {
                String[] iv = kv[1].split("=", 2);
                int id = current.getResources().getIdentifier(iv[0], "id", context.getPackageName());
                System.out.println("> type " + iv[1] + " into " + iv[0]);
                ((EditText) current.findViewById(id)).setText(iv[1]);
            } else if (kv[0].equals("location")) { // ride flow: the person allows location and the device gets a fix there
                String[] ll = kv[1].split(",");
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION);
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(ll[0]));
                fix.setLongitude(Double.parseDouble(ll[1]));
                fix.setTime(System.currentTimeMillis());
                System.out.println("> location " + kv[1]);
                shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
            } else if (kv[0].equals("swipe")) { // ride flow: a slider swiped to its end and let go
                SeekBar bar = current.findViewById(current.getResources().getIdentifier(kv[1], "id", context.getPackageName()));
                System.out.println("> swipe " + kv[1]);
                bar.setProgress(bar.getMax());
                ((SeekBar.OnSeekBarChangeListener) bar).onStopTrackingTouch(bar);
            } else if (kv[0].equals("wait")) {
                idle(Integer.parseInt(kv[1]));
            }
            current = settle(current, true);
        }
    }

    /** Lets the main looper run for the given seconds, real time for the app's background threads. */
    private void idle(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
    }

    /** Waits for the screen to settle and follows the activities it starts. */
    private Activity settle(Activity current, boolean printIfSame) throws Exception {
        idle(1);
        Intent next = shadowOf(current).getNextStartedActivity();
        while (next == null && !current.isFinishing() && waitMore-- > 0) {
            idle(1);
            next = shadowOf(current).getNextStartedActivity();
        }
        waitMore = 4;
        if (next == null && current.isFinishing()) { // the host shows the activity underneath again
            shown.remove(current);
            for (int i = shown.size() - 1; i >= 0; i--) {
                if (!shown.get(i).isFinishing()) {
                    print(shown.get(i));
                    return shown.get(i);
                }
            }
        }
        if (next == null) {
            if (printIfSame) print(current);
            return current;
        }
        return show(next);
    }

    private Activity show(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        shown.add(activity);
        idle(1);
        print(activity);
        return settle(activity, false);
    }

    private void print(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== screen: " + activity.getClass().getSimpleName() + " " + texts);
        if (ShadowToast.shownToastCount() > toasts) { // a toast shown since the last screen
            toasts = ShadowToast.shownToastCount();
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
        }
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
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

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().equalsIgnoreCase(text)) return v;
        try {
            if (v.getId() > 0 && v.getResources().getResourceEntryName(v.getId()).equals(text)) return v;
        } catch (RuntimeException unnamed) {
            // an id made in code has no name
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
