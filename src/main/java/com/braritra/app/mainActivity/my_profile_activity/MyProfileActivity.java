/*
 * Shows the driver's name and picture and opens the profile editor. The edit label starts
 * ProfileEditActivity, and each onResume asks the presenter for the profile, which comes back
 * through setProfile. Values changed in the editor therefore show again when this screen returns
 * to the front.
 */
package com.braritra.app.mainActivity.my_profile_activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.braritra.app.mainActivity.my_profile_activity.profile_editor.ProfileEditActivity;
import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.CircleTransformation;
import com.braritra.utility.DialogHelper;
import com.squareup.picasso.Picasso;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Profile page opened from the profile tab: the driver's name and picture, and the way to edit
 * them.
 */
public class MyProfileActivity extends DaggerAppCompatActivity implements MyProfileActivityConrtact.MyProfileView {

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    MyProfileActivityConrtact.MyProfilePresenter presenter;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    CountryPicker mCountryPicker;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_profile);
        findViewById(R.id.tv_my_profile_edit).setOnClickListener(
                v -> startActivity(new Intent(this, ProfileEditActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume rather than once in onCreate, so returning from the editor reloads
        // the name and picture.
        presenter.getProfile();
    }

    @Override
    public void setProfile(String name, String profilePic) {
        ((TextView) findViewById(R.id.tv_my_profile_name)).setText(name);
        // A null or empty picture URL skips loading and leaves the image view as it is; the name
        // is set either way.
        if (profilePic != null && !profilePic.isEmpty()) {
            Picasso.with(this).load(profilePic).placeholder(R.drawable.ic_profile_user_default_image)
                    .transform(new CircleTransformation()).into((ImageView) findViewById(R.id.iv_my_profile_pic));
        }
    }
}
