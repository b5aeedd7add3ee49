/*
 * Writes every injected field of MainActivity from a set of providers. The component makes it
 * through create or the constructor, and both only store the providers; nothing is resolved until
 * injectMembers runs. injectMembers first hands the two fragment dispatching injectors to the base
 * class through DaggerAppCompatActivity_MembersInjector. It then sets the activity's own fields
 * one by one through the static inject methods. Those methods assign package-private fields
 * directly, so this class must stay in MainActivity's package.
 */
package com.braritra.app.mainActivity;

import androidx.fragment.app.Fragment;

import com.braritra.app.Home.HomeMyJobsFragment;
import com.braritra.app.bookingRequest.RxCancelBookingObserver;
import com.braritra.app.mainActivity.profile_fragment.ProfileFragment;
import com.braritra.bankDetails.BankDetailsFragment;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.home_fragment.HomeFragment;
import com.braritra.invite.InviteFragment;
import com.braritra.networking.NetworkService;
import com.braritra.utility.ActivityUtils;
import com.braritra.utility.AppPermissionsRunTime;
import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of MainActivity after the fragment injectors of its base class.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Dispatcher for support-library fragments, given to the base class so fragments attached to
   * MainActivity can be injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Dispatcher for framework android.app fragments, also given to the base class rather than to a
   * MainActivity field.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Each provider from here on feeds exactly one MainActivity field, the one named like the
   * provider without its Provider suffix.
   */
  private final Provider<HomeMyJobsFragment> homeMyJobsFragmentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<RxCancelBookingObserver> cancelBookingObserverProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<ProfileFragment> myProfileFragProvider;

  private final Provider<AppPermissionsRunTime> permissionsRunTimeProvider;

  private final Provider<InviteFragment> inviteFragmentProvider;

  private final Provider<BankDetailsFragment> bankDetailsFragmentProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<HomeFragment> homeFragmentProvider;

  private final Provider<ActivityUtils> activityUtilsProvider;

  /**
   * Resolved last in injectMembers, after every other field of the activity has been assigned.
   */
  private final Provider<MainActivityContract.MainActivityPresenter> mainActivityPresenterProvider;

  /**
   * Only stores the providers; none is asked for a value here, so building the injector creates no
   * dependencies.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HomeMyJobsFragment> homeMyJobsFragmentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<RxCancelBookingObserver> cancelBookingObserverProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<ProfileFragment> myProfileFragProvider,
      Provider<AppPermissionsRunTime> permissionsRunTimeProvider,
      Provider<InviteFragment> inviteFragmentProvider,
      Provider<BankDetailsFragment> bankDetailsFragmentProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<ActivityUtils> activityUtilsProvider,
      Provider<MainActivityContract.MainActivityPresenter> mainActivityPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.homeMyJobsFragmentProvider = homeMyJobsFragmentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cancelBookingObserverProvider = cancelBookingObserverProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.myProfileFragProvider = myProfileFragProvider;
    this.permissionsRunTimeProvider = permissionsRunTimeProvider;
    this.inviteFragmentProvider = inviteFragmentProvider;
    this.bankDetailsFragmentProvider = bankDetailsFragmentProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.homeFragmentProvider = homeFragmentProvider;
    this.activityUtilsProvider = activityUtilsProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
  }

  /**
   * Static entry the component uses; it returns the same injector as the constructor, typed as
   * MembersInjector.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HomeMyJobsFragment> homeMyJobsFragmentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<RxCancelBookingObserver> cancelBookingObserverProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<ProfileFragment> myProfileFragProvider,
      Provider<AppPermissionsRunTime> permissionsRunTimeProvider,
      Provider<InviteFragment> inviteFragmentProvider,
      Provider<BankDetailsFragment> bankDetailsFragmentProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<ActivityUtils> activityUtilsProvider,
      Provider<MainActivityContract.MainActivityPresenter> mainActivityPresenterProvider) {
    return new MainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, homeMyJobsFragmentProvider, preferencesHelperProvider, cancelBookingObserverProvider, appTypeFaceProvider, myProfileFragProvider, permissionsRunTimeProvider, inviteFragmentProvider, bankDetailsFragmentProvider, networkServiceProvider, homeFragmentProvider, activityUtilsProvider, mainActivityPresenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base-class injectors go first, since superclass members are injected before subclass
    // members.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    // Framework fragments get their own dispatcher, separate from the support one above, because
    // the two fragment types are different classes.
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each get runs once per injectMembers call; whether it returns a shared or a new object
    // depends on the binding's scope in the component.
    injectHomeMyJobsFragment(instance, homeMyJobsFragmentProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectCancelBookingObserver(instance, cancelBookingObserverProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectMyProfileFrag(instance, myProfileFragProvider.get());
    injectPermissionsRunTime(instance, permissionsRunTimeProvider.get());
    injectInviteFragment(instance, inviteFragmentProvider.get());
    injectBankDetailsFragment(instance, bankDetailsFragmentProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectHomeFragment(instance, homeFragmentProvider.get());
    injectActivityUtils(instance, activityUtilsProvider.get());
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
  }

  /**
   * The static setters let other generated code set a single field without building this injector;
   * each one only assigns the value.
   */
  public static void injectHomeMyJobsFragment(MainActivity instance, HomeMyJobsFragment homeMyJobsFragment) {
    instance.homeMyJobsFragment = homeMyJobsFragment;
  }

  public static void injectPreferencesHelper(MainActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectCancelBookingObserver(MainActivity instance, RxCancelBookingObserver cancelBookingObserver) {
    instance.cancelBookingObserver = cancelBookingObserver;
  }

  public static void injectAppTypeFace(MainActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectMyProfileFrag(MainActivity instance, ProfileFragment myProfileFrag) {
    instance.myProfileFrag = myProfileFrag;
  }

  public static void injectPermissionsRunTime(MainActivity instance, AppPermissionsRunTime permissionsRunTime) {
    instance.permissionsRunTime = permissionsRunTime;
  }

  public static void injectInviteFragment(MainActivity instance, InviteFragment inviteFragment) {
    instance.inviteFragment = inviteFragment;
  }

  public static void injectBankDetailsFragment(MainActivity instance, BankDetailsFragment bankDetailsFragment) {
    instance.bankDetailsFragment = bankDetailsFragment;
  }

  public static void injectNetworkService(MainActivity instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectHomeFragment(MainActivity instance, HomeFragment homeFragment) {
    instance.homeFragment = homeFragment;
  }

  public static void injectActivityUtils(MainActivity instance, ActivityUtils activityUtils) {
    instance.activityUtils = activityUtils;
  }

  /**
   * The activity first reads this field right after super.onCreate returns, which is where its
   * base class runs injection.
   */
  public static void injectMainActivityPresenter(MainActivity instance, MainActivityContract.MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }

}
