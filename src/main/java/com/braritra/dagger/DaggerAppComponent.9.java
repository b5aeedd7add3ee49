package com.braritra.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.braritra.RxObservers.RxNetworkObserver;
import com.braritra.about.AboutActivity;
import com.braritra.adapter.BankDetailsRVA_Factory;
import com.braritra.app.Home.HomeFindJobsFragment;
import com.braritra.app.Home.HomeMyJobsFragment;
import com.braritra.app.bookingRequest.BookingPopUpActivity;
import com.braritra.app.cancelBooking.CancelReasonActivity;
import com.braritra.app.mainActivity.MainActivity;
import com.braritra.app.mainActivity.MainActivityPresenter_Factory;
import com.braritra.app.mainActivity.MainActivityUtilModule;
import com.braritra.app.mainActivity.MainActivityUtilModule_ProvideActivityUtilsFactory;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_BankListFragment;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_BindProfileFragment;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_HomeFragmentPresnter;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_InviteFragment;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_ProvideFragmentManagerFactory;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_ProvideProfileFrag;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_Providemyjob;
import com.braritra.app.mainActivity.my_profile_activity.MyProfileActivity;
import com.braritra.app.mainActivity.my_profile_activity.profile_editor.ProfileEditActivity;
import com.braritra.app.mainActivity.profile_fragment.ProfileFragment;
import com.braritra.app.mainActivity.profile_fragment.ProfileFragmentPresenter_Factory;
import com.braritra.app.mainActivity.profile_fragment.ProfileFragment_Factory;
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
import com.braritra.bankDetails.BankDetailsFragPresenter_Factory;
import com.braritra.bankDetails.BankDetailsFragment;
import com.braritra.bankDetails.BankDetailsFragment_Factory;
import com.braritra.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.braritra.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.braritra.bookingFlow.RideBookingActivity;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChattingActivity;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.home_fragment.HomeFragment;
import com.braritra.home_fragment.HomeFragmentPresnter_Factory;
import com.braritra.home_fragment.HomeFragment_Factory;
import com.braritra.home_fragment.invoice.InvoiceActivity;
import com.braritra.invite.InviteFragment;
import com.braritra.invite.InviteFragmentPresenter_Factory;
import com.braritra.invite.InviteFragment_Factory;
import com.braritra.manager.location.LocationProvider;
import com.braritra.manager.location.RxAddressObserver;
import com.braritra.manager.location.RxLocationObserver;
import com.braritra.networking.NetworkCheckerService;
import com.braritra.networking.NetworkService;
import com.braritra.pickupImage.PickupImageActivity;
import com.braritra.portal.PortalActivity;
import com.braritra.profile.EditProfileActivity;
import com.braritra.profile.MyProfileFrag;
import com.braritra.profile.MyProfileFrag_Factory;
import com.braritra.profile.MyProfilePresenter_Factory;
import com.braritra.service.LocationUpdateService;
import com.braritra.support.SupportActivity;
import com.braritra.support.supportSubCategory.SupportSubCategoryActivity;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.DialogHelper;
import com.braritra.utility.Upload_file_AmazonS3;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * App-wide injection graph. It holds the shared providers (preferences, network service, Gson,
 * location and network observers, dialogs, typefaces, uploads) and one subcomponent factory
 * provider per activity or service that can be injected through an AndroidInjector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below is read by initialize() in the subcomponent. A field still null when
   * initialize() runs is passed on as null, because Java copies the field's current value into
   * each create() call.
   */
  private Provider<ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory>
      addCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory>
      addressSelectionActivitySubcomponentFactoryProvider;

  private Provider<Application> applicationProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory>
      bankNewAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory>
      bankStripeAddActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory>
      bookingPopUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory>
      cancelReasonActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent.Factory>
      changeCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory>
      chattingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChromeWebViewActivity.ChromeWebViewActivitySubcomponent.Factory>
      chromeWebViewActivitySubcomponentFactoryProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory>
      invoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent.Factory>
      landingPageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory>
      locationUpdateServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent.Factory>
      myProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Factory>
      networkCheckerServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory>
      oTPVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent.Factory>
      pickupImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory>
      portalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;

  private Provider<Upload_file_AmazonS3> provideAmazonProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<LocationProvider> provideLocationProvider;

  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  /**
   * Injection graph for one MainActivity instance. Every DoubleCheck provider built in
   * initialize() lives as long as this subcomponent, so fragments and presenters are shared within
   * one activity and not across two.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    /**
     * Wraps the activity passed to initialize(). It is the root that the fragment manager,
     * activity utils and view bindings are built from.
     */
    private Provider<MainActivity> arg0Provider;

    /**
     * Order matters throughout this method. Each provider has to be assigned before any later line
     * passes it to a create() call. Moving a line above its dependencies hands that factory a null
     * provider, and it only fails when get() is called.
     */
    private void initialize(MainActivityUtilModule module, MainActivity activity) {
      // Fragment subcomponent factories must exist before the injector map is built.
      this.myProfileFragSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory>() {
        @Override
        public MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory get() {
          // Builds a new factory on every get(). Nothing in this provider caches it, and the same
          // holds for the six providers that follow.
          return new MyProfileFragSubcomponentFactory();
        }
      };
      this.homeMyJobsFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_Providemyjob.HomeMyJobsFragmentSubcomponent.Factory>() {
        @Override
        public MainActiviyDaggerModule_Providemyjob.HomeMyJobsFragmentSubcomponent.Factory get() {
          return new HomeMyJobsFragmentSubcomponentFactory();
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.inviteFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory>() {
        @Override
        public MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory get() {
          return new InviteFragmentSubcomponentFactory();
        }
      };
      this.bankDetailsFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory get() {
          return new BankDetailsFragmentSubcomponentFactory();
        }
      };
      this.homeFindJobsFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_HomeFragmentPresnter.HomeFindJobsFragmentSubcomponent.Factory>() {
        @Override
        public MainActiviyDaggerModule_HomeFragmentPresnter.HomeFindJobsFragmentSubcomponent.Factory get() {
          return new HomeFindJobsFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      // Capacity 42 matches the entries below: 35 activities and services from the outer component
      // plus 7 fragments from this one. The map is keyed by concrete class, so a fragment or
      // activity missing here cannot be injected through this activity's dispatcher. The raw
      // Provider casts are needed because each value is a different factory type under a single
      // map value type.
      this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(42)
          .put(LocationUpdateService.class, (Provider) DaggerAppComponent.this.locationUpdateServiceSubcomponentFactoryProvider)
          .put(NetworkCheckerService.class, (Provider) DaggerAppComponent.this.networkCheckerServiceSubcomponentFactoryProvider)
          .put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(OTPVerificationActivity.class, (Provider) DaggerAppComponent.this.oTPVerificationActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider)
          .put(VehicleListActivity.class, (Provider) DaggerAppComponent.this.vehicleListActivitySubcomponentFactoryProvider)
          .put(RegisterWebActivity.class, (Provider) DaggerAppComponent.this.registerWebActivitySubcomponentFactoryProvider)
          .put(SignupPersonalActvity.class, (Provider) DaggerAppComponent.this.signupPersonalActvitySubcomponentFactoryProvider)
          .put(SignupVehicleActivity.class, (Provider) DaggerAppComponent.this.signupVehicleActivitySubcomponentFactoryProvider)
          .put(SignUpDocumentActivity.class, (Provider) DaggerAppComponent.this.signUpDocumentActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(BookingPopUpActivity.class, (Provider) DaggerAppComponent.this.bookingPopUpActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(SupportSubCategoryActivity.class, (Provider) DaggerAppComponent.this.supportSubCategoryActivitySubcomponentFactoryProvider)
          .put(BankStripeAddActivity.class, (Provider) DaggerAppComponent.this.bankStripeAddActivitySubcomponentFactoryProvider)
          .put(BankNewAccountActivity.class, (Provider) DaggerAppComponent.this.bankNewAccountActivitySubcomponentFactoryProvider)
          .put(RideBookingActivity.class, (Provider) DaggerAppComponent.this.rideBookingActivitySubcomponentFactoryProvider)
          .put(WalletActivity.class, (Provider) DaggerAppComponent.this.walletActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(ChangeCardActivity.class, (Provider) DaggerAppComponent.this.changeCardActivitySubcomponentFactoryProvider)
          .put(WalletTransActivity.class, (Provider) DaggerAppComponent.this.walletTransActivitySubcomponentFactoryProvider)
          .put(AddCardActivity.class, (Provider) DaggerAppComponent.this.addCardActivitySubcomponentFactoryProvider)
          .put(MyProfileActivity.class, (Provider) DaggerAppComponent.this.myProfileActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider)
          .put(CancelReasonActivity.class, (Provider) DaggerAppComponent.this.cancelReasonActivitySubcomponentFactoryProvider)
          .put(InvoiceActivity.class, (Provider) DaggerAppComponent.this.invoiceActivitySubcomponentFactoryProvider)
          .put(PickupImageActivity.class, (Provider) DaggerAppComponent.this.pickupImageActivitySubcomponentFactoryProvider)
          .put(AddressSelectionActivity.class, (Provider) DaggerAppComponent.this.addressSelectionActivitySubcomponentFactoryProvider)
          .put(LandingPageActivity.class, (Provider) DaggerAppComponent.this.landingPageActivitySubcomponentFactoryProvider)
          .put(ChattingActivity.class, (Provider) DaggerAppComponent.this.chattingActivitySubcomponentFactoryProvider)
          .put(PortalActivity.class, (Provider) DaggerAppComponent.this.portalActivitySubcomponentFactoryProvider)
          .put(ChromeWebViewActivity.class, (Provider) DaggerAppComponent.this.chromeWebViewActivitySubcomponentFactoryProvider)
          .put(MyProfileFrag.class, (Provider) myProfileFragSubcomponentFactoryProvider)
          .put(HomeMyJobsFragment.class, (Provider) homeMyJobsFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(InviteFragment.class, (Provider) inviteFragmentSubcomponentFactoryProvider)
          .put(BankDetailsFragment.class, (Provider) bankDetailsFragmentSubcomponentFactoryProvider)
          .put(HomeFindJobsFragment.class, (Provider) homeFindJobsFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .build();
      // The class-keyed map has to be built on the line above first. The second argument supplies
      // no string-keyed injectors, so only the class map is used for lookup. The dispatcher is
      // unscoped, and every fragment factory below receives this same provider.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider, MapFactory.emptyMapProvider());
      // DoubleCheck keeps the first instance that get() returns and reuses it for the lifetime of
      // this subcomponent. So one ProfileFragmentPresenter is shared by everything injected here.
      this.profileFragmentPresenterProvider = DoubleCheck.provider(ProfileFragmentPresenter_Factory.create(provideSharedPrefProvider, provideUsdaApiProvider, compositeDisposableProvider));
      // The bare factory builds a new presenter on every get(). Only the DoubleCheck wrapper on
      // the next line makes it shared, so pass provideMyProfilePresenterProvider, not this one,
      // where a shared presenter is expected.
      this.myProfilePresenterProvider = MyProfilePresenter_Factory.create(provideSharedPrefProvider, provideUsdaApiProvider, compositeDisposableProvider, applicationProvider, provideAmazonProvider);
      this.provideMyProfilePresenterProvider = DoubleCheck.provider(myProfilePresenterProvider);
      // Has to come before the profileFragmentProvider line, which takes this provider as a
      // dependency. A single MyProfileFrag instance is reused within this activity.
      this.myProfileFragProvider = DoubleCheck.provider(MyProfileFrag_Factory.create(dispatchingAndroidInjectorProvider, provideAppTypeFaceProvider, provideMyProfilePresenterProvider, provideDialogHelperProvider));
      // Depends on the profile presenter and MyProfileFrag providers assigned above. The raw casts
      // widen their concrete provider types to the parameter types that ProfileFragment_Factory
      // expects.
      this.profileFragmentProvider = DoubleCheck.provider(ProfileFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) profileFragmentPresenterProvider, (Provider) myProfileFragProvider, provideAppTypeFaceProvider, provideDialogHelperProvider, provideSharedPrefProvider));
      // This presenter factory takes no dependencies, yet it is still scoped so that
      // InviteFragment and anything else here share one instance.
      this.getInvitePresenterProvider = DoubleCheck.provider(InviteFragmentPresenter_Factory.create());
      this.inviteFragmentProvider = DoubleCheck.provider(InviteFragment_Factory.create(dispatchingAndroidInjectorProvider, provideAppTypeFaceProvider, getInvitePresenterProvider));
      // Same split as the profile presenter. This factory is unscoped, and
      // getBankDetailsPresenterProvider on the next line is the shared one.
      this.bankDetailsFragPresenterProvider = BankDetailsFragPresenter_Factory.create(provideSharedPrefProvider, provideUsdaApiProvider, compositeDisposableProvider);
      this.getBankDetailsPresenterProvider = DoubleCheck.provider(bankDetailsFragPresenterProvider);
      // Not wrapped in DoubleCheck, so this provider does not cache the adapter. Any caching
      // depends on how BankDetailsFragment_Factory uses it, and that fragment is itself scoped.
      this.bankDetailsRVAProvider = BankDetailsRVA_Factory.create(provideAppTypeFaceProvider);
      this.bankDetailsFragmentProvider = DoubleCheck.provider(BankDetailsFragment_Factory.create(dispatchingAndroidInjectorProvider, getBankDetailsPresenterProvider, provideAppTypeFaceProvider, bankDetailsRVAProvider));
      // Needs the location, address and network observers, the location providers, preferences,
      // the network service, the Application and the CompositeDisposable from the outer component.
      // All of them must already be assigned there when this runs.
      this.homeFragmentPresnterProvider = DoubleCheck.provider(HomeFragmentPresnter_Factory.create(provideRxLocationObserverProvider, provideUsdaApiProvider, provideSharedPrefProvider, provideRxAddressObserverProvider, provideLocationProvider, providerFromLocationProvider, provideRxNetworkObserverProvider, applicationProvider, compositeDisposableProvider));
      // Has to follow the presenter line above. The raw cast adapts the presenter provider's
      // concrete type to the parameter type of HomeFragment_Factory.
      this.homeFragmentProvider = DoubleCheck.provider(HomeFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) homeFragmentPresnterProvider, provideAppTypeFaceProvider));
      // The activity instance is fixed for this subcomponent. InstanceFactory always returns the
      // same object, so the DoubleCheck on getViewProvider adds no new instance.
      this.arg0Provider = InstanceFactory.create(activity);
      // The fragment manager comes from this activity, so arg0Provider must be assigned first. It
      // is scoped so that activity utils and any other consumer here see one manager.
      this.provideFragmentManagerProvider = DoubleCheck.provider(MainActiviyDaggerModule_ProvideFragmentManagerFactory.create(arg0Provider));
      // Built from the module instance passed in together with the scoped fragment manager, and
      // created once per subcomponent.
      this.provideActivityUtilsProvider = DoubleCheck.provider(MainActivityUtilModule_ProvideActivityUtilsFactory.create(module, provideFragmentManagerProvider));
      // Exposes the same activity as the presenter's view. The presenter therefore holds the exact
      // instance that was injected.
      this.getViewProvider = DoubleCheck.provider(arg0Provider);
      // Unscoped. It builds a new MainActivityPresenter on every get(), using the activity view,
      // preferences, network service, Gson, network observer and CompositeDisposable.
      this.mainActivityPresenterProvider = MainActivityPresenter_Factory.create(getViewProvider, provideSharedPrefProvider, provideUsdaApiProvider, provideGsonProvider, provideRxNetworkObserverProvider, compositeDisposableProvider);
      // The shared presenter for this activity. It has to be assigned last, because it wraps the
      // factory built on the line above.
      this.getPresenterProvider = DoubleCheck.provider(mainActivityPresenterProvider);
    }
  }

}
