/*
 * Shows the first screen for signed-out users: a ViewPager of intro pages with a row of dots
 * marking the current page, plus links to log in, sign up or pick a language. ButterKnife fills
 * the view and drawable fields, and initializeViews sets up the pager and fonts.
 * createCircularIndicator keeps one dot per page in step with page selection. Each link starts
 * another activity and leaves this one on the back stack, while the EasyPermissions callbacks do
 * nothing.
 */
package com.braritra.authentication.LandingPaageActivity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.braritra.adapter.LandingPagerAdapter;
import com.braritra.authentication.language.LanguageActivity;
import com.braritra.authentication.login.LoginActivity;
import com.braritra.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.FontUtils;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.EasyPermissions;

public class LandingPageActivity extends DaggerAppCompatActivity implements EasyPermissions.PermissionCallbacks {

    @BindView(R.id.tv_login_phone_number)
    TextView tv_login_phone_number;
    @BindView(R.id.ll_signup)
    LinearLayout ll_signup;
    @BindView(R.id.tv_landing_page_have_account)
    TextView tv_landing_page_have_account;
    @BindView(R.id.tv_landing_page_signup)
    TextView tv_landing_page_signup;
    @BindView(R.id.tv_landing_page_enter_number)
    TextView tv_landing_page_enter_number;
    @BindView(R.id.vp_landing_text)
    ViewPager vp_landing_text;

    private LandingPagerAdapter landingPagerAdapter;

    @BindView(R.id.ll_landing_dotContainer)
    LinearLayout ll_landing_dotContainer;

    /**
     * One view per pager page, filled by createCircularIndicator; its length is also kept in
     * mDotCount.
     */
    private ImageView[] ivDots;

    @BindDrawable(R.drawable.non_active_dot)
    public Drawable non_active_dot;
    @BindDrawable(R.drawable.active_dot)
    public Drawable active_dot;

    private int mDotCount;

    @Inject
    AppTypeFace appTypeFace;

    @BindView(R.id.tvLanguage)
    TextView tvLanguage;

    @BindView(R.id.iv_login_page_verify_number_flag)
    ImageView iv_login_page_verify_number_flag;

    @BindView(R.id.tv_login_country_code)
    TextView tv_login_country_code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landing_page);
        // Must follow setContentView, since binding looks up views in the window's decor view, and
        // must come before initializeViews, which uses the bound views and drawables.
        ButterKnife.bind(this);
        initializeViews();
    }

    private void initializeViews() {
        // The adapter must be set before createCircularIndicator, which takes the dot count from
        // it.
        landingPagerAdapter = new LandingPagerAdapter(getSupportFragmentManager());
        vp_landing_text.setAdapter(landingPagerAdapter);
        createCircularIndicator();
        tv_landing_page_enter_number.setTypeface(FontUtils.circularBook(this));
        tv_landing_page_have_account.setTypeface(FontUtils.circularBook(this));
        tv_landing_page_signup.setTypeface(FontUtils.circularBold(this));
    }

    @OnClick({R.id.tv_login_phone_number, R.id.ll_signup,R.id.tvLanguage,R.id.iv_login_page_verify_number_flag
    ,R.id.tv_login_country_code})
    public void onClick(View view) {
        // The phone number text, flag and country code all lead to the login screen; only the five
        // listed ids reach this method.
        switch (view.getId()) {
            case R.id.tv_login_phone_number:
            case R.id.iv_login_page_verify_number_flag:
            case R.id.tv_login_country_code:

                startActivity(new Intent(this, LoginActivity.class));
                break;
            case R.id.ll_signup:
                startActivity(new Intent(this, SignupPersonalActvity.class));
                break;
            case R.id.tvLanguage:
                startActivity(new Intent(this, LanguageActivity.class));
                break;
        }
    }

    public void createCircularIndicator(){
        mDotCount = landingPagerAdapter.getCount();
        ivDots = new ImageView[mDotCount];
        // one dot per page
        for (int i = 0; i < mDotCount; i++) {
            ivDots[i] = new ImageView(this);
            ivDots[i].setImageDrawable(non_active_dot);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Margins are in pixels, so neighbouring dots are 16 px apart whatever the screen
            // density.
            params.setMargins(8, 0, 8, 0);
            ll_landing_dotContainer.addView(ivDots[i], params);
        }

        // Needs at least one page, since index 0 is read without a check; the pager starts on page
        // 0, so that dot starts active.
        ivDots[0].setImageDrawable(active_dot);
        vp_landing_text.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                // Resets every dot, then lights only the selected one; with 3 pages, selecting
                // position 2 leaves dots 0 and 1 inactive and dot 2 active.
                for (int i = 0; i < mDotCount; i++) {
                    ivDots[i].setImageDrawable(non_active_dot);
                }
                ivDots[position].setImageDrawable(active_dot);
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {}



}
