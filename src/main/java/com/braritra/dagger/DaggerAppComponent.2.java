package com.braritra.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.braritra.app.bookingRequest.RxCancelBookingObserver;
import com.braritra.app.mainActivity.wallet_fragment.adapter.Alerts;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChatDataObservable;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.data.source.local.PreferencesHelper_Factory;
import com.braritra.data.source.sqlite.AddressDataSource;
import com.braritra.data.source.sqlite.AddressDbHelper;
import com.braritra.data.source.sqlite.AddressDbHelper_Factory;
import com.braritra.data.source.sqlite.AddressLocalDataSource;
import com.braritra.data.source.sqlite.AddressLocalDataSource_Factory;
import com.braritra.manager.mqtt_manager.MQTTManager;
import com.braritra.networking.NetworkModule;
import com.braritra.networking.NetworkModule_ProvideBaseUrlStringFactory;
import com.braritra.networking.NetworkModule_ProvideCarApiFactory;
import com.braritra.networking.NetworkModule_ProvideCarBaseUrlStringFactory;
import com.braritra.networking.NetworkModule_ProvideGsonConverterFactory;
import com.braritra.networking.NetworkModule_ProvideRetrofitFactory;
import com.braritra.networking.NetworkModule_ProvideUsdaApiFactory;
import com.braritra.utility.AcknowledgeHelper;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

// Wiring of the app's Dagger graph: subcomponent factory providers for each activity and
// service, and the shared singletons with their dependencies, set up in initialize().
public final class DaggerAppComponent implements AppComponent {
   /**
    * Subcomponent factory providers are assigned at the top of initialize(). They take no graph
    * dependencies, so their order among themselves does not matter.
    */
   private Provider<ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

   private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

   /**
    * Unscoped helper provider. See the scoped wrapper stored in
    * provideAddressLocalDataSourceProvider.
    */
   private Provider<AddressDbHelper> addressDbHelperProvider;

   private Provider<AddressLocalDataSource> addressLocalDataSourceProvider;

   private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory> addressSelectionActivitySubcomponentFactoryProvider;

   private Provider<Application> applicationProvider;

   private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory> bankNewAccountActivitySubcomponentFactoryProvider;

   private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory> bankStripeAddActivitySubcomponentFactoryProvider;

   private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory> bookingPopUpActivitySubcomponentFactoryProvider;

   private Provider<RxCancelBookingObserver> cancelBookingObserverProvider;

   private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory> cancelReasonActivitySubcomponentFactoryProvider;

   private Provider<ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent.Factory> changeCardActivitySubcomponentFactoryProvider;

   private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

   private Provider<ChatDataObservable> chatDataObservableProvider;

   private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory> chattingActivitySubcomponentFactoryProvider;

   private Provider<ActivityBindingModule_ChromeWebViewActivity.ChromeWebViewActivitySubcomponent.Factory> chromeWebViewActivitySubcomponentFactoryProvider;

   private Provider<CompositeDisposable> compositeDisposableProvider;

   private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

   private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

   /**
    * Unscoped, so each get() returns a new AcknowledgeHelper.
    */
   private Provider<AcknowledgeHelper> getAcknowledgeHelperProvider;

   private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory> invoiceActivitySubcomponentFactoryProvider;

   private Provider<ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent.Factory> landingPageActivitySubcomponentFactoryProvider;

   private Provider<ReactiveLocationProvider> locationProvider;

   private Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory> locationUpdateServiceSubcomponentFactoryProvider;

   private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

   private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

   private Provider<MQTTManager> mqttManagerProvider;

   private Provider<ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent.Factory> myProfileActivitySubcomponentFactoryProvider;

   private Provider<ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Factory> networkCheckerServiceSubcomponentFactoryProvider;

   private Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory> oTPVerificationActivitySubcomponentFactoryProvider;

   private Provider<ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent.Factory> pickupImageActivitySubcomponentFactoryProvider;

   private Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory> portalActivitySubcomponentFactoryProvider;

   /**
    * Unscoped. Inject through the scoped shared-preferences binding to get one instance.
    */
   private Provider<PreferencesHelper> preferencesHelperProvider;

   private Provider<ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

   /**
    * Scoped wrapper around addressLocalDataSourceProvider. It returns the same instance for the
    * life of this component.
    */
   private Provider<AddressDataSource> provideAddressLocalDataSourceProvider;

   private Provider<Alerts> provideAlertsProvider;

   private Provider<Gson> provideGsonProvider;

