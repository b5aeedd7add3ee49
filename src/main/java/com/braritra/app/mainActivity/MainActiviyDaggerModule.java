/*
 * Declares the bindings available while MainActivity is injected. They cover a FragmentManager
 * taken from the activity and interface-to-implementation bindings for the activity's view and
 * presenter and for the tab presenters. They also give one subcomponent per tab fragment, so each
 * fragment can be injected when it is attached. Each @ContributesAndroidInjector method yields a
 * MainActiviyDaggerModule_ module named after that method, holding the fragment's subcomponent.
 */
package com.braritra.app.mainActivity;

import androidx.fragment.app.FragmentManager;

import com.braritra.app.Home.HomeFindJobsFragment;
import com.braritra.app.Home.HomeMyJobsFragment;
import com.braritra.app.mainActivity.profile_fragment.ProfileFragment;
import com.braritra.app.mainActivity.profile_fragment.ProfileFragmentContract;
import com.braritra.app.mainActivity.profile_fragment.ProfileFragmentPresenter;
import com.braritra.bankDetails.BankDetailsFragContract;
import com.braritra.bankDetails.BankDetailsFragPresenter;
import com.braritra.bankDetails.BankDetailsFragment;
import com.braritra.dagger.ActivityScoped;
import com.braritra.dagger.FragmentScoped;
import com.braritra.home_fragment.HomeFragment;
import com.braritra.home_fragment.HomeFragmentContract;
import com.braritra.home_fragment.HomeFragmentPresnter;
import com.braritra.invite.InviteFragment;
import com.braritra.invite.InviteFragmentContract;
import com.braritra.invite.InviteFragmentPresenter;
import com.braritra.profile.MyProfileContract;
import com.braritra.profile.MyProfileFrag;
import com.braritra.profile.MyProfilePresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

/**
 * Bindings of the main activity: its view and presenter, the tab fragments and their presenters.
 */
@Module
public abstract class MainActiviyDaggerModule {

    /**
     * One FragmentManager per activity scope; it is the activity's support manager, the same one
     * showTab uses.
     */
    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(MainActivity activity) {
        return activity.getSupportFragmentManager();
    }

    /**
     * Lets the presenter ask for the view interface and receive the MainActivity instance being
     * injected.
     */
    @ActivityScoped
    @Binds
    abstract MainActivityContract.MainActivityView getView(MainActivity activity);

    @ActivityScoped
    @Binds
    abstract MainActivityContract.MainActivityPresenter getPresenter(MainActivityPresenter presenter);

    @ActivityScoped
    @Binds
    abstract MyProfileContract.Presenter provideMyProfilePresenter(MyProfilePresenter presenter);

    @ActivityScoped
    @Binds
    abstract InviteFragmentContract.InviteFragPresenter getInvitePresenter(InviteFragmentPresenter presenter);

    @ActivityScoped
    @Binds
    abstract BankDetailsFragContract.BankDetailsFragPresenter getBankDetailsPresenter(BankDetailsFragPresenter presenter);

    /**
     * Unlike the bindings above, these two carry no scope here, so whether an instance is shared
     * depends on the implementation class itself.
     */
    @Binds
    abstract ProfileFragmentContract.ProfilePresenter bindProfilePresenter(ProfileFragmentPresenter presenter);

    @Binds
    abstract HomeFragmentContract.HomePresenter bindHomePresenter(HomeFragmentPresnter presenter);

    /**
     * The methods below are never called; each name and fragment type drive a generated
     * subcomponent, and FragmentScoped applies to that subcomponent.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ProfileFragment bindProfileFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MyProfileFrag provideProfileFrag();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract HomeFragment getHomeFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract InviteFragment inviteFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract BankDetailsFragment bankListFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract HomeFindJobsFragment homeFindJobsFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract HomeMyJobsFragment providemyjob();
}
