package com.braritra.dagger;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.google.gson.Gson;
import com.braritra.RxObservers.RxNetworkObserver;
import com.braritra.about.AboutActivity;
import com.braritra.app.bookingRequest.BookingPopUpActivity;
import com.braritra.app.bookingRequest.RxCancelBookingObserver;
import com.braritra.app.cancelBooking.CancelReasonActivity;
import com.braritra.app.mainActivity.MainActivity;
import com.braritra.app.mainActivity.my_profile_activity.MyProfileActivity;
import com.braritra.app.mainActivity.my_profile_activity.profile_editor.ProfileEditActivity;
import com.braritra.app.mainActivity.wallet_fragment.WalletActivity;
import com.braritra.app.mainActivity.wallet_fragment.adapter.Alerts;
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
import com.braritra.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.braritra.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.braritra.bookingFlow.RideBookingActivity;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChatDataObservable;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChattingActivity;
import com.braritra.bookingFlow.mqttChat.mqttChat.RxDriverCancelledObserver;
import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.data.source.sqlite.AddressDataSource;
import com.braritra.data.source.sqlite.AddressDbHelper;
import com.braritra.data.source.sqlite.AddressLocalDataSource;
import com.braritra.home_fragment.invoice.InvoiceActivity;
import com.braritra.manager.location.AddressProviderFromLocation;
import com.braritra.manager.location.LocationProvider;
import com.braritra.manager.location.RxAddressObserver;
import com.braritra.manager.location.RxLocationObserver;
import com.braritra.manager.mqtt_manager.MQTTManager;
import com.braritra.networking.CarApiService;
import com.braritra.networking.NetworkCheckerService;
import com.braritra.networking.NetworkModule;
import com.braritra.networking.NetworkService;
import com.braritra.pickupImage.PickupImageActivity;
import com.braritra.portal.PortalActivity;
import com.braritra.profile.EditProfileActivity;
import com.braritra.service.LocationUpdateService;
import com.braritra.support.SupportActivity;
import com.braritra.support.supportSubCategory.SupportSubCategoryActivity;
import com.braritra.utility.AcknowledgeHelper;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.DialogHelper;
import com.braritra.utility.Upload_file_AmazonS3;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * These warnings are suppressed because each typed subcomponent factory provider is cast to a raw
 * Provider before it goes into the map. The map's value type cannot name each factory's own target
 * class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // This is the Application handed to the builder. It is kept for the life of the component and
  // passed directly to objects that need a context, such as PreferencesHelper.
  private final Application application;

  // There is one subcomponent factory provider per injectable Android class. Each is used only
  // through the class-keyed map, where it is registered under that class. Editing a field here
  // without editing its map entry leaves that class without injection.
  private Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory>
      locationUpdateServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Factory>
      networkCheckerServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent
          .Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent
          .Factory>
      oTPVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent
          .Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory>
      vehicleListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory>
      registerWebActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent
          .Factory>
      signupPersonalActvitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent
          .Factory>
      signupVehicleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent
          .Factory>
      signUpDocumentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory>
      bookingPopUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent
          .Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent
          .Factory>
      supportSubCategoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent
          .Factory>
      bankStripeAddActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent
          .Factory>
      bankNewAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory>
      rideBookingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.Factory>
      walletActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent.Factory>
      changeCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideWalletTransactionActivity.WalletTransActivitySubcomponent
          .Factory>
      walletTransActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory>
      addCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent.Factory>
      myProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideSupport.SupportActivitySubcomponent.Factory>
      supportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent
          .Factory>
      cancelReasonActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory>
      invoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent
          .Factory>
      pickupImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent
          .Factory>
      addressSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent
          .Factory>
      landingPageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory>
      chattingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory>
      portalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChromeWebViewActivity.ChromeWebViewActivitySubcomponent
          .Factory>
      chromeWebViewActivitySubcomponentFactoryProvider;

  // This wraps the Application passed to the builder, so bindings that need it can get it through
  // a Provider. It refers to the same object held in the application field.
  private Provider<Application> applicationProvider;

  private Provider<Upload_file_AmazonS3> provideAmazonProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<AcknowledgeHelper> getAcknowledgeHelperProvider;

  // Several bindings here share the type Provider<String>. Only the field they are stored in tells
  // them apart, so the base URL values must not be swapped between the network providers.
  private Provider<String> provideBaseUrlStringProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Converter.Factory> provideGsonConverterProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  // This NetworkService provider is one of the network bindings held here. NetworkService and
  // CarApiService are each kept in their own field.
  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  // This provider and getPreferencesHelper both yield PreferencesHelper. Only the method is shown
  // to build a new one on each call.
  private Provider<PreferencesHelper> preferencesHelperProvider;

  // CompositeDisposable is held behind a provider like the other bindings. Whether callers share
  // one instance depends on how that binding is scoped.
  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<String> provideBaseUrlStringProvider2;

  private Provider<CarApiService> provideCarApiProvider;

  private Provider<String> provideCarBaseUrlStringProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<AddressDbHelper> addressDbHelperProvider;

  private Provider<AddressLocalDataSource> addressLocalDataSourceProvider;

  private Provider<AddressDataSource> provideAddressLocalDataSourceProvider;

  private Provider<ReactiveLocationProvider> locationProvider;

  private Provider<LocationProvider> provideLocationProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<ChatDataObservable> chatDataObservableProvider;

  private Provider<AddressProviderFromLocation> providerFromLocationProvider;

  private Provider<RxCancelBookingObserver> cancelBookingObserverProvider;

  private Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  // The constructor is private, so a component can only be made through builder(). The application
  // field is set before initialize wires the provider fields. Until initialize returns, those
  // fields are still null, so nothing may use them earlier.
  private DaggerAppComponent(
      NetworkModule networkModuleParam,
      UtilityModule utilityModuleParam,
      Application applicationParam) {
    this.application = applicationParam;
    initialize(networkModuleParam, utilityModuleParam, applicationParam);
  }

  // This is the only public way to get a component. The builder supplies the network and utility
  // modules and the Application, which the private constructor then receives.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The map is presized for 35 entries, which matches the number of put calls below. Adding or
    // removing an injectable class means adding or removing its factory provider field, its put
    // call, and this count together. Every key is a concrete class, and lookup uses the runtime
    // class of the instance being injected. A subclass of a listed class, or any class not listed
    // here, finds no factory and cannot be injected through this component.
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
        .put(LocationUpdateService.class, (Provider) locationUpdateServiceSubcomponentFactoryProvider)
        .put(NetworkCheckerService.class, (Provider) networkCheckerServiceSubcomponentFactoryProvider)
        .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(
            ForgotPasswordActivity.class,
            (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
        .put(
            OTPVerificationActivity.class,
            (Provider) oTPVerificationActivitySubcomponentFactoryProvider)
        .put(
            ChangePasswordActivity.class,
            (Provider) changePasswordActivitySubcomponentFactoryProvider)
        .put(VehicleListActivity.class, (Provider) vehicleListActivitySubcomponentFactoryProvider)
        .put(RegisterWebActivity.class, (Provider) registerWebActivitySubcomponentFactoryProvider)
        .put(SignupPersonalActvity.class, (Provider) signupPersonalActvitySubcomponentFactoryProvider)
        .put(SignupVehicleActivity.class, (Provider) signupVehicleActivitySubcomponentFactoryProvider)
        .put(
            SignUpDocumentActivity.class,
            (Provider) signUpDocumentActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(BookingPopUpActivity.class, (Provider) bookingPopUpActivitySubcomponentFactoryProvider)
        .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
        .put(
            SupportSubCategoryActivity.class,
            (Provider) supportSubCategoryActivitySubcomponentFactoryProvider)
        .put(
            BankStripeAddActivity.class,
            (Provider) bankStripeAddActivitySubcomponentFactoryProvider)
        .put(
            BankNewAccountActivity.class,
            (Provider) bankNewAccountActivitySubcomponentFactoryProvider)
        .put(RideBookingActivity.class, (Provider) rideBookingActivitySubcomponentFactoryProvider)
        .put(WalletActivity.class, (Provider) walletActivitySubcomponentFactoryProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
        .put(ChangeCardActivity.class, (Provider) changeCardActivitySubcomponentFactoryProvider)
        .put(WalletTransActivity.class, (Provider) walletTransActivitySubcomponentFactoryProvider)
        .put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider)
        .put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentFactoryProvider)
        .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
        .put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider)
        .put(
            CancelReasonActivity.class,
            (Provider) cancelReasonActivitySubcomponentFactoryProvider)
        .put(InvoiceActivity.class, (Provider) invoiceActivitySubcomponentFactoryProvider)
        .put(
            PickupImageActivity.class,
            (Provider) pickupImageActivitySubcomponentFactoryProvider)
        .put(
            AddressSelectionActivity.class,
            (Provider) addressSelectionActivitySubcomponentFactoryProvider)
        .put(
            LandingPageActivity.class,
            (Provider) landingPageActivitySubcomponentFactoryProvider)
        .put(ChattingActivity.class, (Provider) chattingActivitySubcomponentFactoryProvider)
        .put(PortalActivity.class, (Provider) portalActivitySubcomponentFactoryProvider)
        .put(
            ChromeWebViewActivity.class,
            (Provider) chromeWebViewActivitySubcomponentFactoryProvider)
        .build();
  }

  // Activities registered in the map get injected through this injector. The empty second map
  // means no binding is looked up by class name string.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // All five dispatching injectors share the same class-keyed map and an empty string-keyed map.
    // The Activity injector therefore also carries the Service entries, and the Service injector
    // carries the Activity entries. This does no harm, because an entry is only reached when the
    // injected object's own class is its key. Each call builds a new map and a new injector, so
    // callers should not rely on getting the same instance twice.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // This covers the framework android.app.Fragment type named in the imports. It does not cover
  // fragments of any other Fragment class.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // LocationUpdateService and NetworkCheckerService are the Service entries in the shared map. Any
  // other Service class finds no factory.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Each call makes a new PreferencesHelper bound to the application and does not cache it. Two
  // callers of this method never share one instance.
  private PreferencesHelper getPreferencesHelper() {
    return new PreferencesHelper(application);
  }
}
