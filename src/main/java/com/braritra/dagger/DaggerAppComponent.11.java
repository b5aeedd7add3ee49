package com.braritra.dagger;

import android.app.Activity;
import android.app.Application;

import com.google.gson.Gson;
import com.braritra.authentication.forgotpassword.ChangePasswordActivity;
import com.braritra.authentication.forgotpassword.ChangePasswordContract;
import com.braritra.authentication.forgotpassword.ChangePasswordPresenter;
import com.braritra.authentication.forgotpassword.ChangePasswordPresenter_Factory;
import com.braritra.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.braritra.authentication.signup.SignUpDocument.SignUpDocumentActivity_MembersInjector;
import com.braritra.authentication.signup.SignUpDocument.SignUpDocumentContract;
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
import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.manager.location.LocationProvider;
import com.braritra.manager.location.RxLocationObserver;
import com.braritra.networking.CarApiService;
import com.braritra.networking.NetworkService;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.DialogHelper;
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
 * Implementation of AppComponent. App-wide providers live in the fields below, and one inner
 * subcomponent per activity type reads them through DaggerAppComponent.this. The warnings are
 * suppressed because several bindings pass raw Provider values and unchecked casts.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // These providers belong to the component, so every activity subcomponent reads the same
  // Provider objects. Whether get() returns one shared value depends on how each was built.
  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<Application> applicationProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<LocationProvider> provideLocationProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<CarApiService> provideCarApiProvider;

  // Subcomponent for one SignUpDocumentActivity. The constructor keeps no state, so injection uses
  // only this class's fields and the enclosing component.
  private final class SignUpDocumentActivitySubcomponentImpl
      implements ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent {
    private Provider<SignUpDocumentContract.SignUpDocumentPresenter> getPresenterProvider;

    private SignUpDocumentActivitySubcomponentImpl(SignUpDocumentActivity activity) {
    }

    @Override
    public void inject(SignUpDocumentActivity activity) {
      injectSignUpDocumentActivity(activity);
    }

    /**
     * This class declares no getDispatchingAndroidInjectorOfFragment(), so both fragment-injector
     * calls resolve to the enclosing component's method.
     */
    private SignUpDocumentActivity injectSignUpDocumentActivity(SignUpDocumentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SignUpDocumentActivity_MembersInjector.injectSignUpDocumentPresenter(instance, getPresenterProvider.get());
      SignUpDocumentActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      // Each of the seven image lists is filled by its own getImageUploadRVA() call, not by one
      // value reused across fields.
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

  // Subcomponent for one VehicleListActivity. Providers wrapped in DoubleCheck are memoized here,
  // so every get() inside this subcomponent returns the same object.
  private final class VehicleListActivitySubcomponentImpl
      implements ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent {
    private Provider<VehicleListActivity> arg0Provider;

    private Provider<Activity> getActivityProvider;

    private Provider<VehicleListRCA> provideVechicleListRVAProvider;

    private Provider getViewProvider;

    private Provider getPresenterProvider;

    private Provider<VehicleListPresenter> vehicleListPresenterProvider;

    private VehicleListActivitySubcomponentImpl(AdapterModule module, VehicleListActivity activity) {
      initialize(module, activity);
    }

    /**
     * Builds a new injector on every call from the component's class-keyed map. The string-keyed
     * map is always empty.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order matters. DoubleCheck.provider and the factories take the Provider objects as they are
     * at call time, so a provider must be assigned before any line that passes it on.
     */
    private void initialize(AdapterModule module, VehicleListActivity activity) {
      provideVechicleListRVAProvider = DoubleCheck.provider(AdapterModule_ProvideVechicleListRVAFactory.create(module, DaggerAppComponent.this.applicationProvider));
      arg0Provider = InstanceFactory.create(activity);
      // The activity itself serves as the view and as the Activity. Both wrap the same instance,
      // and the raw cast is needed because Provider<VehicleListActivity> is not a
      // Provider<Activity>.
      getViewProvider = DoubleCheck.provider(arg0Provider);
      getActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Arguments are matched by position, not name. Raw providers let a swapped argument compile,
      // so the order must follow the factory's parameter list.
      vehicleListPresenterProvider = VehicleListPresenter_Factory.create(getViewProvider, DaggerAppComponent.this.preferencesHelperProvider, getActivityProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideGsonProvider);
      // vehicleListPresenterProvider alone is not memoized here. Injection reads
      // getPresenterProvider, which keeps one presenter for this subcomponent.
      getPresenterProvider = DoubleCheck.provider(vehicleListPresenterProvider);
    }

    @Override
    public void inject(VehicleListActivity activity) {
      injectVehicleListActivity(activity);
    }

    private VehicleListActivity injectVehicleListActivity(VehicleListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The support fragment injector comes from this class's method, while the framework one
      // comes from the enclosing component's method.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      VehicleListActivity_MembersInjector.injectCurrentJobRVA(instance, provideVechicleListRVAProvider.get());
      VehicleListActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      VehicleListActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      VehicleListActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  // Subcomponent for one RegisterWebActivity. Its presenter depends only on the activity acting as
  // view.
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
     * arg0Provider must be set first, because the view provider wraps it and the presenter factory
     * wraps the view provider.
     */
    private void initialize(RegisterWebActivity activity) {
      arg0Provider = InstanceFactory.create(activity);
      getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      registerWebPresenterProvider = RegisterWebPresenter_Factory.create(getViewProvider);
      // Memoized, so the presenter is built at most once per subcomponent.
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

  // Subcomponent for one ChangePasswordActivity.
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
     * The presenter factory mixes qualified and unqualified enclosing fields.
     * compositeDisposableProvider and preferencesHelperProvider also resolve to
     * DaggerAppComponent's fields, since this class declares neither.
     */
    private void initialize(ChangePasswordActivity activity) {
      arg0Provider = InstanceFactory.create(activity);
      provideChangePasswordViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      changePasswordPresenterProvider = ChangePasswordPresenter_Factory.create(provideChangePasswordViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, compositeDisposableProvider, DaggerAppComponent.this.applicationProvider, preferencesHelperProvider);
      provideChangePasswordPresenterProvider = DoubleCheck.provider((Provider) changePasswordPresenterProvider);
    }

    /**
     * Only the two fragment injectors are set on the activity here. The presenter providers from
     * initialize are not read in this method.
     */
    @Override
    public void inject(ChangePasswordActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
    }
  }

  // Subcomponent for one SignupPersonalActvity. The module instance is the one its factory
  // created, so the check provider is not shared with other activities.
  private final class SignupPersonalActvitySubcomponentImpl
      implements ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent {
    private Provider<SignupPersonalActvity> arg0Provider;

    private Provider<SignUpPersonalContract.SignUpPersonalView> getViewProvider;

    private Provider<SignUpPersonalContract.SignUpPersonalPresenter> getPresenterProvider;

    private Provider signUpPersonalCheckProvider;

    private Provider<SignupPersonalPresenter> signupPersonalPresenterProvider;

    private SignupPersonalActvitySubcomponentImpl(SigupUtilsModule module, SignupPersonalActvity actvity) {
      initialize(module, actvity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The view provider must exist before the presenter factory is built, since the factory takes
     * it as an argument.
     */
    private void initialize(SigupUtilsModule module, SignupPersonalActvity actvity) {
      arg0Provider = InstanceFactory.create(actvity);
      getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Memoized per subcomponent, so the presenter and any later reader within this activity see
      // one check object.
      this.signUpPersonalCheckProvider = DoubleCheck.provider(SigupUtilsModule_SignUpPersonalCheckFactory.create(module));
      // Nine arguments matched by position. signUpPersonalCheckProvider is raw, so a misplaced
      // argument still compiles. The activity is passed twice: once wrapped as the view, and once
      // directly as arg0Provider.
      signupPersonalPresenterProvider = SignupPersonalPresenter_Factory.create(provideRxLocationObserverProvider, getViewProvider, provideUsdaApiProvider, signUpPersonalCheckProvider, applicationProvider, arg0Provider, preferencesHelperProvider, provideGsonProvider, provideLocationProvider);
      getPresenterProvider = DoubleCheck.provider((Provider) signupPersonalPresenterProvider);
    }

    @Override
    public void inject(SignupPersonalActvity actvity) {
      injectSignupPersonalActvity(actvity);
    }

    /**
     * Besides the presenter, this reads the country picker and the preferences helper from the
     * enclosing component.
     */
    private SignupPersonalActvity injectSignupPersonalActvity(SignupPersonalActvity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SignupPersonalActvity_MembersInjector.injectSignupPersonalPresenter(instance, getPresenterProvider.get());
      SignupPersonalActvity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      SignupPersonalActvity_MembersInjector.injectMCountryPicker(instance, provideCountryPickerInstanceProvider.get());
      SignupPersonalActvity_MembersInjector.injectPreferencesHelper(instance, getPreferencesHelper());
      return instance;
    }
  }

  // Subcomponent for one SignupVehicleActivity, built with its own SignUpVehUtilsModule.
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
     * Same ordering rule as the other subcomponents: each provider is assigned before it is handed
     * to the next wrapper or factory.
     */
    private void initialize(SignUpVehUtilsModule module, SignupVehicleActivity activity) {
      arg0Provider = InstanceFactory.create(activity);
      getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.signupVehModelCheckProvider = DoubleCheck.provider(SignUpVehUtilsModule_SignupVehModelCheckFactory.create(module));
      // Seven arguments matched by position. It takes both the general API provider and the car
      // API provider, and the raw model-check provider would let a swap compile.
      signupVehiclePresenterProvider = SignupVehiclePresenter_Factory.create(getViewProvider, provideUsdaApiProvider, provideCarApiProvider, signupVehModelCheckProvider, preferencesHelperProvider, applicationProvider, provideGsonProvider);
      getPresenterProvider = DoubleCheck.provider((Provider) signupVehiclePresenterProvider);
    }

    @Override
    public void inject(SignupVehicleActivity activity) {
      injectSignupVehicleActivity(activity);
    }

    /**
     * App type face is injected before the presenter. Changing this order only changes which get()
     * runs first.
     */
    private SignupVehicleActivity injectSignupVehicleActivity(SignupVehicleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SignupVehicleActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      SignupVehicleActivity_MembersInjector.injectSignupVehiclePresenter(instance, getPresenterProvider.get());
      SignupVehicleActivity_MembersInjector.injectPreferencesHelper(instance, getPreferencesHelper());
      return instance;
    }
  }

  // Factories reject a null activity through Preconditions.checkNotNull before any subcomponent is
  // built, so a subcomponent never holds a null activity.
  private final class SignUpDocumentActivitySubcomponentFactory
      implements ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent create(SignUpDocumentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignUpDocumentActivitySubcomponentImpl(activity);
    }
  }

  // A new AdapterModule per activity means module state is never shared between two
  // VehicleListActivity instances.
  private final class VehicleListActivitySubcomponentFactory
      implements ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent create(VehicleListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VehicleListActivitySubcomponentImpl(new AdapterModule(), activity);
    }
  }

  private final class RegisterWebActivitySubcomponentFactory
      implements ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent create(RegisterWebActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RegisterWebActivitySubcomponentImpl(activity);
    }
  }

  // A new SigupUtilsModule per activity, so each subcomponent memoizes its own check object.
  private final class SignupPersonalActvitySubcomponentFactory
      implements ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent create(SignupPersonalActvity actvity) {
      Preconditions.checkNotNull(actvity);
      return new SignupPersonalActvitySubcomponentImpl(new SigupUtilsModule(), actvity);
    }
  }

  // A new SignUpVehUtilsModule per activity, so each subcomponent memoizes its own model-check
  // object.
  private final class SignupVehicleActivitySubcomponentFactory
      implements ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent create(SignupVehicleActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignupVehicleActivitySubcomponentImpl(new SignUpVehUtilsModule(), activity);
    }
  }
}
