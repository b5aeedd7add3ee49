/*
 * Binds a ProfileFragment's views and two string resources from a root view, and undoes that
 * binding later. The constructor looks up ten views by id and assigns them to the fragment's
 * fields. Seven of them also get a click listener that forwards to the fragment's single
 * onClickEvent method, and each of those seven is kept in a field of this class. The two strings
 * are read once from the root view's context. unbind uses the kept views to detach the listeners
 * and may run only once per binding.
 */
package com.braritra.app.mainActivity.profile_fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braritra.driver.R;

public class ProfileFragment_ViewBinding implements Unbinder {

    /**
     * The fragment being bound; unbind sets it to null, and that null is also how a second unbind
     * call is detected.
     */
    private ProfileFragment target;
    /**
     * This and the next six fields keep the clickable views so unbind can remove their listeners
     * after the fragment's own fields are nulled.
     */
    private View viewProfileView;
    private View supportView;
    private View walletView;
    private View aboutView;
    private View logoutView;
    private View portalView;
    private View backView;

    public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
        this.target = target;

        View view;
        // These three views are bound as fields only, with no click handler; a missing id or a
        // view of the wrong type fails here, and the quoted description names the field in the
        // error.
        target.tv_home_find_jobs_baarkoo_title = Utils.findRequiredViewAsType(source, R.id.tv_home_find_jobs_baarkoo_title, "field 'tv_home_find_jobs_baarkoo_title'", TextView.class);
        target.civ_home_profile_profile_image = Utils.findRequiredViewAsType(source, R.id.civ_home_profile_profile_image, "field 'civ_home_profile_profile_image'", ImageView.class);
        target.tv_home_profile_profile_name = Utils.findRequiredViewAsType(source, R.id.tv_home_profile_profile_name, "field 'tv_home_profile_profile_name'", TextView.class);
        // Each clickable view is found once as a plain View, cast for the typed field, and reused
        // as the listener target below.
        view = Utils.findRequiredView(source, R.id.tv_profile_view_profile, "field 'tv_profile_view_profile' and method 'onClickEvent'");
        target.tv_profile_view_profile = Utils.castView(view, R.id.tv_profile_view_profile, "field 'tv_profile_view_profile'", TextView.class);
        viewProfileView = view;
        // All seven listeners call the same onClickEvent, so the fragment must tell the views
        // apart by the clicked view's id; the debouncing base class drops rapid repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onClickEvent(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_home_profile_support, "field 'tv_home_profile_support' and method 'onClickEvent'");
        target.tv_home_profile_support = Utils.castView(view, R.id.tv_home_profile_support, "field 'tv_home_profile_support'", TextView.class);
        supportView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onClickEvent(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_profile_wallet, "field 'tv_profile_wallet' and method 'onClickEvent'");
        target.tv_profile_wallet = Utils.castView(view, R.id.tv_profile_wallet, "field 'tv_profile_wallet'", TextView.class);
        walletView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onClickEvent(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_home_profile_about, "field 'tv_home_profile_about' and method 'onClickEvent'");
        target.tv_home_profile_about = Utils.castView(view, R.id.tv_home_profile_about, "field 'tv_home_profile_about'", TextView.class);
        aboutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onClickEvent(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_home_profile_logout, "field 'tv_home_profile_logout' and method 'onClickEvent'");
        target.tv_home_profile_logout = Utils.castView(view, R.id.tv_home_profile_logout, "field 'tv_home_profile_logout'", TextView.class);
        logoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onClickEvent(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_home_profile_portal, "field 'tv_home_profile_portal' and method 'onClickEvent'");
        target.tv_home_profile_portal = Utils.castView(view, R.id.tv_home_profile_portal, "field 'tv_home_profile_portal'", TextView.class);
        portalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onClickEvent(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_view_profile_back, "field 'iv_view_profile_back' and method 'onClickEvent'");
        target.iv_view_profile_back = Utils.castView(view, R.id.iv_view_profile_back, "field 'iv_view_profile_back'", ImageView.class);
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onClickEvent(clickedView);
            }
        });

        // The strings are resolved once, at bind time, through the root view's resources and
        // assigned straight to the fragment's fields.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.ok = res.getString(R.string.ok);
        target.message = res.getString(R.string.message);
    }

    /**
     * Nulls every bound field and detaches the listeners so the views no longer hold the anonymous
     * listeners, which capture the fragment.
     */
    public void unbind() {
        ProfileFragment target = this.target;
        // A second call, or a call on a binding already cleared, throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the other steps marks the binding as released, and the local copy
        // is used for the rest of the method.
        this.target = null;

        target.tv_home_find_jobs_baarkoo_title = null;
        target.civ_home_profile_profile_image = null;
        target.tv_home_profile_profile_name = null;
        target.tv_profile_view_profile = null;
        target.tv_home_profile_support = null;
        target.tv_profile_wallet = null;
        target.tv_home_profile_about = null;
        target.tv_home_profile_logout = null;
        target.tv_home_profile_portal = null;
        target.iv_view_profile_back = null;

        // The listener fields are non-null here because the constructor set all seven before it
        // could return.
        viewProfileView.setOnClickListener(null);
        viewProfileView = null;
        supportView.setOnClickListener(null);
        supportView = null;
        walletView.setOnClickListener(null);
        walletView = null;
        aboutView.setOnClickListener(null);
        aboutView = null;
        logoutView.setOnClickListener(null);
        logoutView = null;
        portalView.setOnClickListener(null);
        portalView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
