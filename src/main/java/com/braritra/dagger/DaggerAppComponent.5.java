package com.braritra.dagger;

import android.app.Application;
import android.app.Fragment;
import com.braritra.about.AboutActivity;
import com.braritra.app.bookingRequest.BookingPopUpActivity;
import com.braritra.app.cancelBooking.CancelReasonActivity;
import com.braritra.app.mainActivity.MainActivity;
import com.braritra.app.mainActivity.my_profile_activity.MyProfileActivity;
import com.braritra.app.mainActivity.my_profile_activity.profile_editor.ProfileEditActivity;
import com.braritra.app.mainActivity.wallet_fragment.WalletActivity;
import com.braritra.app.mainActivity.wallet_fragment.add_card.AddCardActivity;
import com.braritra.app.mainActivity.wallet_fragment.add_card.AddCardActivityContract;
import com.braritra.app.mainActivity.wallet_fragment.add_card.AddCardActivityPresenter;
import com.braritra.app.mainActivity.wallet_fragment.add_card.AddCardActivityPresenter_Factory;
import com.braritra.app.mainActivity.wallet_fragment.add_card.AddCardActivity_MembersInjector;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.ChangeCardActivity;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewActivity;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransActivity;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransActivity_MembersInjector;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransactionActivityDaggerModule_ProvideWalletListFragment;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransactionActivityPresenter;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransactionActivityPresenter_Factory;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransactionContract;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransactionsFragment;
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
import com.braritra.bookingFlow.mqttChat.mqttChat.ChattingActivity;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.home_fragment.invoice.InvoiceActivity;
import com.braritra.networking.NetworkCheckerService;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder_Factory;
import com.braritra.pickupImage.PickupImageActivity;
import com.braritra.portal.PortalActivity;
import com.braritra.profile.EditProfileActivity;
import com.braritra.service.LocationUpdateService;
import com.braritra.support.SupportActivity;
import com.braritra.support.supportSubCategory.SupportSubCategoryActivity;
import com.braritra.utility.AppPermissionsRunTime;
import com.braritra.utility.AppTypeFace;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection graph for the app. Each field holds a provider; the subcomponent factory
 * providers are keyed by activity or service class in the injector maps below, so a class can be
 * injected only if its factory has an entry there.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory> addressSelectionActivitySubcomponentFactoryProvider;

    private Provider<Application> applicationProvider;

    private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory> bankNewAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory> bankStripeAddActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory> bookingPopUpActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory> cancelReasonActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent.Factory> changeCardActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory> chattingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ChromeWebViewActivity.ChromeWebViewActivitySubcomponent.Factory> chromeWebViewActivitySubcomponentFactoryProvider;

    private Provider<CompositeDisposable> compositeDisposableProvider;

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

    private Provider<AppTypeFace> provideAppTypeFaceProvider;

    private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

    private Provider<NetworkService> provideUsdaApiProvider;

    private Provider<ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory> registerWebActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory> rideBookingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory> signUpDocumentActivitySubcomponentFactoryProvider;


    /**
     * Builds one MyProfileActivity subcomponent per activity instance handed to it.
     */
    private final class MyProfileActivitySubcomponentFactory implements ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent create(MyProfileActivity instance) {
            // A null activity fails here with a NullPointerException, before any subcomponent
            // state exists.
            Preconditions.checkNotNull(instance);
            return new MyProfileActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Per-activity graph for AddCardActivity. Its providers live as long as this subcomponent, so
     * each AddCardActivity instance gets its own presenter and view binding.
     */
    private final class AddCardActivitySubcomponentImpl implements ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent {
        private Provider<AddCardActivity> arg0Provider;

        private Provider<AddCardActivityPresenter> addCardActivityPresenterProvider;

        private Provider<AddCardActivityContract.AddCardPresenter> provideAddCardPresenterProvider;

        private Provider<AddCardActivityContract.AddCardview> provideAddCardviewProvider;

        private AddCardActivitySubcomponentImpl(AddCardActivity activity) {

            initialize(activity);

        }

        /**
         * Builds a new dispatcher on every call from the outer component's class map. No entry is
         * added for this activity's fragments, and lookup is by class only: the string-keyed map
         * is always empty.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Order matters: the view provider must be assigned before the presenter factory is
         * created, because the factory captures the provider reference at this point. Swapping the
         * two lines would hand it a null provider.
         */
        private void initialize(final AddCardActivity activity) {
            // The view contract resolves to the activity being injected, wrapped so every get()
            // returns that same instance.
            this.provideAddCardviewProvider = DoubleCheck.provider(this.arg0Provider = InstanceFactory.create(activity));
            // DoubleCheck memoises the presenter, so every get() within this subcomponent returns
            // the one presenter built on first use, wired to the API, preferences, application and
            // this activity as its view.
            this.provideAddCardPresenterProvider = DoubleCheck.provider(this.addCardActivityPresenterProvider = AddCardActivityPresenter_Factory.create(NetworkStateHolder_Factory.create(), DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, this.provideAddCardviewProvider));
        }

        @Override
        public void inject(AddCardActivity activity) {

            injectAddCardActivity(activity);
        }

        /**
         * Field injection runs in this order: fragment injectors, typeface, permissions helper,
         * then presenter. The presenter is first constructed here, on its first get().
         */
        private AddCardActivity injectAddCardActivity(AddCardActivity instance) {
            // Support-library fragments are routed through this subcomponent's dispatcher.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // Framework fragments use the outer component's dispatcher, so they see no bindings
            // specific to this activity.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            AddCardActivity_MembersInjector.injectAppTypeface(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            // A fresh permissions helper is created for every injection; it is not shared between
            // activities.
            AddCardActivity_MembersInjector.injectPermissionsRunTime(instance, new AppPermissionsRunTime());
            // Returns the memoised presenter, so re-injecting the same activity reuses it.
            AddCardActivity_MembersInjector.injectPresenter(instance, this.provideAddCardPresenterProvider.get());
            return instance;
        }
    }

    private final class AddCardActivitySubcomponentFactory implements ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent create(AddCardActivity instance) {
            Preconditions.checkNotNull(instance);
            return new AddCardActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Per-activity graph for WalletTransActivity. Unlike AddCardActivity, it also owns a factory
     * for WalletTransactionsFragment so that fragment can be injected from within this activity.
     */
    private final class WalletTransActivitySubcomponentImpl implements ActivityBindingModule_ProvideWalletTransactionActivity.WalletTransActivitySubcomponent {
        private Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory> walletTransactionsFragmentSubcomponentFactoryProvider;

        private Provider<WalletTransActivity> arg0Provider;

        private Provider<WalletTransactionContract.WalletTrasactionView> provideWalletTransactionViewProvider;

        private Provider<WalletTransactionActivityPresenter> walletTransactionActivityPresenterProvider;

        private Provider<WalletTransactionContract.WalletTransactionPresenter> provideWalletTransPresnterProvider;

        private WalletTransActivitySubcomponentImpl(WalletTransActivity activity) {

            initialize(activity);

        }

        /**
         * Builds a new map on each call. It repeats the outer component's activity and service
         * factories and adds WalletTransactionsFragment bound to this subcomponent's own factory,
         * 36 entries in all. That matches the size hint passed to newMapBuilder. If an entry is
         * added or removed, update the hint to keep it accurate.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36).put(LocationUpdateService.class, DaggerAppComponent.this.locationUpdateServiceSubcomponentFactoryProvider).put(NetworkCheckerService.class, DaggerAppComponent.this.networkCheckerServiceSubcomponentFactoryProvider).put(SplashScreenActivity.class, DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(OTPVerificationActivity.class, DaggerAppComponent.this.oTPVerificationActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider).put(VehicleListActivity.class, DaggerAppComponent.this.vehicleListActivitySubcomponentFactoryProvider).put(RegisterWebActivity.class, DaggerAppComponent.this.registerWebActivitySubcomponentFactoryProvider).put(SignupPersonalActvity.class, DaggerAppComponent.this.signupPersonalActvitySubcomponentFactoryProvider).put(SignupVehicleActivity.class, DaggerAppComponent.this.signupVehicleActivitySubcomponentFactoryProvider).put(SignUpDocumentActivity.class, DaggerAppComponent.this.signUpDocumentActivitySubcomponentFactoryProvider).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(BookingPopUpActivity.class, DaggerAppComponent.this.bookingPopUpActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(SupportSubCategoryActivity.class, DaggerAppComponent.this.supportSubCategoryActivitySubcomponentFactoryProvider).put(BankStripeAddActivity.class, DaggerAppComponent.this.bankStripeAddActivitySubcomponentFactoryProvider).put(BankNewAccountActivity.class, DaggerAppComponent.this.bankNewAccountActivitySubcomponentFactoryProvider).put(RideBookingActivity.class, DaggerAppComponent.this.rideBookingActivitySubcomponentFactoryProvider).put(WalletActivity.class, DaggerAppComponent.this.walletActivitySubcomponentFactoryProvider).put(AboutActivity.class, DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider).put(ChangeCardActivity.class, DaggerAppComponent.this.changeCardActivitySubcomponentFactoryProvider).put(WalletTransActivity.class, DaggerAppComponent.this.walletTransActivitySubcomponentFactoryProvider).put(AddCardActivity.class, DaggerAppComponent.this.addCardActivitySubcomponentFactoryProvider).put(MyProfileActivity.class, DaggerAppComponent.this.myProfileActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(SupportActivity.class, DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider).put(CancelReasonActivity.class, DaggerAppComponent.this.cancelReasonActivitySubcomponentFactoryProvider).put(InvoiceActivity.class, DaggerAppComponent.this.invoiceActivitySubcomponentFactoryProvider).put(PickupImageActivity.class, DaggerAppComponent.this.pickupImageActivitySubcomponentFactoryProvider).put(AddressSelectionActivity.class, DaggerAppComponent.this.addressSelectionActivitySubcomponentFactoryProvider).put(LandingPageActivity.class, DaggerAppComponent.this.landingPageActivitySubcomponentFactoryProvider).put(ChattingActivity.class, DaggerAppComponent.this.chattingActivitySubcomponentFactoryProvider).put(PortalActivity.class, DaggerAppComponent.this.portalActivitySubcomponentFactoryProvider).put(ChromeWebViewActivity.class, DaggerAppComponent.this.chromeWebViewActivitySubcomponentFactoryProvider).put(WalletTransactionsFragment.class, this.walletTransactionsFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Dispatcher for support-library fragments, keyed by class only; the string-keyed map is
         * always empty.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Same map as above, but typed for framework fragments. Both dispatchers can therefore
         * resolve WalletTransactionsFragment.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * As in AddCardActivity, the view provider must exist before the presenter factory that
         * captures it is created.
         */
        private void initialize(final WalletTransActivity activity) {
            // Unscoped: every get() returns a new fragment subcomponent factory rather than a
            // shared one.
            this.walletTransactionsFragmentSubcomponentFactoryProvider = new Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory>() {
                @Override
                public WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory get() {
                    return new WalletTransactionsFragmentSubcomponentFactory();
                }
            };
            // The view contract is this activity instance, memoised so the presenter always
            // receives the same object.
            this.provideWalletTransactionViewProvider = DoubleCheck.provider(this.arg0Provider = InstanceFactory.create(activity));
            // The presenter is memoised per subcomponent, so it is built once per activity on
            // first get(). Its constructor arguments include the shared preferences, application,
            // view, API, network state, JSON provider and the CompositeDisposable provider.
            this.provideWalletTransPresnterProvider = DoubleCheck.provider(this.walletTransactionActivityPresenterProvider = WalletTransactionActivityPresenter_Factory.create(DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, this.provideWalletTransactionViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, NetworkStateHolder_Factory.create(), DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.compositeDisposableProvider));
        }

        @Override
        public void inject(WalletTransActivity activity) {

            injectWalletTransActivity(activity);
        }

        /**
         * Both fragment dispatchers are set before the typeface and presenter, so a fragment
         * injected through either one can see WalletTransactionsFragment's factory.
         */
        private WalletTransActivity injectWalletTransActivity(WalletTransActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            WalletTransActivity_MembersInjector.injectAppTypeface(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            // Triggers construction of the memoised presenter on first injection and reuses it
            // afterwards.
            WalletTransActivity_MembersInjector.injectWalletTransPresenter(instance, this.provideWalletTransPresnterProvider.get());
            return instance;
        }
    }

}
