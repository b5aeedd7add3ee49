package com.braritra.dagger;
import android.app.Application;
import com.braritra.RxObservers.RxNetworkObserver;
import com.braritra.app.splash.SplashScreenActivity;
import com.braritra.authentication.forgotpassword.ChangePasswordActivity;
import com.braritra.authentication.forgotpassword.ChangePasswordActivity_MembersInjector;
import com.braritra.authentication.forgotpassword.ChangePasswordContract;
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
import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.networking.NetworkCheckerService;
import com.braritra.networking.NetworkCheckerService_MembersInjector;
import com.braritra.networking.NetworkModule;
import com.braritra.networking.NetworkService;
import com.braritra.service.LocationUpdateService;
import com.braritra.utility.AppTypeFace;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The root component. It owns the application-wide providers that every activity and service
 * subcomponent below reads through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Application> applicationProvider;
    private Provider<CompositeDisposable> compositeDisposableProvider;
    private Provider<PreferencesHelper> preferencesHelperProvider;
    private Provider<AppTypeFace> provideAppTypeFaceProvider;
    private Provider<CountryPicker> provideCountryPickerInstanceProvider;
    private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;
    private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;
    private Provider<NetworkService> provideUsdaApiProvider;
    /**
     * This is the Application passed to the Builder. It is never null, because build() refuses to
     * proceed without it.
     */
    private final Application application;

    /**
     * Collects the one required input, the Application, before the component can be built.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // Fails at once with NullPointerException on a null application, rather than later
            // during injection.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // Throws IllegalStateException if application(...) was never called.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Each build() creates new module instances, so two components built from one Builder
            // share no module state.
            return new DaggerAppComponent(new NetworkModule(), new UtilityModule(), application);
        }
    }

    private final class SplashScreenActivitySubcomponentFactory implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent create(SplashScreenActivity activity) {
            // A null activity is rejected here, before any providers are created for it.
            Preconditions.checkNotNull(activity);
            return new SplashScreenActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Per-activity scope: its providers live as long as this instance, which the factory creates
     * for a single SplashScreenActivity.
     */
    private final class SplashScreenActivitySubcomponentImpl implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
        private Provider<com.braritra.app.splash.SplashScreenActivity> arg0Provider;

        private Provider getViewProvider;

        private Provider getPresenetrProvider;

        private Provider<com.braritra.app.splash.SplashScreenPresenter> splashScreenPresenterProvider;

        private SplashScreenActivitySubcomponentImpl(SplashScreenActivity activity) {
            initialize(activity);
        }

        /**
         * Builds a new injector on every call, with an empty string-keyed map. Nothing is cached
         * between injections.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * The order of these assignments matters. Each provider reads a field set on the line
         * before it, so moving a line up would capture a null provider. The outer providers, such
         * as provideSharedPrefProvider, must already be set on the enclosing component before any
         * subcomponent is created.
         */
        private void initialize(SplashScreenActivity activity) {
            this.arg0Provider = InstanceFactory.create(activity);
            // Wrapping a constant InstanceFactory in DoubleCheck changes nothing about which
            // object is returned. The raw cast is needed because the target fields are declared as
            // raw Provider.
            this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
            // Uses the component-wide shared-preferences provider together with this activity as
            // the view, so the presenter is bound to this one activity.
            this.splashScreenPresenterProvider = com.braritra.app.splash.SplashScreenPresenter_Factory.create(provideSharedPrefProvider, getViewProvider);
            // DoubleCheck caches the first presenter built and returns it on every later get(), so
            // one subcomponent holds exactly one presenter. Each call to the factory's create
            // builds a new subcomponent and so a new presenter.
            this.getPresenetrProvider = DoubleCheck.provider((Provider) splashScreenPresenterProvider);
        }

        @Override
        public void inject(SplashScreenActivity activity) {
            injectSplashScreenActivity(activity);
        }

        private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
            // The base-class fragment injectors are set before the activity's own fields. The
            // activity's fields do not depend on them, so this order only mirrors the class
            // hierarchy.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The framework fragment injector comes from the enclosing component, while the
            // support one on the line above comes from this subcomponent. The two are separate
            // objects.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // get() on the cached provider, so repeated injection into the same subcomponent
            // returns the same presenter.
            com.braritra.app.splash.SplashScreenActivity_MembersInjector.injectSplashScreenPresenter(instance, getPresenetrProvider.get());
            com.braritra.app.splash.SplashScreenActivity_MembersInjector.injectPreferencesHelper(instance, getPreferencesHelper());
            return instance;
        }
    }

    private final class LoginActivitySubcomponentFactory implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
            Preconditions.checkNotNull(activity);
            return new LoginActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Holds the login view and presenter for one LoginActivity. The country picker and typeface
     * come from the enclosing component.
     */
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

        private void initialize(LoginActivity activity) {
            this.arg0Provider = InstanceFactory.create(activity);
            this.provideLoginViewProvider = DoubleCheck.provider((Provider) arg0Provider);
            // Argument order must match LoginPresenter_Factory.create. Swapping two providers of
            // compatible type would compile but hand the presenter the wrong dependency.
            this.loginPresenterProvider = LoginPresenter_Factory.create(provideSharedPrefProvider, provideLoginViewProvider, provideUsdaApiProvider, compositeDisposableProvider, applicationProvider);
            // Exposes the concrete presenter through the contract type while keeping a single
            // cached instance.
            this.provideLoginPresenterProvider = DoubleCheck.provider((Provider) loginPresenterProvider);
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        private LoginActivity injectLoginActivity(LoginActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The picker, the typeface and the presenter are independent, so the order of these
            // three calls carries no dependency.
            com.braritra.authentication.login.LoginActivity_MembersInjector.injectMCountryPicker(instance, provideCountryPickerInstanceProvider.get());
            com.braritra.authentication.login.LoginActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
            com.braritra.authentication.login.LoginActivity_MembersInjector.injectPresenter(instance, provideLoginPresenterProvider.get());
            return instance;
        }
    }

    private final class ForgotPasswordActivitySubcomponentFactory implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ForgotPasswordActivitySubcomponentImpl(activity);
        }
    }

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

        private void initialize(ForgotPasswordActivity activity) {
            this.arg0Provider = InstanceFactory.create(activity);
            this.providerForgotPasswordViewProvider = DoubleCheck.provider((Provider) arg0Provider);
            // Argument order must match ForgotPasswordPresenter_Factory.create. Here the view
            // comes first, unlike the login presenter.
            this.forgotPasswordPresenterProvider = ForgotPasswordPresenter_Factory.create(providerForgotPasswordViewProvider, provideUsdaApiProvider, compositeDisposableProvider, applicationProvider, preferencesHelperProvider);
            this.provideForgotPasswordPresenterProvider = DoubleCheck.provider((Provider) forgotPasswordPresenterProvider);
        }

        @Override
        public void inject(ForgotPasswordActivity activity) {
            injectForgotPasswordActivity(activity);
        }

        private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            ForgotPasswordActivity_MembersInjector.injectPresenter(instance, provideForgotPasswordPresenterProvider.get());
            ForgotPasswordActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
            ForgotPasswordActivity_MembersInjector.injectMCountryPicker(instance, provideCountryPickerInstanceProvider.get());
            return instance;
        }
    }

    private final class OTPVerificationActivitySubcomponentFactory implements ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent create(OTPVerificationActivity activity) {
            Preconditions.checkNotNull(activity);
            return new OTPVerificationActivitySubcomponentImpl(activity);
        }
    }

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

        private void initialize(OTPVerificationActivity activity) {
            this.arg0Provider = InstanceFactory.create(activity);
            this.provideOTPVerificationViewProvider = DoubleCheck.provider((Provider) arg0Provider);
            // This presenter gets both preferencesHelperProvider and provideSharedPrefProvider,
            // which are two distinct bindings.
            this.oTPVerificationPresenterProvider = OTPVerificationPresenter_Factory.create(provideOTPVerificationViewProvider, provideUsdaApiProvider, compositeDisposableProvider, applicationProvider, preferencesHelperProvider, provideSharedPrefProvider);
            this.provideOTPVerificationPresenterProvider = DoubleCheck.provider((Provider) oTPVerificationPresenterProvider);
        }

        @Override
        public void inject(OTPVerificationActivity activity) {
            injectOTPVerificationActivity(activity);
        }

        private OTPVerificationActivity injectOTPVerificationActivity(OTPVerificationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The activity receives the same shared-preferences binding that is passed to its
            // presenter, so both see one data source only if that binding is scoped.
            OTPVerificationActivity_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
            OTPVerificationActivity_MembersInjector.injectPresenter(instance, provideOTPVerificationPresenterProvider.get());
            OTPVerificationActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
            return instance;
        }
    }

    private final class ChangePasswordActivitySubcomponentFactory implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent create(ChangePasswordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ChangePasswordActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Unlike the other activity subcomponents, this one sets up no providers in its constructor.
     */
    private final class ChangePasswordActivitySubcomponentImpl implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
        private Provider<ChangePasswordContract.Presenter> provideChangePasswordPresenterProvider;
        private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivity activity) {
        }

        @Override
        public void inject(ChangePasswordActivity activity) {
            injectChangePasswordActivity(activity);
        }

        /**
         * Both fragment-injector calls here resolve to the enclosing component's method, because
         * this class declares no method of its own.
         */
        private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            ChangePasswordActivity_MembersInjector.injectPresenter(instance, provideChangePasswordPresenterProvider.get());
            ChangePasswordActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
            return instance;
        }
    }

    private final class NetworkCheckerServiceSubcomponentFactory implements ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Factory {
        @Override
        public ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent create(NetworkCheckerService service) {
            Preconditions.checkNotNull(service);
            return new NetworkCheckerServiceSubcomponentImpl(service);
        }
    }

    /**
     * Holds no state. Everything it injects comes from the enclosing component or is created anew
     * per call.
     */
    private final class NetworkCheckerServiceSubcomponentImpl implements ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent {
        private NetworkCheckerServiceSubcomponentImpl(NetworkCheckerService service) {
        }

        @Override
        public void inject(NetworkCheckerService service) {
            injectNetworkCheckerService(service);
        }

        private NetworkCheckerService injectNetworkCheckerService(NetworkCheckerService instance) {
            // A fresh NetworkStateHolder is created on every injection. This service and
            // LocationUpdateService never share one instance.
            NetworkCheckerService_MembersInjector.injectHolder(instance, new com.braritra.networking.NetworkStateHolder());
            NetworkCheckerService_MembersInjector.injectRxNetworkObserver(instance, provideRxNetworkObserverProvider.get());
            return instance;
        }
    }

    private final class LocationUpdateServiceSubcomponentFactory implements ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory {
        @Override
        public ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent create(LocationUpdateService service) {
            Preconditions.checkNotNull(service);
            return new LocationUpdateServiceSubcomponentImpl(service);
        }
    }

    /**
     * Holds no state. Each injection reads the component's providers at call time.
     */
    private final class LocationUpdateServiceSubcomponentImpl implements ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent {
        private LocationUpdateServiceSubcomponentImpl(LocationUpdateService service) {
        }

        @Override
        public void inject(LocationUpdateService service) {
            injectLocationUpdateService(service);
        }

        /**
         * Sets the context first and then the preferences and network fields, each taken from a
         * component-wide provider.
         */
        private LocationUpdateService injectLocationUpdateService(LocationUpdateService instance) {
            // Receives the Application held by the component, not an Activity, because that is the
            // only context this component has.
            com.braritra.service.LocationUpdateService_MembersInjector.injectMActivity(instance, application);
            com.braritra.service.LocationUpdateService_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
            com.braritra.service.LocationUpdateService_MembersInjector.injectMPreferencesHelper(instance, getPreferencesHelper());
            com.braritra.service.LocationUpdateService_MembersInjector.injectNetworkService(instance, provideUsdaApiProvider.get());
            // This is a new NetworkStateHolder. It is not the one held by NetworkCheckerService.
            com.braritra.service.LocationUpdateService_MembersInjector.injectNetworkStateHolder(instance, new com.braritra.networking.NetworkStateHolder());
            return instance;
        }
    }
}
