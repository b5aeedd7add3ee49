/*
 * Shows the profile menu: a name, picture and wallet label taken from preferences, entries that
 * open the profile, wallet, portal, support and about screens, and a logout path. The presenter is
 * attached when the view is created and detached in onDestroy. Logout runs through the presenter,
 * which shows and hides one shared progress dialog through startProgressBar and stopProgressBar.
 * On success the presenter calls onSuccesLogout, which disconnects MQTT, stops the location
 * service and restarts at the landing page.
 */
package com.braritra.app.mainActivity.profile_fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.braritra.about.AboutActivity;
import com.braritra.app.MyApplication;
import com.braritra.app.mainActivity.my_profile_activity.MyProfileActivity;
import com.braritra.app.mainActivity.wallet_fragment.WalletActivity;
import com.braritra.authentication.LandingPaageActivity.LandingPageActivity;
import com.braritra.dagger.ActivityScoped;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.driver.R;
import com.braritra.portal.PortalActivity;
import com.braritra.profile.MyProfileFrag;
import com.braritra.service.LocationUpdateService;
import com.braritra.support.SupportActivity;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.CircleTransformation;
import com.braritra.utility.DialogHelper;
import com.braritra.utility.FontUtils;
import com.braritra.utility.Utility;
import com.squareup.picasso.Picasso;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

