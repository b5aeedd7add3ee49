/*
 * Wires the app's dependency graph. initialize() creates the app-wide providers once. Each
 * injectable activity, service or MainActivity fragment also gets a provider of a small factory
 * that builds a subcomponent for one instance. The application receives DispatchingAndroidInjector
 * objects built from a class-keyed map of these factory providers; injecting an Android object
 * looks up its class, creates its subcomponent and calls inject. Each subcomponent wraps its
 * target as the view, builds a presenter from that view plus root providers, then sets the
 * target's fields. DoubleCheck providers share one object per component, while unscoped providers
 * and helper methods build a new one per call.
 */
package com.braritra.dagger;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.braritra.RxObservers.RxNetworkObserver;
import com.braritra.about.AboutActivity;
import com.braritra.about.AboutActivityContract;
import com.braritra.about.AboutActivityPresenter;
import com.braritra.about.AboutActivityPresenter_Factory;
import com.braritra.about.AboutActivity_MembersInjector;
import com.braritra.about.AboutUtilModule;
import com.braritra.about.AboutUtilModule_CompositeDisposableFactory;
import com.braritra.about.AboutUtilModule_NetworkErrorDialogFactory;
import com.braritra.adapter.BankDetailsRVA;
import com.braritra.adapter.BankDetailsRVA_Factory;
import com.braritra.adapter.BankDetailsRVA_MembersInjector;
import com.braritra.adapter.BookingCancelRVA;
import com.braritra.adapter.ImageUploadRVA;
import com.braritra.adapter.PlaceAutoCompleteAdapter;
import com.braritra.adapter.SupportRVA;
import com.braritra.adapter.SupportRVA_Factory;
import com.braritra.app.Home.HomeFindJobsFragment;
import com.braritra.app.Home.HomeMyJobsFragment;
import com.braritra.app.Home.HomeMyJobsFragment_Factory;
import com.braritra.app.Home.HomeMyJobsFragment_MembersInjector;
import com.braritra.app.MyApplication;
import com.braritra.app.MyApplication_MembersInjector;
import com.braritra.app.bookingRequest.BookingPopUpActivity;
import com.braritra.app.bookingRequest.BookingPopUpActivity_MembersInjector;
import com.braritra.app.bookingRequest.BookingPopUpContract;
import com.braritra.app.bookingRequest.BookingPopUpPresenter;
import com.braritra.app.bookingRequest.BookingPopUpPresenter_Factory;
import com.braritra.app.bookingRequest.RxCancelBookingObserver;
import com.braritra.app.cancelBooking.CancelReasonActivity;
import com.braritra.app.cancelBooking.CancelReasonActivity_MembersInjector;
import com.braritra.app.cancelBooking.CancelReasonContract;
import com.braritra.app.cancelBooking.CancelReasonPresenter_Factory;
import com.braritra.app.mainActivity.MainActivity;
import com.braritra.app.mainActivity.MainActivityContract;
import com.braritra.app.mainActivity.MainActivityPresenter;
import com.braritra.app.mainActivity.MainActivityPresenter_Factory;
import com.braritra.app.mainActivity.MainActivityUtilModule;
import com.braritra.app.mainActivity.MainActivityUtilModule_ProvideActivityUtilsFactory;
import com.braritra.app.mainActivity.MainActivity_MembersInjector;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_BankListFragment;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_BindProfileFragment;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_HomeFindJobsFragment;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_InviteFragment;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_ProvideFragmentManagerFactory;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_ProvideProfileFrag;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_Providemyjob;
import com.braritra.app.mainActivity.my_profile_activity.MyProfileActivity;
import com.braritra.app.mainActivity.my_profile_activity.MyProfileActivityConrtact;
import com.braritra.app.mainActivity.my_profile_activity.MyProfileActivityPresenter;
import com.braritra.app.mainActivity.my_profile_activity.MyProfileActivityPresenter_Factory;
import com.braritra.app.mainActivity.my_profile_activity.MyProfileActivity_MembersInjector;
import com.braritra.app.mainActivity.my_profile_activity.profile_editor.EditProfileActivityContract;
import com.braritra.app.mainActivity.my_profile_activity.profile_editor.EditProfileActivityPresenter;
import com.braritra.app.mainActivity.my_profile_activity.profile_editor.EditProfileActivityPresenter_Factory;
import com.braritra.app.mainActivity.my_profile_activity.profile_editor.ProfileEditActivity;
import com.braritra.app.mainActivity.my_profile_activity.profile_editor.ProfileEditActivity_MembersInjector;
import com.braritra.app.mainActivity.profile_fragment.ProfileFragment;
import com.braritra.app.mainActivity.profile_fragment.ProfileFragmentPresenter;
import com.braritra.app.mainActivity.profile_fragment.ProfileFragmentPresenter_Factory;
import com.braritra.app.mainActivity.profile_fragment.ProfileFragment_Factory;
import com.braritra.app.mainActivity.profile_fragment.ProfileFragment_MembersInjector;
import com.braritra.app.mainActivity.wallet_fragment.WalletActivity;
import com.braritra.app.mainActivity.wallet_fragment.WalletActivityContract;
import com.braritra.app.mainActivity.wallet_fragment.WalletActivityPresenter;
import com.braritra.app.mainActivity.wallet_fragment.WalletActivityPresenter_Factory;
import com.braritra.app.mainActivity.wallet_fragment.WalletActivity_MembersInjector;
import com.braritra.app.mainActivity.wallet_fragment.adapter.Alerts;
import com.braritra.app.mainActivity.wallet_fragment.add_card.AddCardActivity;
import com.braritra.app.mainActivity.wallet_fragment.add_card.AddCardActivityContract;
import com.braritra.app.mainActivity.wallet_fragment.add_card.AddCardActivityPresenter;
import com.braritra.app.mainActivity.wallet_fragment.add_card.AddCardActivityPresenter_Factory;
import com.braritra.app.mainActivity.wallet_fragment.add_card.AddCardActivity_MembersInjector;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.CardsListAdapter;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.ChangeCardActivity;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.ChangeCardActivity_MembersInjector;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.ChangeCardContract;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.ChangeCardPresenter_Factory;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.ChangeCardUtilModule;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.ChangeCardUtilModule_ProvideCardsListAdapterFactory;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewActivity;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewActivityPresenter;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewActivityPresenter_Factory;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewActivity_MembersInjector;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewContract;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewUtilModule;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewUtilModule_CompositeDisposableFactory;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewUtilModule_NetworkErrorDialogFactory;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransActivity;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransActivity_MembersInjector;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransactionActivityDaggerModule_ProvideWalletListFragment;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransactionActivityPresenter;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransactionActivityPresenter_Factory;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransactionContract;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransactionsFragment;
import com.braritra.app.meterBooking.address.AddressSelectContract;
import com.braritra.app.meterBooking.address.AddressSelectPresenter;
import com.braritra.app.meterBooking.address.AddressSelectPresenter_Factory;
import com.braritra.app.meterBooking.address.AddressSelectionActivity;
import com.braritra.app.meterBooking.address.AddressSelectionActivity_MembersInjector;
import com.braritra.app.meterBooking.address.PlaceAutoCompleteAdapterModule;
import com.braritra.app.meterBooking.address.PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory;
import com.braritra.app.splash.SplashScreenActivity;
import com.braritra.authentication.LandingPaageActivity.LandingPageActivity;
import com.braritra.authentication.LandingPaageActivity.LandingPageActivity_MembersInjector;
import com.braritra.authentication.forgotpassword.ChangePasswordActivity;
import com.braritra.authentication.forgotpassword.ChangePasswordActivity_MembersInjector;
import com.braritra.authentication.forgotpassword.ChangePasswordContract;
import com.braritra.authentication.forgotpassword.ChangePasswordPresenter;
import com.braritra.authentication.forgotpassword.ChangePasswordPresenter_Factory;
import com.braritra.authentication.forgotpassword.ForgotPasswordActivity;
import com.braritra.authentication.forgotpassword.ForgotPasswordActivity_MembersInjector;
import com.braritra.authentication.forgotpassword.ForgotPasswordContract;
import com.braritra.authentication.forgotpassword.ForgotPasswordPresenter;
import com.braritra.authentication.forgotpassword.ForgotPasswordPresenter_Factory;
import com.braritra.authentication.forgotpassword.OTPVerificationActivity;
import com.braritra.authentication.forgotpassword.OTPVerificationActivity_MembersInjector;
import com.braritra.authentication.forgotpassword.OTPVerificationContract;
import com.braritra.authentication.forgotpassword.OTPVerificationPresenter;
import com.braritra.authentication.forgotpassword.OTPVerificationPresenter_Factory;
import com.braritra.authentication.login.LoginActivity;
import com.braritra.authentication.login.LoginContract;
import com.braritra.authentication.login.LoginPresenter;
import com.braritra.authentication.login.LoginPresenter_Factory;
import com.braritra.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.braritra.authentication.signup.SignUpDocument.SignUpDocumentActivity_MembersInjector;
import com.braritra.authentication.signup.SignUpDocument.SignUpDocumentContract;
import com.braritra.authentication.signup.SignUpDocument.SignUpDocumentPresenter;
import com.braritra.authentication.signup.SignUpDocument.SignUpDocumentPresenter_Factory;
import com.braritra.authentication.signup.SignUpPersonal.SignUpPersonalContract;
import com.braritra.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.braritra.authentication.signup.SignUpPersonal.SignupPersonalActvity_MembersInjector;
import com.braritra.authentication.signup.SignUpPersonal.SignupPersonalPresenter;
import com.braritra.authentication.signup.SignUpPersonal.SignupPersonalPresenter_Factory;
import com.braritra.authentication.signup.SignUpPersonal.SigupUtilsModule;
import com.braritra.authentication.signup.SignUpPersonal.SigupUtilsModule_SignUpPersonalCheckFactory;
import com.braritra.authentication.signup.SignUpVehicle.SignUpVehUtilsModule;
import com.braritra.authentication.signup.SignUpVehicle.SignUpVehUtilsModule_SignupVehModelCheckFactory;
import com.braritra.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.braritra.authentication.signup.SignUpVehicle.SignupVehicleActivity_MembersInjector;
import com.braritra.authentication.signup.SignUpVehicle.SignupVehicleContract;
import com.braritra.authentication.signup.SignUpVehicle.SignupVehiclePresenter;
import com.braritra.authentication.signup.SignUpVehicle.SignupVehiclePresenter_Factory;
import com.braritra.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.braritra.authentication.signup.SignUpWeb.RegisterWebActivity_MembersInjector;
import com.braritra.authentication.signup.SignUpWeb.RegisterWebContract;
import com.braritra.authentication.signup.SignUpWeb.RegisterWebPresenter;
import com.braritra.authentication.signup.SignUpWeb.RegisterWebPresenter_Factory;
import com.braritra.authentication.vehiclelist.AdapterModule;
import com.braritra.authentication.vehiclelist.AdapterModule_ProvideVechicleListRVAFactory;
import com.braritra.authentication.vehiclelist.VehicleListActivity;
import com.braritra.authentication.vehiclelist.VehicleListActivity_MembersInjector;
import com.braritra.authentication.vehiclelist.VehicleListPresenter;
import com.braritra.authentication.vehiclelist.VehicleListPresenter_Factory;
import com.braritra.authentication.vehiclelist.VehicleListRCA;
import com.braritra.bankDetails.BankDetailsFragContract;
import com.braritra.bankDetails.BankDetailsFragPresenter;
import com.braritra.bankDetails.BankDetailsFragPresenter_Factory;
import com.braritra.bankDetails.BankDetailsFragment;
import com.braritra.bankDetails.BankDetailsFragment_Factory;
import com.braritra.bankDetails.BankDetailsFragment_MembersInjector;
import com.braritra.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.braritra.bankDetails.bankAccountAdd.BankNewAccountActivity_MembersInjector;
import com.braritra.bankDetails.bankAccountAdd.BankNewAccountContract;
import com.braritra.bankDetails.bankAccountAdd.BankNewAccountPresenter;
import com.braritra.bankDetails.bankAccountAdd.BankNewAccountPresenter_Factory;
import com.braritra.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.braritra.bankDetails.bankStripeAccountAdd.BankStripeAddActivity_MembersInjector;
import com.braritra.bankDetails.bankStripeAccountAdd.BankStripeAddContract;
import com.braritra.bankDetails.bankStripeAccountAdd.BankStripeAddPresenter;
import com.braritra.bankDetails.bankStripeAccountAdd.BankStripeAddPresenter_Factory;
import com.braritra.bookingFlow.RideBookingActivity;
import com.braritra.bookingFlow.RideBookingActivity_MembersInjector;
import com.braritra.bookingFlow.RideBookingContract;
import com.braritra.bookingFlow.RideBookingPresenter;
import com.braritra.bookingFlow.RideBookingPresenter_Factory;
import com.braritra.bookingFlow.RideBookingPresenter_MembersInjector;
import com.braritra.bookingFlow.RideBookingUtilityModule;
import com.braritra.bookingFlow.RideBookingUtilityModule_NetworkErrorDialogFactory;
import com.braritra.bookingFlow.RideBookingUtilityModule_ProvideHomeActivityModelFactory;
import com.braritra.bookingFlow.model.LocationModel;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChatDataObservable;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChatUtilModule;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChatUtilModule_CompositeDisposableFactory;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChattingActivity;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChattingActivity_MembersInjector;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChattingContract;
import com.braritra.bookingFlow.mqttChat.mqttChat.Presenter;
import com.braritra.bookingFlow.mqttChat.mqttChat.Presenter_Factory;
import com.braritra.bookingFlow.mqttChat.mqttChat.RxDriverCancelledObserver;
import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.data.source.local.PreferencesHelper_Factory;
import com.braritra.data.source.sqlite.AddressDataSource;
import com.braritra.data.source.sqlite.AddressDbHelper;
import com.braritra.data.source.sqlite.AddressDbHelper_Factory;
import com.braritra.data.source.sqlite.AddressLocalDataSource;
import com.braritra.data.source.sqlite.AddressLocalDataSource_Factory;
import com.braritra.home_fragment.HomeFragment;
import com.braritra.home_fragment.HomeFragmentPresnter;
import com.braritra.home_fragment.HomeFragmentPresnter_Factory;
import com.braritra.home_fragment.HomeFragment_Factory;
import com.braritra.home_fragment.HomeFragment_MembersInjector;
import com.braritra.home_fragment.invoice.InvoiceActivity;
import com.braritra.home_fragment.invoice.InvoiceActivity_MembersInjector;
import com.braritra.home_fragment.invoice.InvoiceContract;
import com.braritra.home_fragment.invoice.InvoiceDialogHelper;
import com.braritra.home_fragment.invoice.InvoiceDialogModule;
import com.braritra.home_fragment.invoice.InvoiceDialogModule_InvoiceDialogFactory;
import com.braritra.home_fragment.invoice.InvoicePresenter_Factory;
import com.braritra.invite.InviteFragment;
import com.braritra.invite.InviteFragmentContract;
import com.braritra.invite.InviteFragmentPresenter_Factory;
import com.braritra.invite.InviteFragment_Factory;
import com.braritra.invite.InviteFragment_MembersInjector;
import com.braritra.manager.location.AddressProviderFromLocation;
import com.braritra.manager.location.LocationProvider;
import com.braritra.manager.location.RxAddressObserver;
import com.braritra.manager.location.RxLocationObserver;
import com.braritra.manager.mqtt_manager.MQTTManager;
import com.braritra.networking.CarApiService;
import com.braritra.networking.NetworkCheckerService;
import com.braritra.networking.NetworkCheckerService_MembersInjector;
import com.braritra.networking.NetworkModule;
import com.braritra.networking.NetworkModule_ProvideBaseUrlStringFactory;
import com.braritra.networking.NetworkModule_ProvideCarApiFactory;
import com.braritra.networking.NetworkModule_ProvideCarBaseUrlStringFactory;
import com.braritra.networking.NetworkModule_ProvideGsonConverterFactory;
import com.braritra.networking.NetworkModule_ProvideRetrofitFactory;
import com.braritra.networking.NetworkModule_ProvideNetworkServiceFactory;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder;
import com.braritra.networking.NetworkStateHolder_Factory;
import com.braritra.pickupImage.PickupImageActivity;
import com.braritra.pickupImage.PickupImageActivity_MembersInjector;
import com.braritra.pickupImage.PickupImagePresenter;
import com.braritra.pickupImage.PickupImagePresenter_Factory;
import com.braritra.pickupImage.PickupimageContractror;
import com.braritra.portal.PortalActivity;
import com.braritra.portal.PortalActivity_MembersInjector;
import com.braritra.profile.EditProfileActivity;
import com.braritra.profile.EditProfileActivity_MembersInjector;
import com.braritra.profile.EditProfileContract;
import com.braritra.profile.EditProfilePresenter;
import com.braritra.profile.EditProfilePresenter_Factory;
import com.braritra.profile.MyProfileContract;
import com.braritra.profile.MyProfileFrag;
import com.braritra.profile.MyProfileFrag_Factory;
import com.braritra.profile.MyProfileFrag_MembersInjector;
import com.braritra.profile.MyProfilePresenter;
import com.braritra.profile.MyProfilePresenter_Factory;
import com.braritra.service.LocationUpdateService;
import com.braritra.support.SupportActivity;
import com.braritra.support.SupportActivity_MembersInjector;
import com.braritra.support.SupportFragmentContract;
import com.braritra.support.SupportFragmentPresenter;
import com.braritra.support.SupportFragmentPresenter_Factory;
import com.braritra.support.supportSubCategory.SupportSubCatContract;
import com.braritra.support.supportSubCategory.SupportSubCategoryActivity;
import com.braritra.support.supportSubCategory.SupportSubCategoryActivity_MembersInjector;
import com.braritra.support.supportSubCategory.SupportSubCategoryPresenter;
import com.braritra.support.supportSubCategory.SupportSubCategoryPresenter_Factory;
import com.braritra.utility.AcknowledgeHelper;
import com.braritra.utility.ActivityUtils;
import com.braritra.utility.AppPermissionsRunTime;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.DialogHelper;
import com.braritra.utility.NetworkErrorDialog;
import com.braritra.utility.Upload_file_AmazonS3;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Wiring of the app's Dagger graph: subcomponent factory providers for each activity and
 * service, and the shared singletons with their dependencies, set up in initialize().
 *
 * Root injector. The app-wide providers below are shared by every per-activity subcomponent, while
 * each subcomponent builds its own view and presenter bindings around one activity.
 *
 * Root injection graph for the app. Each field holds a provider; the subcomponent factory
 * providers are keyed by activity or service class in the injector maps below, so a class can be
 * injected only if its factory has an entry there.
 *
 * Root component. Its providers are shared by every activity subcomponent through
 * DaggerAppComponent.this, while each subcomponent caches its own view, presenter and per-activity
 * objects.
 *
 * Root component that builds a subcomponent for each activity. The providers below are held at
 * this level and passed to every activity's presenter factory, so all activities draw from the
 * same provider objects.
 *
 * Root component of the app. It keeps one subcomponent-factory provider per activity or service
 * and builds the per-activity subcomponent for MainActivity. Every class listed in the injector
 * map below must have a matching provider here.
 *
 * App-wide injection graph. It holds the shared providers (preferences, network service, Gson,
 * location and network observers, dialogs, typefaces, uploads) and one subcomponent factory
 * provider per activity or service that can be injected through an AndroidInjector.
 *
 * Root component. Its providers live as long as this object and are reached by every nested
 * subcomponent through DaggerAppComponent.this, so whatever they hand out is shared across
 * activities and fragments.
 *
 * The root component. It owns the application-wide providers that every activity and service
 * subcomponent below reads through the enclosing instance.
 *
 * Implementation of AppComponent. App-wide providers live in the fields below, and one inner
 * subcomponent per activity type reads them through DaggerAppComponent.this. The warnings are
 * suppressed because several bindings pass raw Provider values and unchecked casts.
 *
 * These warnings are suppressed because each typed subcomponent factory provider is cast to a raw
 * Provider before it goes into the map. The map's value type cannot name each factory's own target
 * class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  /**
   * The application held directly, for code that needs it without a provider, such as the support
   * adapter below.
   *
   * This is the Application passed to the Builder. It is never null, because build() refuses to
   * proceed without it.
   */
  // This is the Application handed to the builder. It is kept for the life of the component and
  // passed directly to objects that need a context, such as PreferencesHelper.
  private final Application application;

  /**
   * Subcomponent factory providers are assigned at the top of initialize(). They take no graph
   * dependencies, so their order among themselves does not matter.
   *
   * These provider fields are not final and get no value where they are declared. The inner
   * subcomponent is a non-static class and reads them directly. Any map built before they are
   * assigned would store whatever they hold at that moment.
   *
   * Each field below is read by initialize() in the subcomponent. A field still null when
   * initialize() runs is passed on as null, because Java copies the field's current value into
   * each create() call.
   */
  // There is one subcomponent factory provider per injectable Android class. Each is used only
  // through the class-keyed map, where it is registered under that class. Editing a field here
  // without editing its map entry leaves that class without injection.
  private Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory>
      locationUpdateServiceSubcomponentFactoryProvider;

  // Services sit in the same class-keyed map as activities. The service injector finds this entry
  // by NetworkCheckerService's class, and the subcomponent it yields sets only the service's state
  // holder and network observer.
  private Provider<ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Factory>
      networkCheckerServiceSubcomponentFactoryProvider;

  // The splash subcomponent caches a presenter built from the scoped preferences and the activity
  // as view. The activity also gets a separate PreferencesHelper from getPreferencesHelper.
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

  // The subcomponent this factory yields carries seven fragment factories of its own. Fragments
  // shown in MainActivity are therefore resolved through MainActivity's 42-entry map rather than
  // the root's 35-entry one.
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

  private Provider<ActivityBindingModule_RideBookingActivity.RideBookingActivitySubcomponent.Factory>
      rideBookingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.Factory>
      walletActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent.Factory>
      changeCardActivitySubcomponentFactoryProvider;

  // Its subcomponent adds a factory for WalletTransactionsFragment and builds a 36-entry map. That
  // fragment is resolved by the injectors this subcomponent hands to WalletTransActivity, not by
  // the root map.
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

  // The invoice subcomponent gets a new InvoiceDialogModule from its factory, so each invoice
  // screen caches its own InvoiceDialogHelper.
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

  // The chat subcomponent made from this factory owns a CompositeDisposable separate from the root
  // one. Clearing it leaves the disposables that other presenters share through the root
  // untouched.
  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory>
      chattingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory>
      portalActivitySubcomponentFactoryProvider;

  // ChromeWebViewActivity's subcomponent has its own CompositeDisposable and NetworkErrorDialog,
  // built from a ChromeWebViewUtilModule that its factory creates per activity.
  private Provider<ActivityBindingModule_ChromeWebViewActivity.ChromeWebViewActivitySubcomponent
          .Factory>
      chromeWebViewActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent initialize methods pass these fields to presenter factories as they stand when
   * the subcomponent is created, so they must already be assigned before any activity is injected.
   */
  // This wraps the Application passed to the builder, so bindings that need it can get it through
  // a Provider. It refers to the same object held in the application field.
  private Provider<Application> applicationProvider;

  // Scoped: one Upload_file_AmazonS3 per component, built on its first get() from the application
  // and the string that provideBaseUrlStringProvider2 returns. Only MyProfileActivity's presenter
  // and MainActivity's MyProfilePresenter receive it.
  private Provider<Upload_file_AmazonS3> provideAmazonProvider;

  // Scoped, so one DialogHelper is handed to MyProfileActivity, RideBookingActivity,
  // VehicleListActivity, MyProfileFrag and ProfileFragment. State left in it by one screen is what
  // the next screen sees.
  private Provider<DialogHelper> provideDialogHelperProvider;

  // Unscoped; each get() builds a new AcknowledgeHelper. Its only consumer is the MQTT manager
  // factory, and that result is cached, so in practice one helper is built per component.
  private Provider<AcknowledgeHelper> getAcknowledgeHelperProvider;

  // Unscoped string source for Retrofit. Retrofit is cached by DoubleCheck, so this value is read
  // once, on the first network service request.
  private Provider<String> provideBaseUrlStringProvider;

  // One Gson for the component. Presenters for chrome web view, wallet transactions, change card,
  // ride booking, main activity, sign-up document, vehicle list and both sign-up forms all get
  // this same object.
  private Provider<Gson> provideGsonProvider;

  // Scoped converter shared by two clients: the main Retrofit and the car API service both receive
  // this one instance.
  private Provider<Converter.Factory> provideGsonConverterProvider;

  // Scoped. Its only reader here is the network service factory, which is itself scoped, so one
  // Retrofit exists per component.
  private Provider<Retrofit> provideRetrofitProvider;

  // The most widely shared binding. Every presenter, the services and MainActivity that take a
  // NetworkService receive the single instance this DoubleCheck memoizes.
  private Provider<NetworkService> provideNetworkServiceProvider;

  // One CountryPicker shared by the login, forgot-password, personal sign-up, profile, profile
  // edit, edit-profile and invoice screens. Each of them gets the very same object.
  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  /**
   * Unscoped. Inject through the scoped shared-preferences binding to get one instance.
   */
  // This provider and getPreferencesHelper both yield PreferencesHelper, and both build a new one
  // on each call.
  private Provider<PreferencesHelper> preferencesHelperProvider;

  // App-wide CompositeDisposable, memoized once. Most presenters get this object. About, chat and
  // chrome web view screens shadow this field with their own, so only they hold a private one.
  private Provider<CompositeDisposable> compositeDisposableProvider;

  // Second base URL string, from UtilityModule rather than NetworkModule. It is unscoped and read
  // only when the Amazon upload helper is first built.
  private Provider<String> provideBaseUrlStringProvider2;

  // Car API service built from the shared Gson converter and the car base URL. Only
  // SignupVehiclePresenter receives it.
  private Provider<CarApiService> provideCarApiProvider;

  // Unscoped; read once because its sole consumer, the car API provider, is cached.
  private Provider<String> provideCarBaseUrlStringProvider;

  // One RxNetworkObserver for the component. NetworkCheckerService and the about, chrome web view,
  // main activity and home fragment presenters all hold this same instance.
  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  // Unscoped; each get() makes a new AddressDbHelper. It is read only by the unscoped data source
  // below, which is itself wrapped in DoubleCheck, so one helper is built in practice.
  private Provider<AddressDbHelper> addressDbHelperProvider;

  // Unscoped factory for the SQLite-backed address source. It is reached through
  // provideAddressLocalDataSourceProvider, which caches the first result.
  private Provider<AddressLocalDataSource> addressLocalDataSourceProvider;

  // The cached address data source, typed as the AddressDataSource interface. The address
  // selection and ride booking presenters share this one object.
  private Provider<AddressDataSource> provideAddressLocalDataSourceProvider;

  // Scoped ReactiveLocationProvider built from the application. Its only reader is the
  // AddressProviderFromLocation binding.
  private Provider<ReactiveLocationProvider> locationProvider;

  // One LocationProvider, built from the application and the shared RxLocationObserver. The ride
  // booking, home fragment and personal sign-up presenters get it.
  private Provider<LocationProvider> provideLocationProvider;

  // Shared RxLocationObserver. LocationProvider and the ride booking, home fragment and personal
  // sign-up presenters all receive the same instance, so what one side publishes the others can
  // observe.
  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  // Shared RxAddressObserver, handed to AddressProviderFromLocation and to the address selection,
  // ride booking and home fragment presenters.
  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  // The scoped PreferencesHelper, seen through the PreferenceHelperDataSource interface. The raw
  // cast in initialize relies on PreferencesHelper being usable as that interface.
  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  // One AppTypeFace for the whole component, built from the application. Nearly every activity and
  // fragment, plus the Alerts binding, read it.
  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  // One Alerts object, built from the application and the shared AppTypeFace.
  private Provider<Alerts> provideAlertsProvider;

  // Scoped MQTT manager. Its first get() is in injectMyApplication, so it is normally constructed
  // while the application itself is being injected.
  private Provider<MQTTManager> mqttManagerProvider;

  // One ChatDataObservable, given both to the MQTT manager and to the chat Presenter, so the two
  // hold the same observable object.
  private Provider<ChatDataObservable> chatDataObservableProvider;

  // One AddressProviderFromLocation, built from the ReactiveLocationProvider and the shared
  // address observer.
  private Provider<AddressProviderFromLocation> providerFromLocationProvider;

  // Memoized cancel-booking observer; only MainActivity receives it.
  private Provider<RxCancelBookingObserver> cancelBookingObserverProvider;

  // Memoized driver-cancelled observer; only the chat Presenter receives it.
  private Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  // Private, so instances come only from Builder.build(), which has already checked the
  // application for null.
  private DaggerAppComponent(
      NetworkModule networkModuleParam,
      UtilityModule utilityModuleParam,
      Application applicationParam) {
    // The field is set before initialize() runs, so getPreferencesHelper and the subcomponents can
    // rely on it once construction ends.
    this.application = applicationParam;
    // Runs inside the constructor, so every root provider field is assigned before build() returns
    // the component, and no subcomponent can read an unassigned root field.
    initialize(networkModuleParam, utilityModuleParam, applicationParam);
  }

  // Each call yields a new Builder holding no application; application(...) must be called on it
  // before build().
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Rebuilt on every call, so each DispatchingAndroidInjector gets its own map holding the same 35
  // provider objects. The 35 passed to newMapBuilder matches the 35 put calls. Adding an
  // injectable class means a field, its provider in initialize(), and an entry here and in the
  // matching lists in WalletTransActivitySubcomponentImpl and MainActivitySubcomponentImpl.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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

  // Activity injector. Given an activity whose class is a key, it gets that key's factory
  // provider, obtains a factory, creates the subcomponent and injects the activity. The empty
  // second map means no lookup by class-name string.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Built from the same class map as the other four injectors; a receiver can be injected through
  // it only if its class is one of those keys.
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Typed for framework android.app.Fragment. Most activity subcomponents pass this root version
  // as their framework fragment injector instead of building their own.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // The service injector. The map's LocationUpdateService and NetworkCheckerService keys are what
  // it resolves when either service asks to be injected.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Built from the same 35-entry class map as the activity injector.
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Called by Portal, Wallet, SignupPersonal, SignupVehicle, Splash and Main activities and by
  // LocationUpdateService. Each of them therefore holds its own PreferencesHelper, distinct from
  // the one provideSharedPrefProvider shares.
  private PreferencesHelper getPreferencesHelper() {
    return new PreferencesHelper(application);
  }

  // Assigns every root provider field in dependency order. Each create(...) call captures the
  // Provider objects passed to it, so a dependency must be assigned before the line that uses it.
  // For example, moving the Retrofit line above the converter line would hand the Retrofit factory
  // a null converter provider. The parameter application shadows the field but is the same object.
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  }) private void initialize(final NetworkModule networkModule, final UtilityModule utilityModule, final Application application) {
    // Each anonymous Provider returns a new factory on every get(), so each injection builds its
    // own factory and then its own subcomponent. These factories are inner classes that read the
    // root's fields through the enclosing instance.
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
    // The factory this returns passes a new MainActivityUtilModule to each subcomponent, so
    // ActivityUtils is never shared between two MainActivity instances.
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
    this.rideBookingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_RideBookingActivity.RideBookingActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_RideBookingActivity.RideBookingActivitySubcomponent.Factory get() {return new RideBookingActivitySubcomponentFactory();}};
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
    // Last of the subcomponent factory providers. None of them reads another root field, so they
    // may come before applicationProvider.
    this.chromeWebViewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChromeWebViewActivity.ChromeWebViewActivitySubcomponent.Factory>() {@Override
      public ActivityBindingModule_ChromeWebViewActivity.ChromeWebViewActivitySubcomponent.Factory get() {return new ChromeWebViewActivitySubcomponentFactory();}};
    // Every get() returns the Application passed in; InstanceFactory refuses null, which build()
    // has already excluded.
    this.applicationProvider = InstanceFactory.create(application);
    // Each get() constructs a PreferencesHelper from the application. Several sign-up and password
    // presenters take this unscoped provider directly.
    this.preferencesHelperProvider = PreferencesHelper_Factory.create(applicationProvider);
    // Memoizes the first PreferencesHelper built by the line above. Readers of
    // provideSharedPrefProvider share it, while readers of preferencesHelperProvider do not.
    this.provideSharedPrefProvider = DoubleCheck.provider((Provider) preferencesHelperProvider);
    // Converter memoized here because two later lines, the Retrofit one and the car API one, both
    // take it.
    this.provideGsonConverterProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactory.create(networkModule));
    // Unscoped base URL; it is read only when Retrofit is first built.
    this.provideBaseUrlStringProvider = NetworkModule_ProvideBaseUrlStringFactory.create(networkModule);
    // Must come after the converter and base URL lines it captures. Retrofit is built on the first
    // get(), not here.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModule, provideGsonConverterProvider, provideBaseUrlStringProvider));
    // The first get() on this provider builds Retrofit, which in turn reads the converter and the
    // base URL.
    this.provideNetworkServiceProvider = DoubleCheck.provider(NetworkModule_ProvideNetworkServiceFactory.create(networkModule, provideRetrofitProvider));
    // Needs both the shared preferences and the network service providers, which is why those
    // lines come first.
    this.getAcknowledgeHelperProvider = UtilityModule_GetAcknowledgeHelperFactory.create(utilityModule, provideSharedPrefProvider, provideNetworkServiceProvider);
    // Assigned before the MQTT line because the MQTT factory captures it.
    this.chatDataObservableProvider = DoubleCheck.provider(UtilityModule_ChatDataObservableFactory.create(utilityModule));
    // The raw casts let the typed application provider be passed where the factory expects another
    // parameter type. The manager is built from the application, an AcknowledgeHelper, the shared
    // preferences and the chat observable.
    this.mqttManagerProvider = DoubleCheck.provider(UtilityModule_MqttManagerFactory.create(utilityModule, (Provider) applicationProvider, getAcknowledgeHelperProvider, provideSharedPrefProvider, chatDataObservableProvider));
    // Assigned here so later subcomponents, NetworkCheckerService and MainActivity's presenters
    // read a non-null provider.
    this.provideRxNetworkObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxNetworkObserverFactory.create(utilityModule));
    this.provideCountryPickerInstanceProvider = DoubleCheck.provider(UtilityModule_ProvideCountryPickerInstanceFactory.create(utilityModule));
    // AppTypeFace is assigned before the Alerts line, whose factory takes this provider.
    this.provideAppTypeFaceProvider = DoubleCheck.provider(UtilityModule_ProvideAppTypeFaceFactory.create(utilityModule, (Provider) applicationProvider));
    // The single app-wide CompositeDisposable handed to most presenters.
    this.compositeDisposableProvider = DoubleCheck.provider(UtilityModule_CompositeDisposableFactory.create(utilityModule));
    this.provideGsonProvider = DoubleCheck.provider(UtilityModule_ProvideGsonFactory.create(utilityModule));
    this.provideDialogHelperProvider = DoubleCheck.provider(UtilityModule_ProvideDialogHelperFactory.create(utilityModule));
    // Must precede the next line, which passes this observer into the LocationProvider factory.
    this.provideRxLocationObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxLocationObserverFactory.create(utilityModule));
    // LocationProvider captures the application and the rx location observer assigned just above.
    this.provideLocationProvider = DoubleCheck.provider(UtilityModule_ProvideLocationFactory.create(utilityModule, (Provider) applicationProvider, provideRxLocationObserverProvider));
    this.provideCarBaseUrlStringProvider = NetworkModule_ProvideCarBaseUrlStringFactory.create(networkModule);
    // Reuses the shared converter but points at the car base URL from the line above, so this
    // client is separate from the main Retrofit.
    this.provideCarApiProvider = DoubleCheck.provider(NetworkModule_ProvideCarApiFactory.create(networkModule, provideGsonConverterProvider, provideCarBaseUrlStringProvider));
    this.cancelBookingObserverProvider = DoubleCheck.provider(UtilityModule_CancelBookingObserverFactory.create(utilityModule));
    this.provideBaseUrlStringProvider2 = UtilityModule_ProvideBaseUrlStringFactory.create(utilityModule);
    // Takes the UtilityModule base URL assigned on the previous line, not the NetworkModule one.
    this.provideAmazonProvider = DoubleCheck.provider(UtilityModule_ProvideAmazonFactory.create(utilityModule, (Provider) applicationProvider, provideBaseUrlStringProvider2));
    this.provideRxAddressObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxAddressObserverFactory.create(utilityModule));
    // The ReactiveLocationProvider must exist before the next line, which wraps it with the
    // address observer.
    this.locationProvider = DoubleCheck.provider(UtilityModule_LocationProviderFactory.create(utilityModule, (Provider) applicationProvider));
    // Combines the ReactiveLocationProvider and the address observer; both are assigned on earlier
    // lines.
    this.providerFromLocationProvider = DoubleCheck.provider(UtilityModule_ProviderFromLocationFactory.create(utilityModule, locationProvider, provideRxAddressObserverProvider));
    // Start of the address chain: DbHelper, then data source, then the scoped interface binding.
    // Each later line captures the one before.
    this.addressDbHelperProvider = AddressDbHelper_Factory.create((Provider) applicationProvider);
    this.addressLocalDataSourceProvider = AddressLocalDataSource_Factory.create(addressDbHelperProvider);
    // DoubleCheck on top of two unscoped factories means one AddressLocalDataSource, and therefore
    // one AddressDbHelper, is built for the component.
    this.provideAddressLocalDataSourceProvider = DoubleCheck.provider((Provider) addressLocalDataSourceProvider);
    // Depends on provideAppTypeFaceProvider, assigned earlier in this method.
    this.provideAlertsProvider = DoubleCheck.provider(UtilityModule_ProvideAlertsFactory.create(utilityModule, (Provider) applicationProvider, provideAppTypeFaceProvider));
    // Last root assignment; nothing above depends on it.
    this.rxDriverCancelledObserverProvider = DoubleCheck.provider(UtilityModule_RxDriverCancelledObserverFactory.create(utilityModule));
  }

  // Entry point for the app's own Application subclass; it fills the base class fields and
  // MyApplication's two extra fields.
  @Override
  public void inject(MyApplication app) {
    injectMyApplication(app);
  }

  // For a plain DaggerApplication; it sets only the framework injectors and the injected flag.
  @Override
  public void inject(DaggerApplication daggerApplication) {
    injectDaggerApplication(daggerApplication);
  }

  // Sets the five framework injectors, each backed by a freshly built copy of the class map. The
  // injected flag is set last, only after every injector is in place.
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    // Each of these five calls rebuilds the 35-entry map, so the injectors share provider objects
    // but not the map object.
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // Marks the application as injected only after all five injectors are set.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  // Repeats the DaggerApplication steps, then sets MyApplication's MQTT manager and preference
  // source.
  private MyApplication injectMyApplication(MyApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // First get() on the scoped MQTT manager, so unless something asked earlier, this is where it
    // is constructed.
    MyApplication_MembersInjector.injectMMQTTManager(instance, mqttManagerProvider.get());
    // The same PreferencesHelper instance that every other provideSharedPrefProvider reader gets.
    MyApplication_MembersInjector.injectMPreferenceHelperDataSource(
        instance, provideSharedPrefProvider.get());
    return instance;
  }

  // Rejects a null activity with a NullPointerException before building anything. Each
  // subcomponent gets a new PlaceAutoCompleteAdapterModule.
  private final class AddressSelectionActivitySubcomponentFactory implements ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent create(
        AddressSelectionActivity activity) {
      // Fails fast, so a null activity never reaches the InstanceFactory in the subcomponent.
      Preconditions.checkNotNull(activity);
      return new AddressSelectionActivitySubcomponentImpl(
          new PlaceAutoCompleteAdapterModule(), activity);
    }
  }

  // Builds a new ChatUtilModule per chat screen, so each chat subcomponent gets its own
  // CompositeDisposable.
  private final class ChattingActivitySubcomponentFactory implements ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent create(
        ChattingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChattingActivitySubcomponentImpl(
          new ChatUtilModule(), activity);
    }
  }

  // A new ChromeWebViewUtilModule per activity gives each screen its own disposable and error
  // dialog.
  private final class ChromeWebViewActivitySubcomponentFactory implements ActivityBindingModule_ChromeWebViewActivity.ChromeWebViewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChromeWebViewActivity.ChromeWebViewActivitySubcomponent create(
        ChromeWebViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChromeWebViewActivitySubcomponentImpl(
          new ChromeWebViewUtilModule(), activity);
    }
  }

  // Portal's subcomponent needs no module; it holds no providers and reads the root only.
  private final class PortalActivitySubcomponentFactory implements ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PortalActivity.PortalActivitySubcomponent create(PortalActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PortalActivitySubcomponentImpl(activity);
    }
  }
  // Landing page needs no module or presenter; its subcomponent only sets fragment injectors and
  // the typeface.
  private final class LandingPageActivitySubcomponentFactory implements ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent create(
        LandingPageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LandingPageActivitySubcomponentImpl(activity);
    }
  }

  // Chat screen graph. The activity doubles as the view, and the presenter combines it with root
  // providers and a CompositeDisposable owned here; view and presenter are both cached for the
  // life of this object.
  private final class ChattingActivitySubcomponentImpl implements ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent {
    /**
     * Shadows the root field of the same name, so unqualified uses in this class mean the chat's
     * own CompositeDisposable.
     */
    private Provider<CompositeDisposable> compositeDisposableProvider;

    private Provider<ChattingActivity> arg0Provider;

    private Provider<ChattingContract.ViewOperations> getViewProvider;

    private Provider<Presenter> presenterProvider;

    private Provider<ChattingContract.PresenterOperations> getPresenterProvider;

    /**
     * Builds all providers at construction, before inject can be called.
     */
    private ChattingActivitySubcomponentImpl(ChatUtilModule chatUtilModuleParam, ChattingActivity activity) {
      initialize(chatUtilModuleParam, activity);
    }

    /**
     * Uses the root map, whose keys are activities and services only, so a support fragment in
     * this activity has no factory there.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Assigns the view first, then the disposable, then the presenter that captures both.
     */
    private void initialize(final ChatUtilModule chatUtilModuleParam, final ChattingActivity activity) {
      // The assignment inside the expression sets arg0Provider and the view provider from one
      // InstanceFactory. Both return the same activity, so the activity must implement
      // ChattingContract.ViewOperations for the raw cast to hold at use.
      this.getViewProvider =
          DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(activity)));
      // Memoized within this subcomponent: one CompositeDisposable per chat screen.
      this.compositeDisposableProvider =
          DoubleCheck.provider(ChatUtilModule_CompositeDisposableFactory.create(chatUtilModuleParam));
      // Unscoped: each get() would build a new Presenter. The root providers are read through
      // DaggerAppComponent.this because the outer fields are needed explicitly here.
      this.presenterProvider =
          Presenter_Factory.create(
              DaggerAppComponent.this.rxDriverCancelledObserverProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideNetworkServiceProvider, getViewProvider, DaggerAppComponent.this.chatDataObservableProvider, DaggerAppComponent.this.provideSharedPrefProvider,compositeDisposableProvider);
      // Caches one Presenter per subcomponent, so the activity gets the instance built against its
      // own view.
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) presenterProvider);
    }

    @Override
    public void inject(ChattingActivity activity) {
      injectChattingActivity(activity);
    }

    /**
     * Base-class fragment injectors come first, then alerts and typeface from the root, then the
     * cached presenter.
     */
    private ChattingActivity injectChattingActivity(ChattingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Unqualified provideAlertsProvider resolves to the root field, as this class declares none
      // of that name.
      ChattingActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      ChattingActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      // First get() here builds the Presenter, which also pulls the root network service,
      // preferences and chat observable.
      ChattingActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }

  // Address selection graph: the activity is the view, and both the presenter and the place
  // adapter are cached per screen.
  private final class AddressSelectionActivitySubcomponentImpl implements ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent {
  private Provider<AddressSelectionActivity> arg0Provider;

    private Provider<AddressSelectContract.View> provideViewProvider;

    private Provider<AddressSelectPresenter> addressSelectPresenterProvider;

    private Provider<AddressSelectContract.Presenter> providePresenterProvider;

    private Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider;

      /**
       * Builds every provider at construction time, so inject only reads cached values.
       */
      private AddressSelectionActivitySubcomponentImpl(PlaceAutoCompleteAdapterModule placeAutoCompleteAdapterModuleParam, AddressSelectionActivity activity) {
      initialize(placeAutoCompleteAdapterModuleParam, activity);
    }

    /**
     * Root map only, so support fragments in this screen have no factory entry.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The view provider must precede the presenter and adapter, which both capture it.
     */
    private void initialize(final PlaceAutoCompleteAdapterModule placeAutoCompleteAdapterModuleParam, final AddressSelectionActivity activity) {
        this.arg0Provider = InstanceFactory.create(activity);
        this.provideViewProvider =
            DoubleCheck.provider((Provider) arg0Provider);
        // NetworkStateHolder_Factory.create() yields a new holder per presenter build; since the
        // presenter is cached, each screen has one holder, not shared with other screens.
        this.addressSelectPresenterProvider =
                AddressSelectPresenter_Factory.create(
                    DaggerAppComponent.this.applicationProvider,
                    DaggerAppComponent.this.provideAddressLocalDataSourceProvider,
                    NetworkStateHolder_Factory.create(),
                    provideViewProvider,
                    DaggerAppComponent.this.provideSharedPrefProvider,
                    DaggerAppComponent.this.provideRxAddressObserverProvider,
                    DaggerAppComponent.this.providerFromLocationProvider,
                    DaggerAppComponent.this.provideNetworkServiceProvider);
        // The raw cast exposes the concrete presenter as AddressSelectContract.Presenter and
        // caches one.
        this.providePresenterProvider =
            DoubleCheck.provider((Provider) addressSelectPresenterProvider);
        // One adapter per screen, built from the application and this screen's view.
        this.placeAutoCompleteAdapterProvider =
            DoubleCheck.provider(
                PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory.create(
                    placeAutoCompleteAdapterModuleParam, DaggerAppComponent.this.applicationProvider, provideViewProvider));

      }

    @Override
    public void inject(AddressSelectionActivity activity) {
      injectAddressSelectionActivity(activity);
    }

    /**
     * Sets the typeface, presenter and adapter after the two fragment injectors.
     */
    private AddressSelectionActivity injectAddressSelectionActivity(AddressSelectionActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
            instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
        AddressSelectionActivity_MembersInjector.injectAppTypeface(
            instance, provideAppTypeFaceProvider.get());
        // Same presenter instance on every call within this subcomponent.
        AddressSelectionActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
        // Cached adapter; a second inject on the same subcomponent gets the same adapter.
        AddressSelectionActivity_MembersInjector.injectPlaceAutoCompleteAdapter(instance, placeAutoCompleteAdapterProvider.get());
        return instance;
    }

  }
  // Holds no providers; the constructor ignores the activity, and injection reads only root state.
  private final class LandingPageActivitySubcomponentImpl implements ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent {
    /**
     * Nothing to cache, so construction stores nothing.
     */
    private LandingPageActivitySubcomponentImpl(LandingPageActivity activity) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    @Override
    public void inject(LandingPageActivity activity) {
      injectLandingPageActivity(activity);
    }

    /**
     * Only the two fragment injectors and the shared typeface are set.
     */
    private LandingPageActivity injectLandingPageActivity(LandingPageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      LandingPageActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  // No providers are held. Injection sets fragment injectors and a new PreferencesHelper.
  private final class PortalActivitySubcomponentImpl implements ActivityBindingModule_PortalActivity.PortalActivitySubcomponent {
    private PortalActivitySubcomponentImpl(PortalActivity activity) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortalActivity activity) {
      injectPortalActivity(activity);
    }

    /**
     * Fragment injectors first, then the preferences helper.
     */
    private PortalActivity injectPortalActivity(PortalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
              instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // A new PreferencesHelper per injection, not the scoped one.
      PortalActivity_MembersInjector.injectPreferencesHelper(
              instance, DaggerAppComponent.this.getPreferencesHelper());
      return instance;
    }
  }

  // Chrome web view graph: view, presenter and error dialog are each cached per screen.
  private final class ChromeWebViewActivitySubcomponentImpl implements ActivityBindingModule_ChromeWebViewActivity.ChromeWebViewActivitySubcomponent {
    private Provider<ChromeWebViewContract.ChromeWebView> chromeWebViewProvider;

    /**
     * Shadows the root field; the presenter here takes this screen's own disposable.
     */
    private Provider<CompositeDisposable> compositeDisposableProvider;

    private Provider<ChromeWebViewActivity> arg0Provider;

    private Provider<ChromeWebViewActivityPresenter> chromeWebViewActivityPresenterProvider;

    private Provider<ChromeWebViewContract.ChromeWebPresenter> chromeWebPresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private ChromeWebViewActivitySubcomponentImpl(ChromeWebViewUtilModule chromeWebViewUtilModuleParam, ChromeWebViewActivity activity) {
      initialize(chromeWebViewUtilModuleParam, activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The view provider must be set before the presenter and dialog lines capture arg0Provider and
     * chromeWebViewProvider.
     */
    private void initialize(final ChromeWebViewUtilModule chromeWebViewUtilModuleParam, final ChromeWebViewActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.chromeWebViewProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      // Unscoped, but its only consumer is the presenter, which is cached, so one
      // CompositeDisposable is built per screen.
      this.compositeDisposableProvider =
              ChromeWebViewUtilModule_CompositeDisposableFactory.create(chromeWebViewUtilModuleParam);
      // Unscoped presenter factory; its last argument, unqualified, resolves to the root's
      // RxNetworkObserver.
      this.chromeWebViewActivityPresenterProvider =
          ChromeWebViewActivityPresenter_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              chromeWebViewProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideNetworkServiceProvider,
              NetworkStateHolder_Factory.create(),
              compositeDisposableProvider,
              (Provider) DaggerAppComponent.this.applicationProvider,
              provideRxNetworkObserverProvider);
      // Caches one presenter per subcomponent, so the disposable and state holder above are built
      // once.
      this.chromeWebPresenterProvider =
          DoubleCheck.provider((Provider) chromeWebViewActivityPresenterProvider);
      // The dialog is built from the activity itself and cached for this screen.
      this.networkErrorDialogProvider = DoubleCheck.provider(ChromeWebViewUtilModule_NetworkErrorDialogFactory.create(chromeWebViewUtilModuleParam, arg0Provider));

    }

    @Override

    public void inject(ChromeWebViewActivity activity) {
      injectChromeWebViewActivity(activity);
    }

    /**
     * Sets presenter, alerts and error dialog after the fragment injectors.
     */
    private ChromeWebViewActivity injectChromeWebViewActivity(ChromeWebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChromeWebViewActivity_MembersInjector.injectChromeWebPresenter(
          instance, chromeWebPresenterProvider.get());
      ChromeWebViewActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      // Same dialog instance on every call within this subcomponent.
      ChromeWebViewActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      return instance;
    }
  }

  // Null check, then a subcomponent with no module.
  private final class CancelReasonActivitySubcomponentFactory implements ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent create(
        CancelReasonActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CancelReasonActivitySubcomponentImpl(activity);
    }
  }
  // Cancel-reason graph: cached view and presenter; the adapter is rebuilt per injection.
  private final class CancelReasonActivitySubcomponentImpl implements ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent {
    private Provider<CancelReasonActivity> arg0Provider;
    private Provider<CancelReasonContract.CancelReasonView> getViewProvider;
    private Provider<CancelReasonContract.CancelReasonPresenter> getPresenterProvider;
    /**
     * Raw type because the presenter class is referenced only through its factory here.
     */
    private Provider cancelReasonPresenterProvider;

    private CancelReasonActivitySubcomponentImpl(CancelReasonActivity activity) {
      initialize(activity);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Built from the application context, not the activity; each call makes a new adapter.
     */
    private BookingCancelRVA getBookingCancelRVA() {
      return new BookingCancelRVA(DaggerAppComponent.this.application);
    }

    /**
     * View first, then the presenter that captures it.
     */
    private void initialize(final CancelReasonActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider)arg0Provider);
      // The unqualified network, preferences and application providers are the root's, since this
      // class declares none of those names.
      this.cancelReasonPresenterProvider = CancelReasonPresenter_Factory.create(getViewProvider, provideNetworkServiceProvider, provideSharedPrefProvider, applicationProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) cancelReasonPresenterProvider);
    }

    @Override
    public void inject(CancelReasonActivity activity) {
      injectCancelReasonActivity(activity);
    }

    /**
     * Fragment injectors, typeface, cached presenter, then a new adapter.
     */
    private CancelReasonActivity injectCancelReasonActivity(CancelReasonActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CancelReasonActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      CancelReasonActivity_MembersInjector.injectCancelReasonPresenter(instance, getPresenterProvider.get());
      // Each injection gets a new BookingCancelRVA from getBookingCancelRVA.
      CancelReasonActivity_MembersInjector.injectBookingCancelRVA(instance, getBookingCancelRVA());
      return instance;
    }
  }

  // Null check, then a subcomponent with no module.
  private final class SupportActivitySubcomponentFactory implements ActivityBindingModule_ProvideSupport.SupportActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideSupport.SupportActivitySubcomponent create(SupportActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SupportActivitySubcomponentImpl(activity);
    }
  }

  // Support screen graph: cached view and presenter; the adapter is built per injection.
  private final class SupportActivitySubcomponentImpl implements ActivityBindingModule_ProvideSupport.SupportActivitySubcomponent {
    private Provider<SupportActivity> arg0Provider;
    private Provider<SupportFragmentContract.SupportFragView> bindViewProvider;
    private Provider<SupportFragmentContract.SupportFragPresenter> bindPrsenterProvider;
    private Provider<SupportFragmentPresenter> supportFragmentPresenterProvider;

    private SupportActivitySubcomponentImpl(SupportActivity activity) {
      initialize(activity);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * New SupportRVA per call, created with the application.
     */
    private SupportRVA getSupportRVA() {
      return SupportRVA_Factory.newInstance(DaggerAppComponent.this.application);
    }

    /**
     * The view provider is assigned before the presenter factory captures it.
     */
    private void initialize(final SupportActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.bindViewProvider = DoubleCheck.provider((Provider)arg0Provider);
      // compositeDisposableProvider here is the root one, so this presenter shares its
      // CompositeDisposable with most other presenters.
      this.supportFragmentPresenterProvider = SupportFragmentPresenter_Factory.create(provideNetworkServiceProvider, provideSharedPrefProvider, compositeDisposableProvider, bindViewProvider);
      this.bindPrsenterProvider = DoubleCheck.provider((Provider) supportFragmentPresenterProvider);
    }

    @Override
    public void inject(SupportActivity activity) {
      injectSupportActivity(activity);
    }

    /**
     * Presenter first, then adapter, then typeface.
     */
    private SupportActivity injectSupportActivity(SupportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SupportActivity_MembersInjector.injectSupportFragPresenter(instance, bindPrsenterProvider.get());
      SupportActivity_MembersInjector.injectSupportRVA(instance, getSupportRVA());
      SupportActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  // Null check, then a subcomponent with no module.
  private final class PickupImageActivitySubcomponentFactory implements ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent create(
        PickupImageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PickupImageActivitySubcomponentImpl(activity);
    }
  }

  // Pickup image graph: the activity as view and one cached presenter.
  private final class PickupImageActivitySubcomponentImpl implements ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent {
    private Provider<PickupImageActivity> arg0Provider;
    private Provider<PickupimageContractror.PickupImageView> getViewProvider;
    private Provider<PickupimageContractror.PickupImagePresenter> getPresenterProvider;
    private Provider<PickupImagePresenter> pickupImagePresenterProvider;

    private PickupImageActivitySubcomponentImpl(PickupImageActivity activity) {
      initialize(activity);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * View, then the unscoped presenter factory, then the caching wrapper.
     */
    private void initialize(final PickupImageActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider)arg0Provider);
      // Takes the root network service, preferences and application.
      this.pickupImagePresenterProvider = PickupImagePresenter_Factory.create(getViewProvider, provideNetworkServiceProvider, provideSharedPrefProvider, applicationProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) pickupImagePresenterProvider);
    }

    @Override
    public void inject(PickupImageActivity activity) {
      injectPickupImageActivity(activity);
    }

    /**
     * Only the fragment injectors and the presenter are set.
     */
    private PickupImageActivity injectPickupImageActivity(PickupImageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PickupImageActivity_MembersInjector.injectPickupImagePresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }

  // A new InvoiceDialogModule per activity gives each invoice screen its own dialog helper.
  private final class InvoiceActivitySubcomponentFactory implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent create(
        InvoiceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InvoiceActivitySubcomponentImpl(new InvoiceDialogModule(), activity);
    }
  }

  // Invoice graph: cached view, presenter and dialog helper.
  private final class InvoiceActivitySubcomponentImpl implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent {
    private Provider<InvoiceActivity> arg0Provider;
    private Provider<InvoiceContract.InvoiceView> getViewProvider;
    private Provider<InvoiceContract.InvoicePresenter> getPresenterProvider;
    /**
     * Scoped to this subcomponent through DoubleCheck in initialize.
     */
    private Provider<InvoiceDialogHelper> invoiceDialogProvider;
    private Provider invoicePresenterProvider;

    private InvoiceActivitySubcomponentImpl(InvoiceDialogModule invoiceDialogModule,
        InvoiceActivity activity) {
      initialize(invoiceDialogModule, activity);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The presenter chain is set up first; the dialog helper does not depend on it.
     */
    private void initialize(final InvoiceDialogModule invoiceDialogModule,
        final InvoiceActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider)arg0Provider);
      // Raw field; each get() would build a new presenter, so the next line caches one.
      this.invoicePresenterProvider = InvoicePresenter_Factory.create(getViewProvider, provideNetworkServiceProvider, provideSharedPrefProvider, applicationProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) invoicePresenterProvider);
      // One InvoiceDialogHelper per invoice screen.
      this.invoiceDialogProvider = DoubleCheck.provider(InvoiceDialogModule_InvoiceDialogFactory.create(invoiceDialogModule));
    }

    @Override
    public void inject(InvoiceActivity activity) {
      injectInvoiceActivity(activity);
    }

    /**
     * Sets presenter, typeface, dialog helper and the shared CountryPicker.
     */
    private InvoiceActivity injectInvoiceActivity(InvoiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      InvoiceActivity_MembersInjector.injectInvoicePresenter(instance, getPresenterProvider.get());
      InvoiceActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      InvoiceActivity_MembersInjector.injectInvoiceDialogHelper(instance, invoiceDialogProvider.get());
      // The same CountryPicker object that login and profile screens receive.
      InvoiceActivity_MembersInjector.injectMCountryPicker(instance, provideCountryPickerInstanceProvider.get());
      return instance;
    }
  }

  // Profile activity graph: cached view and presenter built on root providers including the Amazon
  // upload helper.
  private final class MyProfileActivitySubcomponentImpl implements ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent {
    private Provider<MyProfileActivityPresenter> myProfileActivityPresenterProvider;
    private Provider<MyProfileActivity> arg0Provider;
    private Provider<MyProfileActivityConrtact.MyProfileView> getViewProvider;
    private Provider<MyProfileActivityConrtact.MyProfilePresenter> getPresenterProvider;

    private MyProfileActivitySubcomponentImpl(MyProfileActivity activity) {
      initialize(activity);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * View before presenter; the presenter captures getViewProvider.
     */
    private void initialize(final MyProfileActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider)arg0Provider);
      // Uses the root's shared CompositeDisposable and the scoped Amazon helper.
      this.myProfileActivityPresenterProvider = MyProfileActivityPresenter_Factory.create(provideSharedPrefProvider, provideNetworkServiceProvider, compositeDisposableProvider, provideAmazonProvider, getViewProvider, applicationProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) myProfileActivityPresenterProvider);
    }

    @Override
    public void inject(MyProfileActivity activity) {
      injectMyProfileActivity(activity);
    }

    /**
     * Sets five fields after the fragment injectors, the last two from root scoped providers.
     */
    private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MyProfileActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      MyProfileActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      MyProfileActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      MyProfileActivity_MembersInjector.injectMCountryPicker(instance, provideCountryPickerInstanceProvider.get());
      // The same PreferencesHelper instance the presenter gets through provideSharedPrefProvider.
      MyProfileActivity_MembersInjector.injectPreferenceHelperDataSource(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
      return instance;
    }
  }

  // Null check, then a subcomponent with no module.
  private final class ProfileEditActivitySubcomponentFactory implements ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent create(
        ProfileEditActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProfileEditActivitySubcomponentImpl(activity);
    }
  }

  // Profile edit graph: cached view and presenter.
  private final class ProfileEditActivitySubcomponentImpl implements ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditActivity> arg0Provider;
    private Provider<EditProfileActivityContract.EditProfileView> bindViewProvider;
    private Provider<EditProfileActivityContract.EditProfilePresenter> bindPresenterProvider;
    private Provider<EditProfileActivityPresenter> editProfileActivityPresenterProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivity activity) {
      initialize(activity);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * View, concrete presenter factory, then the caching wrapper.
     */
    private void initialize(final ProfileEditActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.bindViewProvider = DoubleCheck.provider((Provider)arg0Provider);
      // The unqualified compositeDisposableProvider is the root's shared one.
      this.editProfileActivityPresenterProvider = EditProfileActivityPresenter_Factory.create(bindViewProvider, provideSharedPrefProvider, compositeDisposableProvider, provideNetworkServiceProvider, applicationProvider);
      this.bindPresenterProvider = DoubleCheck.provider((Provider) editProfileActivityPresenterProvider);
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    /**
     * Presenter, country picker and alerts after the fragment injectors.
     */
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ProfileEditActivity_MembersInjector.injectPresenter(instance, bindPresenterProvider.get());
      ProfileEditActivity_MembersInjector.injectMCountryPicker(instance, provideCountryPickerInstanceProvider.get());
      ProfileEditActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      return instance;
    }
  }

  // Null check, then a subcomponent with no module.
  private final class MyProfileActivitySubcomponentFactory implements ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent create(MyProfileActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MyProfileActivitySubcomponentImpl(instance);
    }
  }

  // Add card graph: view and presenter cached; the permissions helper is new per injection.
  private final class AddCardActivitySubcomponentImpl implements ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent {
    private Provider<AddCardActivity> arg0Provider;

    private Provider<AddCardActivityPresenter> addCardActivityPresenterProvider;

    private Provider<AddCardActivityContract.AddCardPresenter> provideAddCardPresenterProvider;

    private Provider<AddCardActivityContract.AddCardview> provideAddCardviewProvider;

    private AddCardActivitySubcomponentImpl(AddCardActivity activity) {
      initialize(activity);

    }

    /**
     * Typed map parameters; the map is the root's 35-entry one.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assignments inside expressions set both the raw and the cached fields in one step.
     */
    private void initialize(final AddCardActivity activity) {
      // arg0Provider is assigned and wrapped at once; the view provider returns the activity.
      this.provideAddCardviewProvider = DoubleCheck.provider((Provider) (this.arg0Provider = InstanceFactory.create(activity)));
      // The concrete presenter factory gets a new NetworkStateHolder per build, and the wrapper
      // caches one presenter.
      this.provideAddCardPresenterProvider = DoubleCheck.provider((Provider) (this.addCardActivityPresenterProvider = AddCardActivityPresenter_Factory.create(NetworkStateHolder_Factory.create(), DaggerAppComponent.this.provideNetworkServiceProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, this.provideAddCardviewProvider)));
    }

    @Override
    public void inject(AddCardActivity activity) {
      injectAddCardActivity(activity);
    }

    /**
     * Typeface, a new permissions helper, then the cached presenter.
     */
    private AddCardActivity injectAddCardActivity(AddCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddCardActivity_MembersInjector.injectAppTypeface(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      // A new AppPermissionsRunTime on each injection.
      AddCardActivity_MembersInjector.injectPermissionsRunTime(instance, new AppPermissionsRunTime());
      AddCardActivity_MembersInjector.injectPresenter(instance, this.provideAddCardPresenterProvider.get());
      return instance;
    }
  }

  // Null check, then a subcomponent with no module.
  private final class AddCardActivitySubcomponentFactory implements ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent create(AddCardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddCardActivitySubcomponentImpl(instance);
    }
  }

  // Wallet transactions graph. It adds a fragment factory for WalletTransactionsFragment and
  // builds its own 36-entry map, so its injectors differ from the root ones.
  private final class WalletTransActivitySubcomponentImpl implements ActivityBindingModule_ProvideWalletTransactionActivity.WalletTransActivitySubcomponent {
    /**
     * Assigned in initialize before any map build; the maps are built only at inject time.
     */
    private Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory> walletTransactionsFragmentSubcomponentFactoryProvider;

    private Provider<WalletTransActivity> arg0Provider;

    private Provider<WalletTransactionContract.WalletTrasactionView> provideWalletTransactionViewProvider;

    private Provider<WalletTransactionActivityPresenter> walletTransactionActivityPresenterProvider;

    private Provider<WalletTransactionContract.WalletTransactionPresenter> provideWalletTransPresnterProvider;

    private WalletTransActivitySubcomponentImpl(WalletTransActivity activity) {
      initialize(activity);

    }

    /**
     * Rebuilt per call: the 35 root entries plus this subcomponent's fragment factory, which the
     * this. qualifier marks as owned here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36).put(LocationUpdateService.class, (Provider) DaggerAppComponent.this.locationUpdateServiceSubcomponentFactoryProvider).put(NetworkCheckerService.class, (Provider) DaggerAppComponent.this.networkCheckerServiceSubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(OTPVerificationActivity.class, (Provider) DaggerAppComponent.this.oTPVerificationActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider).put(VehicleListActivity.class, (Provider) DaggerAppComponent.this.vehicleListActivitySubcomponentFactoryProvider).put(RegisterWebActivity.class, (Provider) DaggerAppComponent.this.registerWebActivitySubcomponentFactoryProvider).put(SignupPersonalActvity.class, (Provider) DaggerAppComponent.this.signupPersonalActvitySubcomponentFactoryProvider).put(SignupVehicleActivity.class, (Provider) DaggerAppComponent.this.signupVehicleActivitySubcomponentFactoryProvider).put(SignUpDocumentActivity.class, (Provider) DaggerAppComponent.this.signUpDocumentActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(BookingPopUpActivity.class, (Provider) DaggerAppComponent.this.bookingPopUpActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(SupportSubCategoryActivity.class, (Provider) DaggerAppComponent.this.supportSubCategoryActivitySubcomponentFactoryProvider).put(BankStripeAddActivity.class, (Provider) DaggerAppComponent.this.bankStripeAddActivitySubcomponentFactoryProvider).put(BankNewAccountActivity.class, (Provider) DaggerAppComponent.this.bankNewAccountActivitySubcomponentFactoryProvider).put(RideBookingActivity.class, (Provider) DaggerAppComponent.this.rideBookingActivitySubcomponentFactoryProvider).put(WalletActivity.class, (Provider) DaggerAppComponent.this.walletActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider).put(ChangeCardActivity.class, (Provider) DaggerAppComponent.this.changeCardActivitySubcomponentFactoryProvider).put(WalletTransActivity.class, (Provider) DaggerAppComponent.this.walletTransActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) DaggerAppComponent.this.addCardActivitySubcomponentFactoryProvider).put(MyProfileActivity.class, (Provider) DaggerAppComponent.this.myProfileActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider).put(CancelReasonActivity.class, (Provider) DaggerAppComponent.this.cancelReasonActivitySubcomponentFactoryProvider).put(InvoiceActivity.class, (Provider) DaggerAppComponent.this.invoiceActivitySubcomponentFactoryProvider).put(PickupImageActivity.class, (Provider) DaggerAppComponent.this.pickupImageActivitySubcomponentFactoryProvider).put(AddressSelectionActivity.class, (Provider) DaggerAppComponent.this.addressSelectionActivitySubcomponentFactoryProvider).put(LandingPageActivity.class, (Provider) DaggerAppComponent.this.landingPageActivitySubcomponentFactoryProvider).put(ChattingActivity.class, (Provider) DaggerAppComponent.this.chattingActivitySubcomponentFactoryProvider).put(PortalActivity.class, (Provider) DaggerAppComponent.this.portalActivitySubcomponentFactoryProvider).put(ChromeWebViewActivity.class, (Provider) DaggerAppComponent.this.chromeWebViewActivitySubcomponentFactoryProvider).put(WalletTransactionsFragment.class, (Provider) this.walletTransactionsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Support-fragment injector over the 36-entry map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Framework-fragment injector over the same 36-entry map, unlike most activities, which pass
     * the root's.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Fragment factory first, then view, then presenter.
     */
    private void initialize(final WalletTransActivity activity) {
      // Each get() yields a new fragment factory, so each fragment injection builds its own
      // subcomponent.
      this.walletTransactionsFragmentSubcomponentFactoryProvider = new Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory>() {
        @Override
        public WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory get() {
          return new WalletTransactionsFragmentSubcomponentFactory();
        }
      };
      // Sets arg0Provider and the cached view in one expression.
      this.provideWalletTransactionViewProvider = DoubleCheck.provider((Provider) (this.arg0Provider = InstanceFactory.create(activity)));
      // The presenter takes root preferences, Gson, network service and shared disposable plus a
      // new NetworkStateHolder; the wrapper caches it.
      this.provideWalletTransPresnterProvider = DoubleCheck.provider((Provider) (this.walletTransactionActivityPresenterProvider = WalletTransactionActivityPresenter_Factory.create(DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, this.provideWalletTransactionViewProvider, DaggerAppComponent.this.provideNetworkServiceProvider, NetworkStateHolder_Factory.create(), DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.compositeDisposableProvider)));
    }

    @Override
    public void inject(WalletTransActivity activity) {
      injectWalletTransActivity(activity);
    }

    /**
     * Both fragment injectors come from this subcomponent, so WalletTransactionsFragment resolves.
     */
    private WalletTransActivity injectWalletTransActivity(WalletTransActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Unlike most activities here, this one gets its own framework injector with the fragment
      // entry.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WalletTransActivity_MembersInjector.injectAppTypeface(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      WalletTransActivity_MembersInjector.injectWalletTransPresenter(instance, this.provideWalletTransPresnterProvider.get());
      return instance;
    }

    /**
     * Holds no providers; injecting the fragment sets only its child fragment injector.
     */
    private final class WalletTransactionsFragmentSubcomponentImpl
        implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent {
      /**
       * The fragment argument is not stored.
       */
      private WalletTransactionsFragmentSubcomponentImpl(WalletTransactionsFragment fragment) {}

      @Override
      public void inject(WalletTransactionsFragment fragment) {
        injectWalletTransactionsFragment(fragment);
      }

      /**
       * Points the fragment's child injector at the activity-level 36-entry map, so nested
       * fragments resolve the same way.
       */
      private WalletTransactionsFragment injectWalletTransactionsFragment(WalletTransactionsFragment instance) {
        // The outer-class qualifier picks the activity's method, not a method of this class.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, WalletTransActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Null check, then a fragment subcomponent.
     */
    private final class WalletTransactionsFragmentSubcomponentFactory
        implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory {
      @Override
      public WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent create(
          WalletTransactionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WalletTransactionsFragmentSubcomponentImpl(fragment);
      }
    }
  }

  // Wallet graph: cached view and presenter; a new PreferencesHelper per injection.
  private final class WalletActivitySubcomponentImpl
      implements ActivityBindingModule_WalletActivity.WalletActivitySubcomponent {
    private Provider<WalletActivity> activityProvider;

    private Provider<WalletActivityContract.WalletView> bindWalletViewProvider;

    private Provider<WalletActivityPresenter> walletActivityPresenterProvider;

    private Provider<WalletActivityContract.WalletPresenter> bindWalletPresenterProvider;

    private WalletActivitySubcomponentImpl(WalletActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * View before presenter, as the presenter captures it.
     */
    private void initialize(final WalletActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.bindWalletViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // A new NetworkStateHolder per presenter build; the root's shared CompositeDisposable.
      this.walletActivityPresenterProvider =
          WalletActivityPresenter_Factory.create(
              bindWalletViewProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideNetworkServiceProvider,
              NetworkStateHolder_Factory.create(),
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.applicationProvider);
      this.bindWalletPresenterProvider =
          DoubleCheck.provider((Provider) walletActivityPresenterProvider);
    }

    @Override
    public void inject(WalletActivity activity) {
      injectWalletActivity(activity);
    }

    /**
     * Presenter, typeface, alerts, then a separate PreferencesHelper.
     */
    private WalletActivity injectWalletActivity(WalletActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WalletActivity_MembersInjector.injectWalletPresenter(instance, bindWalletPresenterProvider.get());
      WalletActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      WalletActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      // Not the scoped instance: getPreferencesHelper builds a new one.
      WalletActivity_MembersInjector.injectPreferencesHelper(instance, getPreferencesHelper());
      return instance;
    }
  }

  // Null check, then a subcomponent with no module.
  private final class WalletActivitySubcomponentFactory
      implements ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_WalletActivity.WalletActivitySubcomponent create(
        WalletActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WalletActivitySubcomponentImpl(activity);
    }
  }

  // Change card graph: cached view, presenter and CardsListAdapter.
  private final class ChangeCardActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent {
    private Provider<ChangeCardActivity> activityProvider;

    private Provider<ChangeCardContract.View> provideViewProvider;

    /**
     * Raw field; the presenter type is reached only through its factory.
     */
    private Provider changeCardPresenterProvider;

    private Provider<ChangeCardContract.Presenter> providePresenterProvider;

    private Provider<CardsListAdapter> provideCardsListAdapterProvider;

    private ChangeCardActivitySubcomponentImpl(ChangeCardUtilModule module, ChangeCardActivity activity) {
      initialize(module, activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * View first; both the presenter and the adapter capture activity providers.
     */
    private void initialize(final ChangeCardUtilModule module, final ChangeCardActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.provideViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Root application, Gson, network service, shared disposable and preferences, plus a new
      // NetworkStateHolder.
      this.changeCardPresenterProvider =
          ChangeCardPresenter_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideNetworkServiceProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              NetworkStateHolder_Factory.create(),
              provideViewProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);
      this.providePresenterProvider = DoubleCheck.provider((Provider) changeCardPresenterProvider);
      // One adapter per screen, built from the activity.
      this.provideCardsListAdapterProvider =
          DoubleCheck.provider(
              ChangeCardUtilModule_ProvideCardsListAdapterFactory.create(module, activityProvider));
    }

    @Override
    public void inject(ChangeCardActivity activity) {
      injectChangeCardActivity(activity);
    }

    /**
     * Alerts, typeface, presenter, then adapter.
     */
    private ChangeCardActivity injectChangeCardActivity(ChangeCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChangeCardActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      ChangeCardActivity_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
      ChangeCardActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      ChangeCardActivity_MembersInjector.injectAdapter(instance, provideCardsListAdapterProvider.get());
      return instance;
    }
  }

  // A new ChangeCardUtilModule per subcomponent.
  private final class ChangeCardActivitySubcomponentFactory
      implements ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent create(
        ChangeCardActivity activity) {
      Preconditions.checkNotNull(activity);
      // The module instance lives as long as this subcomponent.
      return new ChangeCardActivitySubcomponentImpl(new ChangeCardUtilModule(), activity);
    }
  }

  // About graph: cached view, presenter, own disposable and error dialog.
  private final class AboutActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent {
    private Provider<AboutActivity> activityProvider;

    private Provider<AboutActivityContract.View> provideViewProvider;

    /**
     * Shadows the root field; this screen's presenter gets its own CompositeDisposable.
     */
    private Provider<CompositeDisposable> compositeDisposableProvider;

    private Provider<AboutActivityPresenter> aboutActivityPresenterProvider;

    private Provider<AboutActivityContract.AboutPresenter> provideAboutFragPresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private AboutActivitySubcomponentImpl(AboutUtilModule module, AboutActivity activity) {
      initialize(module, activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * View and disposable before the presenter that captures them.
     */
    private void initialize(final AboutUtilModule module, final AboutActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.provideViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // One CompositeDisposable per about screen.
      this.compositeDisposableProvider =
          DoubleCheck.provider(AboutUtilModule_CompositeDisposableFactory.create(module));
      // A new NetworkStateHolder per presenter build; the root RxNetworkObserver.
      this.aboutActivityPresenterProvider =
          AboutActivityPresenter_Factory.create(
              provideViewProvider,
              NetworkStateHolder_Factory.create(),
              DaggerAppComponent.this.provideRxNetworkObserverProvider,
              compositeDisposableProvider);
      this.provideAboutFragPresenterProvider =
          DoubleCheck.provider((Provider) aboutActivityPresenterProvider);
      // Built from the activity provider; one dialog per screen.
      this.networkErrorDialogProvider =
          DoubleCheck.provider(
              AboutUtilModule_NetworkErrorDialogFactory.create(module, activityProvider));
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Presenter and dialog after the fragment injectors.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AboutActivity_MembersInjector.injectPresenter(
          instance, provideAboutFragPresenterProvider.get());
      AboutActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      return instance;
    }
  }

  // A new AboutUtilModule per activity.
  private final class AboutActivitySubcomponentFactory
      implements ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent create(
        AboutActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutActivitySubcomponentImpl(new AboutUtilModule(), activity);
    }
  }

  // Null check, then a subcomponent with no module.
  private final class WalletTransActivitySubcomponentFactory
      implements ActivityBindingModule_ProvideWalletTransactionActivity.WalletTransActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideWalletTransactionActivity.WalletTransActivitySubcomponent create(
        WalletTransActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WalletTransActivitySubcomponentImpl(activity);
    }
  }

  // Ride booking graph. The view, location model and error dialog are cached, but no presenter is
  // cached; each injection builds a new presenter.
  private final class RideBookingActivitySubcomponentImpl
      implements ActivityBindingModule_RideBookingActivity.RideBookingActivitySubcomponent {
    private Provider<RideBookingActivity> activityProvider;

    private Provider<LocationModel> provideHomeActivityModelProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<RideBookingContract.RideBookingView> getViewProvider;

    private RideBookingActivitySubcomponentImpl(RideBookingUtilityModule module, RideBookingActivity activity) {
      initialize(module, activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Constructor arguments are the two shared rx observers read now; the other dependencies are
     * set afterwards by field injection.
     */
    private RideBookingPresenter getRideBookingPresenter() {
      return injectRideBookingPresenter(RideBookingPresenter_Factory.newInstance(
          DaggerAppComponent.this.provideRxLocationObserverProvider.get(),
          DaggerAppComponent.this.provideRxAddressObserverProvider.get()));
    }

    /**
     * View, location model and dialog; no presenter provider is stored.
     */
    private void initialize(final RideBookingUtilityModule module, final RideBookingActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // One LocationModel per ride booking screen.
      this.provideHomeActivityModelProvider =
          DoubleCheck.provider(RideBookingUtilityModule_ProvideHomeActivityModelFactory.create(module));
      // Error dialog built from the activity, cached per screen.
      this.networkErrorDialogProvider =
          DoubleCheck.provider(
              RideBookingUtilityModule_NetworkErrorDialogFactory.create(module, activityProvider));
    }

    @Override
    public void inject(RideBookingActivity activity) {
      injectRideBookingActivity(activity);
    }

    /**
     * Fills the presenter after construction, ending with the cached view and location model, so
     * it points back at the activity being injected.
     */
    private RideBookingPresenter injectRideBookingPresenter(RideBookingPresenter instance) {
      RideBookingPresenter_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      // Uses the root Application field directly as the context.
      RideBookingPresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.application);
      RideBookingPresenter_MembersInjector.injectNetworkService(
          instance, DaggerAppComponent.this.provideNetworkServiceProvider.get());
      RideBookingPresenter_MembersInjector.injectAddressDataSource(
          instance, DaggerAppComponent.this.provideAddressLocalDataSourceProvider.get());
      // A new NetworkStateHolder per presenter, not shared with any other presenter or service.
      RideBookingPresenter_MembersInjector.injectNetworkStateHolder(instance, new NetworkStateHolder());
      RideBookingPresenter_MembersInjector.injectLocationProvider(
          instance, DaggerAppComponent.this.provideLocationProvider.get());
      RideBookingPresenter_MembersInjector.injectAddressProvider(
          instance, DaggerAppComponent.this.providerFromLocationProvider.get());
      RideBookingPresenter_MembersInjector.injectPreferenceHelperDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
      // The same activity instance that this subcomponent was created for.
      RideBookingPresenter_MembersInjector.injectRideBookingView(instance, getViewProvider.get());
      RideBookingPresenter_MembersInjector.injectLocationModel(
          instance, provideHomeActivityModelProvider.get());
      return instance;
    }

    /**
     * Preferences first, then a freshly built presenter, then typeface, dialogs and alerts.
     */
    private RideBookingActivity injectRideBookingActivity(RideBookingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RideBookingActivity_MembersInjector.injectPreferenceHelperDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
      // Calling inject twice on this subcomponent would give the activity two different
      // presenters.
      RideBookingActivity_MembersInjector.injectPresenter(instance, getRideBookingPresenter());
      RideBookingActivity_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      RideBookingActivity_MembersInjector.injectDialogHelper(
          instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
      RideBookingActivity_MembersInjector.injectNetworkErrorDialog(
          instance, networkErrorDialogProvider.get());
      RideBookingActivity_MembersInjector.injectAlerts(
          instance, DaggerAppComponent.this.provideAlertsProvider.get());
      return instance;
    }
  }

  // A new RideBookingUtilityModule per activity.
  private final class RideBookingActivitySubcomponentFactory
      implements ActivityBindingModule_RideBookingActivity.RideBookingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_RideBookingActivity.RideBookingActivitySubcomponent create(
        RideBookingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RideBookingActivitySubcomponentImpl(new RideBookingUtilityModule(), activity);
    }
  }

  // Null check, then a subcomponent with no module.
  private final class BankNewAccountActivitySubcomponentFactory
      implements ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent create(
        BankNewAccountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BankNewAccountActivitySubcomponentImpl(activity);
    }
  }

  // New bank account graph: cached view and presenter.
  private final class BankNewAccountActivitySubcomponentImpl
      implements ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent {
    private Provider<BankNewAccountActivity> arg0Provider;

    private Provider<BankNewAccountPresenter> bankNewAccountPresenterProvider;

    private Provider<BankNewAccountContract.BankNewAccountView> getViewProvider;

    private Provider<BankNewAccountContract.BankNewAccountPresenter> getPresenterProvider;

    private BankNewAccountActivitySubcomponentImpl(BankNewAccountActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The warning is silenced for the raw cast of the view provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BankNewAccountActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The unqualified providers are the root's application, preferences and network service.
      this.bankNewAccountPresenterProvider =
          BankNewAccountPresenter_Factory.create(
              getViewProvider,
              applicationProvider,
              provideSharedPrefProvider,
              provideNetworkServiceProvider);
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) bankNewAccountPresenterProvider);
    }

    @Override
    public void inject(BankNewAccountActivity activity) {
      injectBankNewAccountActivity(activity);
    }

    /**
     * Presenter, then typeface, after the fragment injectors.
     */
    private BankNewAccountActivity injectBankNewAccountActivity(
        BankNewAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BankNewAccountActivity_MembersInjector.injectBankNewAccountPresenter(
          instance, getPresenterProvider.get());
      BankNewAccountActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  /**
   * Holds providers for the main activity's view, presenter, fragments and fragment subcomponent
   * factories. The constructor sets them all through initialize.
   *
   * Holds the bindings for one MainActivity instance. Its providers live only as long as this
   * subcomponent, so a recreated activity gets fresh presenters and fragments.
   *
   * Injection graph for one MainActivity instance. Every DoubleCheck provider built in
   * initialize() lives as long as this subcomponent, so fragments and presenters are shared within
   * one activity and not across two.
   *
   * Per-activity graph for MainActivity. Its own providers are fields of this instance, so each
   * MainActivity injection gets its own set, while app-level providers come from the outer
   * component.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    /**
     * Set late in initialize, after all fragment bindings, which do not need the activity.
     */
    private Provider<MainActivity> arg0Provider;

    private Provider<MainActivityContract.MainActivityView> getViewProvider;

    private Provider<MainActivityContract.MainActivityPresenter> getPresenterProvider;

    /**
     * Scoped per MainActivity subcomponent; built with the home presenter and typeface.
     */
    private Provider<HomeFragment> homeFragmentProvider;

    private Provider<InviteFragment> inviteFragmentProvider;

    private Provider<BankDetailsFragment> bankDetailsFragmentProvider;

    private Provider<HomeFragmentPresnter> homeFragmentPresnterProvider;

    private Provider<BankDetailsFragPresenter> bankDetailsFragPresenterProvider;

    private Provider<InviteFragmentContract.InviteFragPresenter> getInvitePresenterProvider;

    private Provider<BankDetailsFragContract.BankDetailsFragPresenter> getBankDetailsPresenterProvider;

    private Provider<BankDetailsRVA> bankDetailsRVAProvider;

    /**
     * Unscoped: each get() builds a new DispatchingAndroidInjector over the same 42-entry map
     * provider.
     */
    private Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<MainActiviyDaggerModule_HomeFindJobsFragment.HomeFindJobsFragmentSubcomponent.Factory> homeFindJobsFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_Providemyjob.HomeMyJobsFragmentSubcomponent.Factory> homeMyJobsFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory> inviteFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory> bankDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragment> profileFragmentProvider;

    private Provider<ProfileFragmentPresenter> profileFragmentPresenterProvider;

    private Provider<MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<ActivityUtils> provideActivityUtilsProvider;

    private Provider<MyProfileFrag> myProfileFragProvider;

    private Provider<MyProfilePresenter> myProfilePresenterProvider;

    private Provider<MyProfileContract.Presenter> provideMyProfilePresenterProvider;

    private Provider<MainActivityPresenter> mainActivityPresenterProvider;

    private Provider<MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory> myProfileFragSubcomponentFactoryProvider;

    /**
     * Built once in initialize, unlike getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
     * which builds a new map per call.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;

    /**
     * The activity and module are consumed by initialize; neither is stored as a field of its own.
     */
    private MainActivitySubcomponentImpl(MainActivityUtilModule mainActivityUtilModuleParam,
        MainActivity mainActivity) {
      initialize(mainActivityUtilModuleParam, mainActivity);
    }

    /**
     * Rebuilt per call with 42 entries: the 35 root ones, reached through the enclosing component
     * because this class declares no fields of those names, plus the seven fragment factories
     * owned here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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
     * Support-fragment injector over this subcomponent's 42-entry map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Same injector map, typed for framework (android.app) fragments.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new HomeMyJobsFragment per call, members injected before return.
     */
    private HomeMyJobsFragment getHomeMyJobsFragment() {
      return injectHomeMyJobsFragment(HomeMyJobsFragment_Factory.newInstance());
    }

    /**
     * A new BankDetailsRVA per call, with the shared typeface set.
     */
    private BankDetailsRVA getBankDetailsRVA() {
      return injectBankDetailsRVA(BankDetailsRVA_Factory.newInstance());
    }

    /**
     * Order: fragment factories, the map provider, the fragment injector, presenters, then the
     * fragments that take them; the activity, its FragmentManager, ActivityUtils, view and
     * presenter come last. The fragments come before the activity because none of them needs it.
     */
    private void initialize(MainActivityUtilModule module, MainActivity activity) {
      // Fragment subcomponent factories must exist before the injector map is built.
      this.myProfileFragSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory>() {
        @Override
        public MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory get() {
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
      this.homeFindJobsFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_HomeFindJobsFragment.HomeFindJobsFragmentSubcomponent.Factory>() {
        @Override
        public MainActiviyDaggerModule_HomeFindJobsFragment.HomeFindJobsFragmentSubcomponent.Factory get() {
          return new HomeFindJobsFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      // Stores the provider objects it receives. Because the seven fragment fields were assigned
      // above, the map holds them rather than null.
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
      // Each fragment constructor that takes this provider gets its own injector instance over the
      // shared map provider.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider, MapFactory.emptyMapProvider());
      // Scoped directly, so ProfileFragment's constructor and its member injection receive the
      // same presenter.
      this.profileFragmentPresenterProvider = DoubleCheck.provider(ProfileFragmentPresenter_Factory.create(provideSharedPrefProvider, provideNetworkServiceProvider, compositeDisposableProvider));
      // Unscoped concrete presenter; the next line caches it behind the interface.
      this.myProfilePresenterProvider = MyProfilePresenter_Factory.create(provideSharedPrefProvider, provideNetworkServiceProvider, compositeDisposableProvider, applicationProvider, provideAmazonProvider);
      this.provideMyProfilePresenterProvider = DoubleCheck.provider((Provider) myProfilePresenterProvider);
      // One MyProfileFrag per MainActivity. The same instance goes to ProfileFragment's
      // constructor and to its member injection.
      this.myProfileFragProvider = DoubleCheck.provider(MyProfileFrag_Factory.create(dispatchingAndroidInjectorProvider, provideAppTypeFaceProvider, provideMyProfilePresenterProvider, provideDialogHelperProvider));
      // One ProfileFragment per MainActivity, built with the scoped MyProfileFrag above.
      this.profileFragmentProvider = DoubleCheck.provider(ProfileFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) profileFragmentPresenterProvider, (Provider) myProfileFragProvider, provideAppTypeFaceProvider, provideDialogHelperProvider, provideSharedPrefProvider));
      // The factory takes no arguments; DoubleCheck keeps one invite presenter per activity.
      this.getInvitePresenterProvider = DoubleCheck.provider((Provider) InviteFragmentPresenter_Factory.create());
      this.inviteFragmentProvider = DoubleCheck.provider(InviteFragment_Factory.create(dispatchingAndroidInjectorProvider, provideAppTypeFaceProvider, getInvitePresenterProvider));
      this.bankDetailsFragPresenterProvider = BankDetailsFragPresenter_Factory.create(provideSharedPrefProvider, provideNetworkServiceProvider, compositeDisposableProvider);
      this.getBankDetailsPresenterProvider = DoubleCheck.provider((Provider) bankDetailsFragPresenterProvider);
      // Unscoped: each fragment construction gets a new adapter.
      this.bankDetailsRVAProvider = BankDetailsRVA_Factory.create(provideAppTypeFaceProvider);
      // One BankDetailsFragment per MainActivity, built from the cached presenter and a new
      // adapter.
      this.bankDetailsFragmentProvider = DoubleCheck.provider(BankDetailsFragment_Factory.create(dispatchingAndroidInjectorProvider, getBankDetailsPresenterProvider, provideAppTypeFaceProvider, bankDetailsRVAProvider));
      // Scoped home presenter built from nine root providers, shared by HomeFragment's constructor
      // and member injection.
      this.homeFragmentPresnterProvider = DoubleCheck.provider(HomeFragmentPresnter_Factory.create(provideRxLocationObserverProvider, provideNetworkServiceProvider, provideSharedPrefProvider, provideRxAddressObserverProvider, provideLocationProvider, providerFromLocationProvider, provideRxNetworkObserverProvider, applicationProvider, compositeDisposableProvider));
      // The home fragment receives the same scoped presenter as the line above.
      this.homeFragmentProvider = DoubleCheck.provider(HomeFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) homeFragmentPresnterProvider, provideAppTypeFaceProvider));
      // Activity bindings start here; none of the fragment lines above read them.
      this.arg0Provider = InstanceFactory.create(activity);
      // FragmentManager derived from this MainActivity, cached.
      this.provideFragmentManagerProvider = DoubleCheck.provider(MainActiviyDaggerModule_ProvideFragmentManagerFactory.create(arg0Provider));
      // ActivityUtils wraps that FragmentManager, so it is tied to this activity instance.
      this.provideActivityUtilsProvider = DoubleCheck.provider(MainActivityUtilModule_ProvideActivityUtilsFactory.create(module, provideFragmentManagerProvider));
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Root preferences, network service, Gson, network observer and shared disposable, plus this
      // activity as view.
      this.mainActivityPresenterProvider = MainActivityPresenter_Factory.create(getViewProvider, provideSharedPrefProvider, provideNetworkServiceProvider, provideGsonProvider, provideRxNetworkObserverProvider, compositeDisposableProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) mainActivityPresenterProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fragment fields receive the scoped fragments built in initialize, except HomeMyJobsFragment,
     * which is created new on each call.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // A new fragment with its child injector and preferences already set.
      MainActivity_MembersInjector.injectHomeMyJobsFragment(
          instance, getHomeMyJobsFragment());
      // A separate PreferencesHelper, not the scoped one.
      MainActivity_MembersInjector.injectPreferencesHelper(
          instance, DaggerAppComponent.this.getPreferencesHelper());
      MainActivity_MembersInjector.injectCancelBookingObserver(
          instance, DaggerAppComponent.this.cancelBookingObserverProvider.get());
      MainActivity_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      // This field receives the ProfileFragment from profileFragmentProvider, not
      // myProfileFragProvider.
      MainActivity_MembersInjector.injectMyProfileFrag(
          instance, profileFragmentProvider.get());
      // A new AppPermissionsRunTime per injection.
      MainActivity_MembersInjector.injectPermissionsRunTime(
          instance, new AppPermissionsRunTime());
      MainActivity_MembersInjector.injectInviteFragment(
          instance, inviteFragmentProvider.get());
      MainActivity_MembersInjector.injectBankDetailsFragment(
          instance, bankDetailsFragmentProvider.get());
      MainActivity_MembersInjector.injectNetworkService(
          instance, DaggerAppComponent.this.provideNetworkServiceProvider.get());
      MainActivity_MembersInjector.injectHomeFragment(
          instance, homeFragmentProvider.get());
      MainActivity_MembersInjector.injectActivityUtils(
          instance, provideActivityUtilsProvider.get());
      MainActivity_MembersInjector.injectMainActivityPresenter(
          instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Sets only the typeface on the adapter.
     */
    private BankDetailsRVA injectBankDetailsRVA(BankDetailsRVA instance) {
      BankDetailsRVA_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      return instance;
    }

    /**
     * Same steps as the fragment subcomponent's injector, used for the fragment handed to
     * MainActivity.
     */
    private HomeMyJobsFragment injectHomeMyJobsFragment(HomeMyJobsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      HomeMyJobsFragment_MembersInjector.injectPreferenceHelperDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
      return instance;
    }

    /**
     * Null check, then a fragment subcomponent.
     */
    private final class MyProfileFragSubcomponentFactory
        implements MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent create(MyProfileFrag frag) {
        Preconditions.checkNotNull(frag);
        return new MyProfileFragSubcomponentImpl(frag);
      }
    }

    /**
     * Holds no state; injection reads the activity subcomponent's providers.
     */
    private final class MyProfileFragSubcomponentImpl
        implements MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent {
      private MyProfileFragSubcomponentImpl(MyProfileFrag frag) {}

      @Override
      public void inject(MyProfileFrag frag) {
        injectMyProfileFrag(frag);
      }

      /**
       * The presenter injected here is the cached one also given to MyProfileFrag's constructor.
       */
      private MyProfileFrag injectMyProfileFrag(MyProfileFrag instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        MyProfileFrag_MembersInjector.injectAppTypeFace(
            instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        // Same MyProfilePresenter instance on each call within one MainActivity.
        MyProfileFrag_MembersInjector.injectPresenter(
            instance, provideMyProfilePresenterProvider.get());
        MyProfileFrag_MembersInjector.injectDialogHelper(
            instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
        return instance;
      }
    }

    private final class HomeMyJobsFragmentSubcomponentFactory
        implements MainActiviyDaggerModule_Providemyjob.HomeMyJobsFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_Providemyjob.HomeMyJobsFragmentSubcomponent create(HomeMyJobsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeMyJobsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * No state; child injector and preferences only.
     */
    private final class HomeMyJobsFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_Providemyjob.HomeMyJobsFragmentSubcomponent {
      private HomeMyJobsFragmentSubcomponentImpl(HomeMyJobsFragment fragment) {}

      @Override
      public void inject(HomeMyJobsFragment fragment) {
        injectHomeMyJobsFragment(fragment);
      }

      /**
       * Child fragments of this fragment resolve through MainActivity's 42-entry map.
       */
      private HomeMyJobsFragment injectHomeMyJobsFragment(HomeMyJobsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        HomeMyJobsFragment_MembersInjector.injectPreferenceHelperDataSource(
            instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * No state; reads the activity subcomponent's cached home presenter.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Child injector, presenter and typeface.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // The same presenter passed to HomeFragment's constructor.
        HomeFragment_MembersInjector.injectHomeFragmentPresenter(
            instance, homeFragmentPresnterProvider.get());
        HomeFragment_MembersInjector.injectAppTypeFace(
            instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        return instance;
      }
    }

    private final class InviteFragmentSubcomponentFactory
        implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent create(InviteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InviteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * No state; typeface and the cached invite presenter.
     */
    private final class InviteFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent {
      private InviteFragmentSubcomponentImpl(InviteFragment fragment) {}

      @Override
      public void inject(InviteFragment fragment) {
        injectInviteFragment(fragment);
      }

      /**
       * Child injector, typeface, then presenter.
       */
      private InviteFragment injectInviteFragment(InviteFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        InviteFragment_MembersInjector.injectAppTypeface(
            instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        InviteFragment_MembersInjector.injectInviteFragPresenter(
            instance, getInvitePresenterProvider.get());
        return instance;
      }
    }

    private final class BankDetailsFragmentSubcomponentFactory
        implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent create(BankDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BankDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * No state; the adapter is rebuilt per injection.
     */
    private final class BankDetailsFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent {
      private BankDetailsFragmentSubcomponentImpl(BankDetailsFragment fragment) {}

      @Override
      public void inject(BankDetailsFragment fragment) {
        injectBankDetailsFragment(fragment);
      }

      /**
       * Presenter is the cached one; the adapter is new.
       */
      private BankDetailsFragment injectBankDetailsFragment(BankDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BankDetailsFragment_MembersInjector.injectBankDetailsFragPresenter(
            instance, getBankDetailsPresenterProvider.get());
        BankDetailsFragment_MembersInjector.injectAppTypeFace(
            instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        // A new adapter from getBankDetailsRVA, separate from the one bankDetailsRVAProvider gave
        // the constructor.
        BankDetailsFragment_MembersInjector.injectBankDetailsRVA(
            instance, getBankDetailsRVA());
        return instance;
      }
    }

    private final class HomeFindJobsFragmentSubcomponentFactory
        implements MainActiviyDaggerModule_HomeFindJobsFragment.HomeFindJobsFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_HomeFindJobsFragment.HomeFindJobsFragmentSubcomponent create(HomeFindJobsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFindJobsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * No state and no members.
     */
    private final class HomeFindJobsFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_HomeFindJobsFragment.HomeFindJobsFragmentSubcomponent {
      private HomeFindJobsFragmentSubcomponentImpl(HomeFindJobsFragment fragment) {}

      /**
       * Performs no member injection, so this graph sets nothing on a HomeFindJobsFragment.
       */
      @Override
      public void inject(HomeFindJobsFragment fragment) {}
    }

    private final class ProfileFragmentSubcomponentFactory
        implements MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * No state; all values come from MainActivity's cached providers.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Five fields after the child injector, all from cached or root scoped providers.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // Same presenter passed to ProfileFragment's constructor.
        ProfileFragment_MembersInjector.injectPresenter(
            instance, profileFragmentPresenterProvider.get());
        // The cached MyProfileFrag, the same one given to the constructor.
        ProfileFragment_MembersInjector.injectMyProfileFrag(
            instance, myProfileFragProvider.get());
        ProfileFragment_MembersInjector.injectAppTypeFace(
            instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        ProfileFragment_MembersInjector.injectDialogHelper(
            instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
        ProfileFragment_MembersInjector.injectPreferenceHelperDataSource(
            instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }
  }

  // Null check, then a subcomponent with no module.
  private final class BankStripeAddActivitySubcomponentFactory
      implements ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent create(
        BankStripeAddActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BankStripeAddActivitySubcomponentImpl(activity);
    }
  }

  // Stripe account graph: cached view and presenter.
  private final class BankStripeAddActivitySubcomponentImpl
      implements ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent {
    private Provider<BankStripeAddActivity> arg0Provider;

    private Provider<BankStripeAddPresenter> bankStripeAddPresenterProvider;

    private Provider<BankStripeAddContract.BankStripeAddView> getViewProvider;

    private Provider<BankStripeAddContract.BankStripeAddPresenter> getPresenterProvider;

    private BankStripeAddActivitySubcomponentImpl(BankStripeAddActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The warning is silenced for the raw casts below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BankStripeAddActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The unqualified disposable is the root's shared one.
      this.bankStripeAddPresenterProvider =
          BankStripeAddPresenter_Factory.create(
              getViewProvider,
              provideSharedPrefProvider,
              provideNetworkServiceProvider,
              compositeDisposableProvider,
              applicationProvider);
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) bankStripeAddPresenterProvider);
    }

    @Override
    public void inject(BankStripeAddActivity activity) {
      injectBankStripeAddActivity(activity);
    }

    private BankStripeAddActivity injectBankStripeAddActivity(
        BankStripeAddActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BankStripeAddActivity_MembersInjector.injectBankStripeAddPresenter(
          instance, getPresenterProvider.get());
      BankStripeAddActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  // Null check, then a subcomponent with no module.
  private final class SupportSubCategoryActivitySubcomponentFactory
      implements ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent create(
        SupportSubCategoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SupportSubCategoryActivitySubcomponentImpl(activity);
    }
  }

  // Support subcategory graph: cached view and presenter; the adapter is new per injection.
  private final class SupportSubCategoryActivitySubcomponentImpl
      implements ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent {
    private Provider<SupportSubCategoryActivity> arg0Provider;

    private Provider<SupportSubCatContract.SupportSubCatView> getViewProvider;

    private Provider<SupportSubCategoryPresenter> supportSubCategoryPresenterProvider;

    private Provider<SupportSubCatContract.SupportSubCatPresenter> getPresenterProvider;

    private SupportSubCategoryActivitySubcomponentImpl(SupportSubCategoryActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new SupportRVA per call from the application.
     */
    private SupportRVA getSupportRVA() {
      return SupportRVA_Factory.newInstance(DaggerAppComponent.this.application);
    }

    /**
     * The warning is silenced for the raw casts below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SupportSubCategoryActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The presenter depends only on the view.
      this.supportSubCategoryPresenterProvider =
          SupportSubCategoryPresenter_Factory.create(
              getViewProvider);
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) supportSubCategoryPresenterProvider);
    }

    @Override
    public void inject(SupportSubCategoryActivity activity) {
      injectSupportSubCategoryActivity(activity);
    }

    private SupportSubCategoryActivity injectSupportSubCategoryActivity(
        SupportSubCategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SupportSubCategoryActivity_MembersInjector.injectSupportSubCatPresenter(
          instance, getPresenterProvider.get());
      SupportSubCategoryActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      SupportSubCategoryActivity_MembersInjector.injectSupportRVA(
          instance, getSupportRVA());
      return instance;
    }
  }

  // Null check, then a subcomponent with no module.
  private final class EditProfileActivitySubcomponentFactory
      implements ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent create(
        EditProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditProfileActivitySubcomponentImpl(activity);
    }
  }

  // Edit profile graph: cached view and presenter.
  private final class EditProfileActivitySubcomponentImpl
      implements ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent {
    private Provider<EditProfileActivity> arg0Provider;

    private Provider<EditProfileContract.View> provideViewProvider;

    private Provider<EditProfilePresenter> editProfilePresenterProvider;

    private Provider<EditProfileContract.Presenter> providePresenterProvider;

    private EditProfileActivitySubcomponentImpl(EditProfileActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The warning is silenced for the raw casts below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EditProfileActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Root preferences, network service, shared disposable and application, plus the view.
      this.editProfilePresenterProvider =
          EditProfilePresenter_Factory.create(
              provideSharedPrefProvider,
              provideNetworkServiceProvider,
              compositeDisposableProvider,
              applicationProvider,
              provideViewProvider);
      this.providePresenterProvider =
          DoubleCheck.provider((Provider) editProfilePresenterProvider);
    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    private EditProfileActivity injectEditProfileActivity(
        EditProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      EditProfileActivity_MembersInjector.injectPresenter(
          instance, providePresenterProvider.get());
      EditProfileActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      EditProfileActivity_MembersInjector.injectMCountryPicker(
          instance, provideCountryPickerInstanceProvider.get());
      return instance;
    }
  }

  // Null check, then a subcomponent with no module.
  private final class BookingPopUpActivitySubcomponentFactory
      implements ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent create(
        BookingPopUpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BookingPopUpActivitySubcomponentImpl(activity);
    }
  }

  // Booking pop-up graph. The activity serves as both the view and the Activity binding.
  private final class BookingPopUpActivitySubcomponentImpl
      implements ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent {
    private Provider<BookingPopUpActivity> arg0Provider;

    private Provider<BookingPopUpContract.BookingPoUpView> getViewProvider;

    private Provider<Activity> getActivityProvider;

    private Provider<BookingPopUpPresenter> bookingPopUpPresenterProvider;

    private Provider<BookingPopUpContract.BookingPopUpPresenter> getPresenterProvider;

    private BookingPopUpActivitySubcomponentImpl(BookingPopUpActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The warning is silenced for the raw casts below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BookingPopUpActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // A second cached provider of the same activity, typed as Activity.
      this.getActivityProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      // Receives the activity twice, once as view and once as Activity.
      this.bookingPopUpPresenterProvider =
          BookingPopUpPresenter_Factory.create(
              getViewProvider,
              getActivityProvider,
              provideSharedPrefProvider,
              provideNetworkServiceProvider);
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) bookingPopUpPresenterProvider);
    }

    @Override
    public void inject(BookingPopUpActivity activity) {
      injectBookingPopUpActivity(activity);
    }

    private BookingPopUpActivity injectBookingPopUpActivity(
        BookingPopUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BookingPopUpActivity_MembersInjector.injectBookingPopUpPresenter(
          instance, getPresenterProvider.get());
      BookingPopUpActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  // A new MainActivityUtilModule per subcomponent.
  private final class MainActivitySubcomponentFactory
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      // The module instance lives with this subcomponent.
      return new MainActivitySubcomponentImpl(
          new MainActivityUtilModule(), activity);
    }
  }

  // Sign-up document graph: cached view and presenter; the image adapters are built per call.
  private final class SignUpDocumentActivitySubcomponentImpl
      implements ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent {
    private Provider<SignUpDocumentContract.SignUpDocumentView> getViewProvider;

    private Provider<SignUpDocumentActivity> arg0Provider;

    private Provider<SignUpDocumentContract.SignUpDocumentPresenter> getPresenterProvider;

    private Provider<SignUpDocumentPresenter> signUpDocumentPresenterProvider;

    private SignUpDocumentActivitySubcomponentImpl(SignUpDocumentActivity activity) {
      initialize(activity);
    }

    /**
     * Each call makes a new adapter, so each document list gets its own.
     */
    private ImageUploadRVA getImageUploadRVA() {
      return new ImageUploadRVA(DaggerAppComponent.this.application);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The view is cached before the presenter captures it.
     */
    private void initialize(final SignUpDocumentActivity activity) {
      // The activity itself serves as the document view.
      this.getViewProvider =
          DoubleCheck.provider(
              (Provider) (this.arg0Provider = InstanceFactory.create(activity)));
      // Takes the unscoped preferencesHelperProvider, so the presenter's PreferencesHelper is not
      // the shared one.
      this.signUpDocumentPresenterProvider =
          SignUpDocumentPresenter_Factory.create(
              getViewProvider,
              DaggerAppComponent.this.provideNetworkServiceProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.preferencesHelperProvider,
              DaggerAppComponent.this.provideGsonProvider);
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) signUpDocumentPresenterProvider);
    }

    @Override
    public void inject(SignUpDocumentActivity activity) {
      injectSignUpDocumentActivity(activity);
    }

    /**
     * The support fragment injector comes from this class's own method; the framework one
     * names DaggerAppComponent.this to reach the enclosing component's method.
     */
    private SignUpDocumentActivity injectSignUpDocumentActivity(SignUpDocumentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SignUpDocumentActivity_MembersInjector.injectSignUpDocumentPresenter(instance, getPresenterProvider.get());
      SignUpDocumentActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      // Seven calls, seven distinct adapters; the licence, registration, insurance, clearance,
      // inspection, goods and card lists share none.
      SignUpDocumentActivity_MembersInjector.injectRva_licence_img(instance, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_vehicle_reg(instance, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_vehicle_insurance(instance, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_police_clearance(instance, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_inspection_report(instance, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_goods_insurance(instance, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_children_card(instance, getImageUploadRVA());
      return instance;
    }
  }

  // Vehicle list graph: cached adapter, view, Activity and presenter.
  private final class VehicleListActivitySubcomponentImpl
      implements ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent {
    private Provider<VehicleListActivity> arg0Provider;

    private Provider<Activity> getActivityProvider;

    private Provider<VehicleListRCA> provideVechicleListRVAProvider;

    /**
     * Raw field; its value is the activity as the view.
     */
    private Provider getViewProvider;

    private Provider getPresenterProvider;

    private Provider<VehicleListPresenter> vehicleListPresenterProvider;

    private VehicleListActivitySubcomponentImpl(AdapterModule module, VehicleListActivity activity) {
      initialize(module, activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The adapter depends only on the root, so its position in this order does not matter.
     */
    private void initialize(AdapterModule module, VehicleListActivity activity) {
      // One adapter per screen, built from the application.
      provideVechicleListRVAProvider = DoubleCheck.provider(AdapterModule_ProvideVechicleListRVAFactory.create(module, DaggerAppComponent.this.applicationProvider));
      arg0Provider = InstanceFactory.create(activity);
      // Same activity as arg0Provider, typed loosely.
      getViewProvider = DoubleCheck.provider(arg0Provider);
      // Same activity again, typed as Activity.
      getActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Receives the activity as both view and Activity, and an unscoped PreferencesHelper.
      vehicleListPresenterProvider = VehicleListPresenter_Factory.create(getViewProvider, DaggerAppComponent.this.preferencesHelperProvider, getActivityProvider, DaggerAppComponent.this.provideNetworkServiceProvider, DaggerAppComponent.this.provideGsonProvider);
      getPresenterProvider = DoubleCheck.provider(vehicleListPresenterProvider);
    }

    @Override
    public void inject(VehicleListActivity activity) {
      injectVehicleListActivity(activity);
    }

    private VehicleListActivity injectVehicleListActivity(VehicleListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      VehicleListActivity_MembersInjector.injectVehicleListRVA(instance, provideVechicleListRVAProvider.get());
      VehicleListActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      VehicleListActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      VehicleListActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  // Register web graph: cached view and presenter.
  private final class RegisterWebActivitySubcomponentImpl
      implements ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent {
    private Provider<RegisterWebActivity> arg0Provider;

    private Provider<RegisterWebContract.RegisterWebView> getViewProvider;

    private Provider<RegisterWebContract.RegisterWebPresenter> getPresenterProvider;

    private Provider<RegisterWebPresenter> registerWebPresenterProvider;

    private RegisterWebActivitySubcomponentImpl(RegisterWebActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * View before presenter.
     */
    private void initialize(RegisterWebActivity activity) {
      arg0Provider = InstanceFactory.create(activity);
      getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The presenter depends only on the view.
      registerWebPresenterProvider = RegisterWebPresenter_Factory.create(getViewProvider);
      getPresenterProvider = DoubleCheck.provider((Provider) registerWebPresenterProvider);
    }

    @Override
    public void inject(RegisterWebActivity activity) {
      injectRegisterWebActivity(activity);
    }

    private RegisterWebActivity injectRegisterWebActivity(RegisterWebActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RegisterWebActivity_MembersInjector.injectRegisterWebPresenter(instance, getPresenterProvider.get());
      RegisterWebActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  // Change password graph: cached view and presenter.
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private Provider<ChangePasswordActivity> arg0Provider;

    private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

    private Provider<ChangePasswordContract.Presenter> provideChangePasswordPresenterProvider;

    private Provider<ChangePasswordContract.View> provideChangePasswordViewProvider;

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * View before presenter.
     */
    private void initialize(ChangePasswordActivity activity) {
      arg0Provider = InstanceFactory.create(activity);
      provideChangePasswordViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // compositeDisposableProvider and preferencesHelperProvider here are the root's fields.
      changePasswordPresenterProvider = ChangePasswordPresenter_Factory.create(provideChangePasswordViewProvider, DaggerAppComponent.this.provideNetworkServiceProvider, compositeDisposableProvider, DaggerAppComponent.this.applicationProvider, preferencesHelperProvider);
      provideChangePasswordPresenterProvider = DoubleCheck.provider((Provider) changePasswordPresenterProvider);
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * The support fragment injector comes from this class's own method, the framework one
     * from the enclosing component's method.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChangePasswordActivity_MembersInjector.injectPresenter(instance, provideChangePasswordPresenterProvider.get());
      ChangePasswordActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  // Personal sign-up graph: cached view, check helper and presenter.
  private final class SignupPersonalActvitySubcomponentImpl
      implements ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent {
    private Provider<SignupPersonalActvity> arg0Provider;

    private Provider<SignUpPersonalContract.SignUpPersonalView> getViewProvider;

    private Provider<SignUpPersonalContract.SignUpPersonalPresenter> getPresenterProvider;

    /**
     * Raw field for the personal details check helper.
     */
    private Provider signUpPersonalCheckProvider;

    private Provider<SignupPersonalPresenter> signupPersonalPresenterProvider;

    private SignupPersonalActvitySubcomponentImpl(SigupUtilsModule module, SignupPersonalActvity actvity) {
      initialize(module, actvity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * View and check helper before the presenter captures them.
     */
    private void initialize(SigupUtilsModule module, SignupPersonalActvity actvity) {
      arg0Provider = InstanceFactory.create(actvity);
      getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // One check helper per sign-up screen.
      this.signUpPersonalCheckProvider = DoubleCheck.provider(SigupUtilsModule_SignUpPersonalCheckFactory.create(module));
      // Takes arg0Provider as well as the view provider; both yield this activity.
      signupPersonalPresenterProvider = SignupPersonalPresenter_Factory.create(provideRxLocationObserverProvider, getViewProvider, provideNetworkServiceProvider, signUpPersonalCheckProvider, applicationProvider, arg0Provider, preferencesHelperProvider, provideGsonProvider, provideLocationProvider);
      getPresenterProvider = DoubleCheck.provider((Provider) signupPersonalPresenterProvider);
    }

    @Override
    public void inject(SignupPersonalActvity actvity) {
      injectSignupPersonalActvity(actvity);
    }

    private SignupPersonalActvity injectSignupPersonalActvity(SignupPersonalActvity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SignupPersonalActvity_MembersInjector.injectSignupPersonalPresenter(instance, getPresenterProvider.get());
      SignupPersonalActvity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      SignupPersonalActvity_MembersInjector.injectMCountryPicker(instance, provideCountryPickerInstanceProvider.get());
      // A new PreferencesHelper, separate from the presenter's.
      SignupPersonalActvity_MembersInjector.injectPreferencesHelper(instance, getPreferencesHelper());
      return instance;
    }
  }

  // Vehicle sign-up graph: cached view, model check and presenter.
  private final class SignupVehicleActivitySubcomponentImpl
      implements ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent {
    private Provider<SignupVehicleActivity> arg0Provider;

    private Provider<SignupVehicleContract.SignupVehicleView> getViewProvider;

    private Provider signupVehModelCheckProvider;

    private Provider<SignupVehiclePresenter> signupVehiclePresenterProvider;

    private Provider<SignupVehicleContract.SignupVehiclePresenter> getPresenterProvider;

    private SignupVehicleActivitySubcomponentImpl(SignUpVehUtilsModule module, SignupVehicleActivity activity) {
      initialize(module, activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * View and model check before the presenter.
     */
    private void initialize(SignUpVehUtilsModule module, SignupVehicleActivity activity) {
      arg0Provider = InstanceFactory.create(activity);
      getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // One model check per screen.
      this.signupVehModelCheckProvider = DoubleCheck.provider(SignUpVehUtilsModule_SignupVehModelCheckFactory.create(module));
      // Uses the car API service as well as the main network service.
      signupVehiclePresenterProvider = SignupVehiclePresenter_Factory.create(getViewProvider, provideNetworkServiceProvider, provideCarApiProvider, signupVehModelCheckProvider, preferencesHelperProvider, applicationProvider, provideGsonProvider);
      getPresenterProvider = DoubleCheck.provider((Provider) signupVehiclePresenterProvider);
    }

    @Override
    public void inject(SignupVehicleActivity activity) {
      injectSignupVehicleActivity(activity);
    }

    private SignupVehicleActivity injectSignupVehicleActivity(SignupVehicleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SignupVehicleActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      SignupVehicleActivity_MembersInjector.injectSignupVehiclePresenter(instance, getPresenterProvider.get());
      // A new PreferencesHelper per injection.
      SignupVehicleActivity_MembersInjector.injectPreferencesHelper(instance, getPreferencesHelper());
      return instance;
    }
  }

  // Null check, then a subcomponent with no module.
  private final class SignUpDocumentActivitySubcomponentFactory
      implements ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent create(SignUpDocumentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignUpDocumentActivitySubcomponentImpl(activity);
    }
  }

  // A new AdapterModule per vehicle list screen.
  private final class VehicleListActivitySubcomponentFactory
      implements ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent create(VehicleListActivity activity) {
      Preconditions.checkNotNull(activity);
      // The module lives as long as this subcomponent.
      return new VehicleListActivitySubcomponentImpl(new AdapterModule(), activity);
    }
  }

  // Null check, then a subcomponent with no module.
  private final class RegisterWebActivitySubcomponentFactory
      implements ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent create(RegisterWebActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RegisterWebActivitySubcomponentImpl(activity);
    }
  }

  // A new SigupUtilsModule per activity.
  private final class SignupPersonalActvitySubcomponentFactory
      implements ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent create(SignupPersonalActvity actvity) {
      Preconditions.checkNotNull(actvity);
      // The module feeds the check helper that the presenter takes.
      return new SignupPersonalActvitySubcomponentImpl(new SigupUtilsModule(), actvity);
    }
  }

  // A new SignUpVehUtilsModule per activity.
  private final class SignupVehicleActivitySubcomponentFactory
      implements ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent create(SignupVehicleActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignupVehicleActivitySubcomponentImpl(new SignUpVehUtilsModule(), activity);
    }
  }

  // Static, so it holds no component; it collects the application until build().
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    /**
     * Null throws a NullPointerException immediately; a second call replaces the stored
     * application.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Checked here, so build() never sees a null value that was passed in.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Throws IllegalStateException if application(...) was never called.
     */
    @Override
    public AppComponent build() {
      // The check happens before any module is created.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() creates new module instances, so two components built from one Builder
      // share no module state. Both modules read their base URLs through the application.
      return new DaggerAppComponent(new NetworkModule(application), new UtilityModule(application), application);
    }
  }

  // Null check, then a subcomponent with no module.
  private final class SplashScreenActivitySubcomponentFactory implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent create(SplashScreenActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashScreenActivitySubcomponentImpl(activity);
    }
  }

  // Splash graph: cached view and presenter.
  private final class SplashScreenActivitySubcomponentImpl implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
    private Provider<com.braritra.app.splash.SplashScreenActivity> arg0Provider;

    private Provider getViewProvider;

    private Provider getPresenetrProvider;

    private Provider<com.braritra.app.splash.SplashScreenPresenter> splashScreenPresenterProvider;

    private SplashScreenActivitySubcomponentImpl(SplashScreenActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * View before presenter.
     */
    private void initialize(SplashScreenActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The presenter takes the scoped preferences and the view.
      this.splashScreenPresenterProvider = com.braritra.app.splash.SplashScreenPresenter_Factory.create(provideSharedPrefProvider, getViewProvider);
      this.getPresenetrProvider = DoubleCheck.provider((Provider) splashScreenPresenterProvider);
    }

    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      com.braritra.app.splash.SplashScreenActivity_MembersInjector.injectSplashScreenPresenter(instance, getPresenetrProvider.get());
      // A new PreferencesHelper, separate from the presenter's.
      com.braritra.app.splash.SplashScreenActivity_MembersInjector.injectPreferencesHelper(instance, getPreferencesHelper());
      return instance;
    }
  }

  // Null check, then a subcomponent with no module.
  private final class LoginActivitySubcomponentFactory implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  // Login graph: cached view and presenter.
  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<LoginActivity> arg0Provider;
    private Provider<LoginContract.View> provideLoginViewProvider;
    private Provider<LoginPresenter> loginPresenterProvider;
    private Provider<LoginContract.Presenter> provideLoginPresenterProvider;

    private LoginActivitySubcomponentImpl(LoginActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * View before presenter.
     */
    private void initialize(LoginActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideLoginViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Shared disposable and scoped preferences from the root.
      this.loginPresenterProvider = LoginPresenter_Factory.create(provideSharedPrefProvider, provideLoginViewProvider, provideNetworkServiceProvider, compositeDisposableProvider, applicationProvider);
      this.provideLoginPresenterProvider = DoubleCheck.provider((Provider) loginPresenterProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Country picker, typeface, then presenter.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The CountryPicker shared with other screens.
      com.braritra.authentication.login.LoginActivity_MembersInjector.injectMCountryPicker(instance, provideCountryPickerInstanceProvider.get());
      com.braritra.authentication.login.LoginActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      com.braritra.authentication.login.LoginActivity_MembersInjector.injectPresenter(instance, provideLoginPresenterProvider.get());
      return instance;
    }
  }

  // Null check, then a subcomponent with no module.
  private final class ForgotPasswordActivitySubcomponentFactory implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgotPasswordActivitySubcomponentImpl(activity);
    }
  }

  // Forgot password graph: cached view and presenter.
  private final class ForgotPasswordActivitySubcomponentImpl implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private Provider<ForgotPasswordActivity> arg0Provider;
    private Provider<ForgotPasswordContract.View> providerForgotPasswordViewProvider;
    private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;
    private Provider<ForgotPasswordContract.Presenter> provideForgotPasswordPresenterProvider;

    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * View before presenter.
     */
    private void initialize(ForgotPasswordActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.providerForgotPasswordViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Takes the unscoped PreferencesHelper provider.
      this.forgotPasswordPresenterProvider = ForgotPasswordPresenter_Factory.create(providerForgotPasswordViewProvider, provideNetworkServiceProvider, compositeDisposableProvider, applicationProvider, preferencesHelperProvider);
      this.provideForgotPasswordPresenterProvider = DoubleCheck.provider((Provider) forgotPasswordPresenterProvider);
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    /**
     * Presenter, typeface, then country picker.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ForgotPasswordActivity_MembersInjector.injectPresenter(instance, provideForgotPasswordPresenterProvider.get());
      ForgotPasswordActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      ForgotPasswordActivity_MembersInjector.injectMCountryPicker(instance, provideCountryPickerInstanceProvider.get());
      return instance;
    }
  }

  // Null check, then a subcomponent with no module.
  private final class OTPVerificationActivitySubcomponentFactory implements ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent create(OTPVerificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OTPVerificationActivitySubcomponentImpl(activity);
    }
  }

  // OTP graph: cached view and presenter.
  private final class OTPVerificationActivitySubcomponentImpl implements ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent {
    private Provider<OTPVerificationActivity> arg0Provider;

    private Provider<OTPVerificationContract.View> provideOTPVerificationViewProvider;

    private Provider<OTPVerificationPresenter> oTPVerificationPresenterProvider;

    private Provider<OTPVerificationContract.Presenter> provideOTPVerificationPresenterProvider;

    private OTPVerificationActivitySubcomponentImpl(OTPVerificationActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * View before presenter.
     */
    private void initialize(OTPVerificationActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideOTPVerificationViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Gets both the unscoped and the scoped preferences providers, so two PreferencesHelper
      // objects.
      this.oTPVerificationPresenterProvider = OTPVerificationPresenter_Factory.create(provideOTPVerificationViewProvider, provideNetworkServiceProvider, compositeDisposableProvider, applicationProvider, preferencesHelperProvider, provideSharedPrefProvider);
      this.provideOTPVerificationPresenterProvider = DoubleCheck.provider((Provider) oTPVerificationPresenterProvider);
    }

    @Override
    public void inject(OTPVerificationActivity activity) {
      injectOTPVerificationActivity(activity);
    }

    /**
     * Preferences first, then presenter and typeface.
     */
    private OTPVerificationActivity injectOTPVerificationActivity(OTPVerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The scoped PreferencesHelper instance.
      OTPVerificationActivity_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      OTPVerificationActivity_MembersInjector.injectPresenter(instance, provideOTPVerificationPresenterProvider.get());
      OTPVerificationActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  // Null check, then a subcomponent with no module.
  private final class ChangePasswordActivitySubcomponentFactory implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent create(ChangePasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChangePasswordActivitySubcomponentImpl(activity);
    }
  }

  // Null check, then a service subcomponent.
  private final class NetworkCheckerServiceSubcomponentFactory implements ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent create(NetworkCheckerService service) {
      Preconditions.checkNotNull(service);
      return new NetworkCheckerServiceSubcomponentImpl(service);
    }
  }

  // Holds no providers; injection sets two fields.
  private final class NetworkCheckerServiceSubcomponentImpl implements ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent {
    private NetworkCheckerServiceSubcomponentImpl(NetworkCheckerService service) {
    }

    @Override
    public void inject(NetworkCheckerService service) {
      injectNetworkCheckerService(service);
    }

    /**
     * A new state holder and the shared network observer.
     */
    private NetworkCheckerService injectNetworkCheckerService(NetworkCheckerService instance) {
      // A new holder per injection, not shared with any presenter.
      NetworkCheckerService_MembersInjector.injectHolder(instance, new com.braritra.networking.NetworkStateHolder());
      NetworkCheckerService_MembersInjector.injectRxNetworkObserver(instance, provideRxNetworkObserverProvider.get());
      return instance;
    }
  }

  // Null check, then a service subcomponent.
  private final class LocationUpdateServiceSubcomponentFactory implements ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent create(LocationUpdateService service) {
      Preconditions.checkNotNull(service);
      return new LocationUpdateServiceSubcomponentImpl(service);
    }
  }

  // Holds no providers; injection reads the root.
  private final class LocationUpdateServiceSubcomponentImpl implements ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent {
    private LocationUpdateServiceSubcomponentImpl(LocationUpdateService service) {
    }

    @Override
    public void inject(LocationUpdateService service) {
      injectLocationUpdateService(service);
    }

    /**
     * Five fields, read from root fields, scoped providers and new objects.
     */
    private LocationUpdateService injectLocationUpdateService(LocationUpdateService instance) {
      // Passes the root application object directly.
      com.braritra.service.LocationUpdateService_MembersInjector.injectMActivity(instance, application);
      com.braritra.service.LocationUpdateService_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      // A new PreferencesHelper alongside the scoped one set above.
      com.braritra.service.LocationUpdateService_MembersInjector.injectMPreferencesHelper(instance, getPreferencesHelper());
      com.braritra.service.LocationUpdateService_MembersInjector.injectNetworkService(instance, provideNetworkServiceProvider.get());
      // A new NetworkStateHolder per injection.
      com.braritra.service.LocationUpdateService_MembersInjector.injectNetworkStateHolder(instance, new com.braritra.networking.NetworkStateHolder());
      return instance;
    }
  }
}