  /**
   * Builds every provider once, at component construction. A factory's create() keeps the provider
   * objects it is passed, so each provider must be assigned before any later line passes it on.
   * Moving a line above the providers it takes would hand over a null field. The raw (Provider)
   * casts pass the application provider where a different type parameter is expected, which is why
   * the warnings are suppressed.
   */
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  }) private void initialize(final NetworkModule networkModule, final UtilityModule utilityModule, final Application application) {
    // Each get() on these anonymous providers returns a new subcomponent factory. The factory
    // itself holds no state, so nothing is cached or shared between calls.
    this.locationUpdateServiceSubcomponentFactoryProvider = new Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory>() {@Override
      public ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory get() {return new LocationUpdateServiceSubcomponentFactory();}};
    this.networkCheckerServiceSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Factory>() {@Override
      public ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Factory get() {return new NetworkCheckerServiceSubcomponentFactory();}};
    this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory get() {return new SplashScreenActivitySubcomponentFactory();}};
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory get() {return new LoginActivitySubcomponentFactory();}};
    this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory get() {return new ForgotPasswordActivitySubcomponentFactory();}};
    this.oTPVerificationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory get() {return new OTPVerificationActivitySubcomponentFactory();}};
    this.changePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get() {return new ChangePasswordActivitySubcomponentFactory();}};
    this.vehicleListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory get() {return new VehicleListActivitySubcomponentFactory();}};
    this.registerWebActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory get() {return new RegisterWebActivitySubcomponentFactory();}};
    this.signupPersonalActvitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory get() {return new SignupPersonalActvitySubcomponentFactory();}};
    this.signupVehicleActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory get() {return new SignupVehicleActivitySubcomponentFactory();}};
    this.signUpDocumentActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory get() {return new SignUpDocumentActivitySubcomponentFactory();}};
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory get() {return new MainActivitySubcomponentFactory();}};
    this.bookingPopUpActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory get() {return new BookingPopUpActivitySubcomponentFactory();}};
    this.editProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory get() {return new EditProfileActivitySubcomponentFactory();}};
    this.supportSubCategoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory get() {return new SupportSubCategoryActivitySubcomponentFactory();}};
    this.bankStripeAddActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory get() {return new BankStripeAddActivitySubcomponentFactory();}};
    this.bankNewAccountActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory get() {return new BankNewAccountActivitySubcomponentFactory();}};
    this.rideBookingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory get() {return new RideBookingActivitySubcomponentFactory();}};
    this.walletActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.Factory get() {return new WalletActivitySubcomponentFactory();}};
    this.aboutActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory get() {return new AboutActivitySubcomponentFactory();}};
    this.changeCardActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent.Factory get() {return new ChangeCardActivitySubcomponentFactory();}};
    this.walletTransActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideWalletTransactionActivity.WalletTransActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_ProvideWalletTransactionActivity.WalletTransActivitySubcomponent.Factory get() {return new WalletTransActivitySubcomponentFactory();}};
    this.addCardActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory get() {return new AddCardActivitySubcomponentFactory();}};
    this.myProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent.Factory get() {return new MyProfileActivitySubcomponentFactory();}};
    this.profileEditActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent.Factory get() {return new ProfileEditActivitySubcomponentFactory();}};
    this.supportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideSupport.SupportActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_ProvideSupport.SupportActivitySubcomponent.Factory get() {return new SupportActivitySubcomponentFactory();}};
    this.cancelReasonActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory get() {return new CancelReasonActivitySubcomponentFactory();}};
    this.invoiceActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory get() {return new InvoiceActivitySubcomponentFactory();}};
    this.pickupImageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent.Factory get() {return new PickupImageActivitySubcomponentFactory();}};
    this.addressSelectionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory get() {return new AddressSelectionActivitySubcomponentFactory();}};
    this.landingPageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent.Factory get() {return new LandingPageActivitySubcomponentFactory();}};
    this.chattingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory get() {return new ChattingActivitySubcomponentFactory();}};
    this.portalActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory get() {return new PortalActivitySubcomponentFactory();}};
    this.chromeWebViewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChromeWebViewActivity.ChromeWebViewActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_ChromeWebViewActivity.ChromeWebViewActivitySubcomponent.Factory get() {return new ChromeWebViewActivitySubcomponentFactory();}};
    // Wraps the Application given at construction. Every get() returns that same object, and
    // nothing new is created. The providers below that need a context all read it from here.
    this.applicationProvider = InstanceFactory.create(application);
    // This provider is unscoped, so each get() builds a new PreferencesHelper. Only the
    // DoubleCheck wrapper on the next line makes the shared-preferences binding a single instance.
    this.preferencesHelperProvider = PreferencesHelper_Factory.create(applicationProvider);
    // DoubleCheck creates the instance on the first get() and hands the same one back after that,
    // even across threads. So every consumer of this binding shares one PreferencesHelper.
    this.provideSharedPrefProvider = DoubleCheck.provider(preferencesHelperProvider);
    this.provideGsonConverterProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactory.create(networkModule));
    this.provideBaseUrlStringProvider = NetworkModule_ProvideBaseUrlStringFactory.create(networkModule);
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModule, provideGsonConverterProvider, provideBaseUrlStringProvider));
    // Built from the shared Retrofit instance above, and held as a single API object.
    this.provideUsdaApiProvider = DoubleCheck.provider(NetworkModule_ProvideUsdaApiFactory.create(networkModule, provideRetrofitProvider));
    this.getAcknowledgeHelperProvider = UtilityModule_GetAcknowledgeHelperFactory.create(utilityModule, provideSharedPrefProvider, provideUsdaApiProvider);
    // One shared chat observable. The MQTT manager below takes this same instance, so whatever it
    // publishes reaches every subscriber injected elsewhere.
    this.chatDataObservableProvider = DoubleCheck.provider(UtilityModule_ChatDataObservableFactory.create(utilityModule));
    // Needs the application, the acknowledge helper, preferences and the chat observable to be
    // assigned first. It is scoped, so there is one MQTTManager for the whole app. It keeps its
    // first AcknowledgeHelper even though that binding is unscoped.
    this.mqttManagerProvider = DoubleCheck.provider(UtilityModule_MqttManagerFactory.create(utilityModule, (Provider) applicationProvider, getAcknowledgeHelperProvider, provideSharedPrefProvider, chatDataObservableProvider));
    this.provideRxNetworkObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxNetworkObserverFactory.create(utilityModule));
    this.provideCountryPickerInstanceProvider = DoubleCheck.provider(UtilityModule_ProvideCountryPickerInstanceFactory.create(utilityModule));
    this.provideAppTypeFaceProvider = DoubleCheck.provider(UtilityModule_ProvideAppTypeFaceFactory.create(utilityModule, (Provider) applicationProvider));
    // A single CompositeDisposable is shared by everything that injects it. Disposing or clearing
    // it from one place affects every holder.
    this.compositeDisposableProvider = DoubleCheck.provider(UtilityModule_CompositeDisposableFactory.create(utilityModule));
    this.provideGsonProvider = DoubleCheck.provider(UtilityModule_ProvideGsonFactory.create(utilityModule));
    this.provideDialogHelperProvider = DoubleCheck.provider(UtilityModule_ProvideDialogHelperFactory.create(utilityModule));
    this.provideRxLocationObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxLocationObserverFactory.create(utilityModule));
    this.provideLocationProvider = DoubleCheck.provider(UtilityModule_ProvideLocationFactory.create(utilityModule, (Provider) applicationProvider, provideRxLocationObserverProvider));
    this.provideCarBaseUrlStringProvider = NetworkModule_ProvideCarBaseUrlStringFactory.create(networkModule);
    this.provideCarApiProvider = DoubleCheck.provider(NetworkModule_ProvideCarApiFactory.create(networkModule, provideGsonConverterProvider, provideCarBaseUrlStringProvider));
    this.cancelBookingObserverProvider = DoubleCheck.provider(UtilityModule_CancelBookingObserverFactory.create(utilityModule));
    this.provideBaseUrlStringProvider2 = UtilityModule_ProvideBaseUrlStringFactory.create(utilityModule);
    this.provideAmazonProvider = DoubleCheck.provider(UtilityModule_ProvideAmazonFactory.create(utilityModule, (Provider) applicationProvider, provideBaseUrlStringProvider2));
    this.provideRxAddressObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxAddressObserverFactory.create(utilityModule));
    this.locationProvider = DoubleCheck.provider(UtilityModule_LocationProviderFactory.create(utilityModule, (Provider) applicationProvider));
    this.providerFromLocationProvider = DoubleCheck.provider(UtilityModule_ProviderFromLocationFactory.create(utilityModule, locationProvider, provideRxAddressObserverProvider));
    this.addressDbHelperProvider = AddressDbHelper_Factory.create((Provider) applicationProvider);
    // Also unscoped. Injecting AddressLocalDataSource directly by its own type would give a fresh
    // instance each time, not the shared one.
    this.addressLocalDataSourceProvider = AddressLocalDataSource_Factory.create(addressDbHelperProvider);
    // This is the binding exposed as AddressDataSource. The DoubleCheck here makes the address
    // store a single instance.
    this.provideAddressLocalDataSourceProvider = DoubleCheck.provider(addressLocalDataSourceProvider);
    this.provideAlertsProvider = DoubleCheck.provider(UtilityModule_ProvideAlertsFactory.create(utilityModule, (Provider) applicationProvider, provideAppTypeFaceProvider));
    this.rxDriverCancelledObserverProvider = DoubleCheck.provider(UtilityModule_RxDriverCancelledObserverFactory.create(utilityModule));
  }
}