@ActivityScoped
public  class ProfileFragment extends DaggerFragment implements ProfileFragmentContract.ProfileView{
    /**
     * Gets this fragment through attachView in onCreateView and lets go of it through detachView
     * in onDestroy; it also runs the logout request.
     */
    @Inject
    ProfileFragmentContract.ProfilePresenter presenter;
    @BindView(R.id.tv_home_profile_profile_name)
    TextView tv_home_profile_profile_name;
    @BindView(R.id.civ_home_profile_profile_image)
    ImageView civ_home_profile_profile_image;
    @Inject
    MyProfileFrag myProfileFrag;
    private Unbinder unbinder;
    /**
     * Shared by the logout click, startProgressBar and stopProgressBar; it stays null until the
     * first onResume, so none of those may run earlier.
     */
    private ProgressDialog pDialog;
    String wallet;
    @BindString(R.string.ok)
    String ok;
    @BindString(R.string.message)
    String message;
    @BindView(R.id.tv_profile_view_profile)
    TextView tv_profile_view_profile;
    @BindView(R.id.tv_home_profile_portal)
    TextView tv_home_profile_portal;
    @BindView(R.id.tv_home_profile_logout)
    TextView tv_home_profile_logout;
    @BindView(R.id.tv_profile_wallet)
    TextView tv_profile_wallet;
    @BindView(R.id.tv_home_profile_support)
    TextView tv_home_profile_support;
    @BindView(R.id.tv_home_profile_about)
    TextView tv_home_profile_about;
    @BindView(R.id.tv_home_find_jobs_baarkoo_title)
    TextView tv_home_find_jobs_baarkoo_title;
    @BindView(R.id.iv_view_profile_back)
    ImageView iv_view_profile_back;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    public ProfileFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home_profile, container, false);
        presenter.attachView(this);
        // Binding must come before setAppTypeFace and any later initvew call, because the view
        // fields stay null until ButterKnife assigns them.
        unbinder = ButterKnife.bind(this, root);
        setAppTypeFace();
        return root;
    }

    public void setAppTypeFace(){
        tv_home_find_jobs_baarkoo_title.setTypeface(FontUtils.circularBold(getContext()));
        tv_home_profile_profile_name.setTypeface(FontUtils.circularBook(getContext()));
        tv_profile_view_profile.setTypeface(FontUtils.circularBook(getContext()));
        tv_home_profile_support.setTypeface(FontUtils.circularBook(getContext()));
        tv_profile_wallet.setTypeface(FontUtils.circularBook(getContext()));
        tv_home_profile_about.setTypeface(FontUtils.circularBook(getContext()));
        tv_home_profile_logout.setTypeface(FontUtils.circularBook(getContext()));
    }

    @Override
    public void onResume() {
        super.onResume();
        initvew();
    }

    /**
     * Creates the progress dialog once, so a spinner showing across a resume is still the one that
     * stopProgressBar dismisses, and refreshes the displayed data from preferences each time it is
     * called.
     */
    public void initvew() {
        if (pDialog == null) pDialog =new ProgressDialog(getContext());
        // With a wallet string of Wallet, symbol $ and balance 12.5, the label reads Wallet($ 12.5
        // ); the balance and the closing text are joined before String.valueOf, so it receives one
        // string.
        wallet = getResources().getString(R.string.wallet)+"("+preferenceHelperDataSource.getCurrencySymbol()+" "+String.valueOf(preferenceHelperDataSource.getWalletBalance()+" )");
        tv_profile_wallet.setText(wallet);
        pDialog.setMessage(getString(R.string.loading));
        pDialog.setCancelable(false);
        tv_home_profile_profile_name.setText(presenter.getProfileName());
        // A null or empty picture URL skips loading and leaves the image view as it was; otherwise
        // Picasso shows the placeholder while fetching, applies CircleTransformation and sets the
        // result.
        if (preferenceHelperDataSource.getProfilePic() != null && !preferenceHelperDataSource.getProfilePic().equals("")) {
            Picasso.with(getActivity())
                    .load(preferenceHelperDataSource.getProfilePic())
                    .placeholder(R.drawable.ic_profile_user_default_image)
                    .transform(new CircleTransformation())
                    .into(civ_home_profile_profile_image);
        }
        // The callback given here starts the logout request through the presenter; it is handed
        // over again on every resume.
        dialogHelper.getDialogCallbackHelper(() -> {
            presenter.logoutApi();
        });
    }
    @Override
    public void goToLogin(String msg) {
        // Shows an alert with the bound message title and ok label around the text passed in by
        // the presenter.
        DialogHelper.customAlertDialogSignupSuccess(getActivity(), message, msg, ok);
    }
    @OnClick({R.id.tv_profile_view_profile,R.id.iv_view_profile_back, R.id.tv_home_profile_logout, R.id.tv_profile_wallet, R.id.tv_home_profile_portal, R.id.tv_home_profile_support, R.id.tv_home_profile_about})
    public void onClickEvent(View view) {
        switch (view.getId()) {
            case R.id.tv_profile_view_profile:
                startActivity(new Intent(getActivity(), MyProfileActivity.class));
                break;
            case R.id.tv_profile_wallet:
                startActivity(new Intent(getActivity(), WalletActivity.class));
                break;
            case R.id.tv_home_profile_portal:
                startActivity(new Intent(getActivity(), PortalActivity.class));
                break;
            case R.id.tv_home_profile_support:
                startActivity(new Intent(getActivity(), SupportActivity.class));
                break;
            case R.id.tv_home_profile_about:
                startActivity(new Intent(getActivity(), AboutActivity.class));
                break;
            case R.id.tv_home_profile_logout:
                // The spinner text is switched before the confirmation dialog opens, so the
                // progress dialog that logoutApi shows later reads as logging out.
                pDialog.setMessage(getString(R.string.logging_out));
                DialogHelper.customAlertDialogLogout(getActivity());
                break;
        }
    }

    @Override
    public void startProgressBar() {
        pDialog.show();
    }

    @Override
    public void stopProgressBar() {
        pDialog.dismiss();
    }

    @Override
    public void onFailure(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Views are unbound first, then the presenter is detached, which also disposes a logout
        // that is still running.
        unbinder.unbind();
        presenter.detachView();
    }

    /**
     * Called after the server accepts the logout and preferences are cleared: the MQTT link is
     * closed, stopUpdateLocation runs, and then the landing page starts.
     */
    @Override
    public void onSuccesLogout() {
        ((MyApplication) getActivity().getApplicationContext()).disconnectMqtt();
        stopUpdateLocation();
        Intent intent = new Intent(getActivity(), LandingPageActivity.class);
        // CLEAR_TASK together with NEW_TASK empties the existing task, so the landing page becomes
        // its only activity and back cannot reach the logged-out screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        getActivity().startActivity(intent);
    }
    public void stopUpdateLocation() {
        // Only a running service gets the intent, since startService would otherwise create the
        // service just to deliver it; the stop-foreground action travels in the intent for the
        // service to handle.
        if (Utility.isMyServiceRunning(LocationUpdateService.class,getActivity())){
            Intent stopSelfInent = new Intent(getActivity(), LocationUpdateService.class);
            stopSelfInent.setAction("com.app.service.action.stopforeground");
            getActivity().startService(stopSelfInent);
        }
    }
}
