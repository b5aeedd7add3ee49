/*
 * Hosts the driver's main screen: one container that shows one tab fragment at a time, a header
 * filled by the presenter, and a no-network banner. onCreate wires the six tab labels to onClick
 * and asks the presenter for the profile and app config. It then starts the connectivity and
 * location services, requests location permission and shows the tab chosen by the launch intent.
 * onNewIntent repeats that choice for later intents, and every tab change goes through showTab.
 * The presenter calls back into setProfilePicImg and the network methods, and its network observer
 * is subscribed in onResume and cleared in onPause.
 */
package com.braritra.app.mainActivity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.braritra.app.Home.HomeFindJobsFragment;
import com.braritra.app.Home.HomeMyJobsFragment;
import com.braritra.app.bookingRequest.RxCancelBookingObserver;
import com.braritra.app.mainActivity.profile_fragment.ProfileFragment;
import com.braritra.bankDetails.BankDetailsFragment;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;
import com.braritra.home_fragment.HomeFragment;
import com.braritra.invite.InviteFragment;
import com.braritra.networking.NetworkCheckerService;
import com.braritra.networking.NetworkService;
import com.braritra.service.LocationUpdateService;
import com.braritra.utility.ActivityUtils;
import com.braritra.utility.AppPermissionsRunTime;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.CircleTransformation;
import com.squareup.picasso.Picasso;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Main screen: a header with the driver's name and picture, and the tabs home, my jobs, offers, invite,
 * bank details and profile. The "moveTo" extra picks the tab: "2" home, "3" my jobs. It starts
 * the connectivity and location services, and asks for location.
 */
public class MainActivity extends DaggerAppCompatActivity implements MainActivityContract.MainActivityView, View.OnClickListener {
    /**
     * Request code passed to the permission check and matched again in onRequestPermissionsResult;
     * results for any other code are ignored there.
     */
    private static final int REQUEST_LOCATION = 124;

    /**
     * The tab fragments are injected once per activity and reused, so switching back to a tab
     * shows the same fragment object.
     */
    @Inject
    HomeMyJobsFragment homeMyJobsFragment;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    RxCancelBookingObserver cancelBookingObserver;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    ProfileFragment myProfileFrag;
    @Inject
    AppPermissionsRunTime permissionsRunTime;
    @Inject
    InviteFragment inviteFragment;
    @Inject
    BankDetailsFragment bankDetailsFragment;
    @Inject
    NetworkService networkService;
    @Inject
    HomeFragment homeFragment;
    @Inject
    ActivityUtils activityUtils;
    @Inject
    MainActivityContract.MainActivityPresenter mainActivityPresenter;

    private TextView tv_main_driver_name, tv_main_no_network;
    private ImageView iv_main_profile_pic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tv_main_driver_name = findViewById(R.id.tv_main_driver_name);
        tv_main_no_network = findViewById(R.id.tv_main_no_network);
        iv_main_profile_pic = findViewById(R.id.iv_main_profile_pic);
        // Every id here needs a matching case in onClick; an id without a case gets a listener
        // that does nothing.
        for (int id : new int[]{R.id.tv_main_home, R.id.tv_main_my_jobs, R.id.tv_main_invite, R.id.tv_main_bank, R.id.tv_main_profile, R.id.tv_main_offers}) {
            findViewById(id).setOnClickListener(this);
        }
        mainActivityPresenter.getProfilePicImg();
        mainActivityPresenter.getAppConfig();
        startService(new Intent(this, NetworkCheckerService.class));
        startService(new Intent(this, LocationUpdateService.class).setAction("com.app.service.action.startforeground"));
        ArrayList<AppPermissionsRunTime.MyPermissionConstants> location = new ArrayList<>();
        location.add(AppPermissionsRunTime.MyPermissionConstants.PERMISSION_ACCESS_FINE_LOCATION);
        location.add(AppPermissionsRunTime.MyPermissionConstants.PERMISSION_ACCESS_COARSE_LOCATION);
        permissionsRunTime.checkPermission(this, location, REQUEST_LOCATION);
        // Runs last, after the presenter calls and services; with no moveTo extra the home tab is
        // shown.
        moveTo(getIntent());
    }

    /** Once location is allowed, the location service, started before the answer, registers for fixes. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked; a denial, an empty result array or another
        // request code starts nothing.
        if (requestCode == REQUEST_LOCATION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            startService(new Intent(this, LocationUpdateService.class).setAction("com.app.service.action.startforeground"));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the one that first
        // launched the activity.
        setIntent(intent);
        moveTo(intent);
    }

    private void moveTo(Intent intent) {
        String moveTo = intent.getStringExtra("moveTo");
        // Only "3" selects my jobs; "2", null and any other value fall back to home. For example,
        // moveTo "3" puts homeMyJobsFragment in the container.
        showTab("3".equals(moveTo) ? homeMyJobsFragment : homeFragment);
    }

    private void showTab(Fragment fragment) {
        // replace removes whatever fragment is in the container before adding the new one.
        // commitAllowingStateLoss does not throw after state is saved, but such a change can be
        // lost if the activity is later restored.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_main_container, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_main_home:
                showTab(homeFragment);
                break;
            case R.id.tv_main_my_jobs:
                showTab(homeMyJobsFragment);
                break;
            case R.id.tv_main_invite:
                showTab(inviteFragment);
                break;
            case R.id.tv_main_bank:
                showTab(bankDetailsFragment);
                break;
            case R.id.tv_main_profile:
                showTab(myProfileFrag);
                break;
            case R.id.tv_main_offers: // offered jobs; the component injects nothing into this tab
                // A new instance is made on every click, unlike the other tabs, so this tab starts
                // fresh each time it is opened.
                showTab(new HomeFindJobsFragment());
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Subscribed on each resume and cleared in onPause, so the banner only reacts while this
        // screen is in front.
        mainActivityPresenter.subscribeNetworkObserver();
    }

    /**
     * The presenter's disposables are app-wide, so they are cleared when this screen leaves the
     * front, before the next screen subscribes its own.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mainActivityPresenter.clear();
    }

    @Override
    public void setProfilePicImg(String profImg, String name) {
        tv_main_driver_name.setText(name);
        // The name is always set, but the picture loads only for a non-empty URL; otherwise the
        // image view keeps what it already shows.
        if (profImg != null && !profImg.isEmpty()) {
            Picasso.with(this).load(profImg).placeholder(R.drawable.ic_profile_user_default_image)
                    .transform(new CircleTransformation()).into(iv_main_profile_pic);
        }
    }

    @Override
    public void hideSoftKeyboard() {
        View focus = getCurrentFocus();
        // With no focused view there is no window token to hide from, so nothing happens.
        if (focus != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
            focus.clearFocus();
        }
    }

    @Override
    public void showSoftKeyboard() {
        View focus = getCurrentFocus();
        // SHOW_IMPLICIT is only a request the system may decline; without a focused view nothing
        // is asked.
        if (focus != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(focus, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    @Override
    public void networkNotAvailable() {
        tv_main_no_network.setVisibility(View.VISIBLE);
    }

    @Override
    public void networkAvailable() {
        // GONE takes the banner out of the layout instead of leaving blank space.
        tv_main_no_network.setVisibility(View.GONE);
    }
}
