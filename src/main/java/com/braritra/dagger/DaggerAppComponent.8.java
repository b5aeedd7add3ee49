package com.braritra.dagger;
import android.app.Fragment;

import androidx.fragment.app.FragmentManager;
import com.braritra.about.AboutActivity;
import com.braritra.adapter.BankDetailsRVA;
import com.braritra.adapter.BankDetailsRVA_Factory;
import com.braritra.app.Home.HomeFindJobsFragment;
import com.braritra.app.Home.HomeMyJobsFragment;
import com.braritra.app.Home.HomeMyJobsFragment_Factory;
import com.braritra.app.bookingRequest.BookingPopUpActivity;
import com.braritra.app.cancelBooking.CancelReasonActivity;
import com.braritra.app.mainActivity.MainActivity;
import com.braritra.app.mainActivity.MainActivityPresenter;
import com.braritra.app.mainActivity.MainActivityUtilModule;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_BindProfileFragment;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_ProvideProfileFrag;
import com.braritra.app.mainActivity.my_profile_activity.MyProfileActivity;
import com.braritra.app.mainActivity.my_profile_activity.profile_editor.ProfileEditActivity;
import com.braritra.app.mainActivity.profile_fragment.ProfileFragment;
import com.braritra.app.mainActivity.profile_fragment.ProfileFragmentPresenter;
import com.braritra.app.mainActivity.wallet_fragment.WalletActivity;
import com.braritra.app.mainActivity.wallet_fragment.add_card.AddCardActivity;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.ChangeCardActivity;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewActivity;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransActivity;
import com.braritra.app.meterBooking.address.AddressSelectionActivity;
import com.braritra.app.splash.SplashScreenActivity;
import com.braritra.authentication.LandingPaageActivity.LandingPageActivity;
import com.braritra.authentication.forgotpassword.ChangePasswordActivity;
import com.braritra.authentication.forgotpassword.ForgotPasswordActivity;
import com.braritra.authentication.forgotpassword.OTPVerificationActivity;
import com.braritra.authentication.login.LoginActivity;
import com.braritra.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.braritra.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.braritra.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.braritra.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.braritra.authentication.vehiclelist.VehicleListActivity;
import com.braritra.bankDetails.BankDetailsFragment;
import com.braritra.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.braritra.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.braritra.bookingFlow.RideBookingActivity;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChattingActivity;
import com.braritra.home_fragment.HomeFragment;
import com.braritra.home_fragment.invoice.InvoiceActivity;
import com.braritra.invite.InviteFragment;
import com.braritra.networking.NetworkCheckerService;
import com.braritra.pickupImage.PickupImageActivity;
import com.braritra.portal.PortalActivity;
import com.braritra.profile.EditProfileActivity;
import com.braritra.profile.MyProfileContract;
import com.braritra.profile.MyProfileFrag;
import com.braritra.profile.MyProfilePresenter;
import com.braritra.service.LocationUpdateService;
import com.braritra.support.SupportActivity;
import com.braritra.support.supportSubCategory.SupportSubCategoryActivity;
import com.braritra.utility.ActivityUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component of the app. It keeps one subcomponent-factory provider per activity or service
 * and builds the per-activity subcomponent for MainActivity. Every class listed in the injector
 * map below must have a matching provider here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and get no value where they are declared. The inner
   * subcomponent is a non-static class and reads them directly. Any map built before they are
   * assigned would store whatever they hold at that moment.
   */
  private Provider<ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory> addressSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory> bankNewAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory> bankStripeAddActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory> bookingPopUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory> cancelReasonActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent.Factory> changeCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory> chattingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChromeWebViewActivity.ChromeWebViewActivitySubcomponent.Factory> chromeWebViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory> invoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent.Factory> landingPageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory> locationUpdateServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent.Factory> myProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Factory> networkCheckerServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory> oTPVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent.Factory> pickupImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory> portalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory> registerWebActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory> rideBookingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory> signUpDocumentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory> signupPersonalActvitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideSupport.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

  /**
   * Holds the bindings for one MainActivity instance. Its providers live only as long as this
   * subcomponent, so a recreated activity gets fresh presenters and fragments.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private Provider<ProfileFragment> profileFragmentProvider;

    private Provider<ProfileFragmentPresenter> profileFragmentPresenterProvider;

    private Provider<MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<ActivityUtils> provideActivityUtilsProvider;

    private Provider<MyProfileFrag> myProfileFragProvider;

    private Provider<MyProfilePresenter> myProfilePresenterProvider;

    /**
     * Code that asks for the MyProfileContract.Presenter interface is served through this
     * provider, separately from the concrete MyProfilePresenter provider above it.
     */
    private Provider<MyProfileContract.Presenter> provideMyProfilePresenterProvider;

    private Provider<MainActivityPresenter> mainActivityPresenterProvider;

    private Provider<MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory> myProfileFragSubcomponentFactoryProvider;

    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;

    /**
     * initialize has to finish inside the constructor. The getters below read the provider fields
     * as soon as they are called, so no getter may run before that.
     */
    private MainActivitySubcomponentImpl(MainActivityUtilModule mainActivityUtilModuleParam,
        MainActivity mainActivity) {

      initialize(mainActivityUtilModuleParam, mainActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 42 equals the number of put calls below and only sizes the backing map. If an entry is
      // added or removed, keep this count in step, or the map just resizes. Each call builds a new
      // map; nothing here caches the result.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42)
          .put(LocationUpdateService.class, (Provider) locationUpdateServiceSubcomponentFactoryProvider)
          .put(NetworkCheckerService.class, (Provider) networkCheckerServiceSubcomponentFactoryProvider)
          .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
          .put(OTPVerificationActivity.class, (Provider) oTPVerificationActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider)
          .put(VehicleListActivity.class, (Provider) vehicleListActivitySubcomponentFactoryProvider)
          .put(RegisterWebActivity.class, (Provider) registerWebActivitySubcomponentFactoryProvider)
          .put(SignupPersonalActvity.class, (Provider) signupPersonalActvitySubcomponentFactoryProvider)
          .put(SignupVehicleActivity.class, (Provider) signupVehicleActivitySubcomponentFactoryProvider)
          .put(SignUpDocumentActivity.class, (Provider) signUpDocumentActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(BookingPopUpActivity.class, (Provider) bookingPopUpActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(
              SupportSubCategoryActivity.class, (Provider) supportSubCategoryActivitySubcomponentFactoryProvider)
          .put(BankStripeAddActivity.class, (Provider) bankStripeAddActivitySubcomponentFactoryProvider)
          .put(BankNewAccountActivity.class, (Provider) bankNewAccountActivitySubcomponentFactoryProvider)
          .put(RideBookingActivity.class, (Provider) rideBookingActivitySubcomponentFactoryProvider)
          .put(WalletActivity.class, (Provider) walletActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(ChangeCardActivity.class, (Provider) changeCardActivitySubcomponentFactoryProvider)
          .put(WalletTransActivity.class, (Provider) walletTransActivitySubcomponentFactoryProvider)
          .put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider)
          .put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider)
          .put(CancelReasonActivity.class, (Provider) cancelReasonActivitySubcomponentFactoryProvider)
          .put(InvoiceActivity.class, (Provider) invoiceActivitySubcomponentFactoryProvider)
          .put(PickupImageActivity.class, (Provider) pickupImageActivitySubcomponentFactoryProvider)
          .put(AddressSelectionActivity.class, (Provider) addressSelectionActivitySubcomponentFactoryProvider)
          .put(LandingPageActivity.class, (Provider) landingPageActivitySubcomponentFactoryProvider)
          .put(ChattingActivity.class, (Provider) chattingActivitySubcomponentFactoryProvider)
          .put(PortalActivity.class, (Provider) portalActivitySubcomponentFactoryProvider)
          .put(ChromeWebViewActivity.class, (Provider) chromeWebViewActivitySubcomponentFactoryProvider)
          .put(MyProfileFrag.class, (Provider) myProfileFragSubcomponentFactoryProvider)
          .put(HomeMyJobsFragment.class, (Provider) homeMyJobsFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(InviteFragment.class, (Provider) inviteFragmentSubcomponentFactoryProvider)
          .put(BankDetailsFragment.class, (Provider) bankDetailsFragmentSubcomponentFactoryProvider)
          .put(HomeFindJobsFragment.class, (Provider) homeFindJobsFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Injector for androidx fragments. It is rebuilt on every call, so two calls return distinct
     * dispatchers over equal maps. A fragment whose class has no key fails to inject.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed factory map and is empty, so class keys are the
      // only way to find a factory.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Same injector map, typed for framework (android.app) fragments.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private HomeMyJobsFragment getHomeMyJobsFragment() {
      // A new fragment is created on every call, with no scoping, and its members are injected
      // before it is returned. It is built outside any FragmentManager, so the caller has to add
      // it.
      return injectHomeMyJobsFragment(HomeMyJobsFragment_Factory.newInstance());
    }

    private BankDetailsRVA getBankDetailsRVA() {
      // A new adapter is created on every call and member-injected before return. Callers sharing
      // one adapter must keep the reference themselves.
      return injectBankDetailsRVA(BankDetailsRVA_Factory.newInstance());
    }
  }
}
