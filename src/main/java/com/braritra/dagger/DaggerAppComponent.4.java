package com.braritra.dagger;
import android.app.Application;
import androidx.fragment.app.Fragment;
import com.braritra.adapter.BookingCancelRVA;
import com.braritra.adapter.SupportRVA;
import com.braritra.adapter.SupportRVA_Factory;
import com.braritra.app.cancelBooking.CancelReasonActivity;
import com.braritra.app.cancelBooking.CancelReasonActivity_MembersInjector;
import com.braritra.app.cancelBooking.CancelReasonContract;
import com.braritra.app.cancelBooking.CancelReasonPresenter_Factory;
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
import com.braritra.app.mainActivity.wallet_fragment.adapter.Alerts;
import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.home_fragment.invoice.InvoiceActivity;
import com.braritra.home_fragment.invoice.InvoiceActivity_MembersInjector;
import com.braritra.home_fragment.invoice.InvoiceContract;
import com.braritra.home_fragment.invoice.InvoiceDialogHelper;
import com.braritra.home_fragment.invoice.InvoiceDialogModule;
import com.braritra.home_fragment.invoice.InvoiceDialogModule_InvoiceDialogFactory;
import com.braritra.home_fragment.invoice.InvoicePresenter_Factory;
import com.braritra.networking.NetworkService;
import com.braritra.pickupImage.PickupImageActivity;
import com.braritra.pickupImage.PickupImageActivity_MembersInjector;
import com.braritra.pickupImage.PickupImagePresenter;
import com.braritra.pickupImage.PickupImagePresenter_Factory;
import com.braritra.pickupImage.PickupimageContractror;
import com.braritra.support.SupportActivity;
import com.braritra.support.SupportActivity_MembersInjector;
import com.braritra.support.SupportFragmentContract;
import com.braritra.support.SupportFragmentPresenter;
import com.braritra.support.SupportFragmentPresenter_Factory;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.DialogHelper;
import com.braritra.utility.Upload_file_AmazonS3;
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
 * Root injector. The app-wide providers below are shared by every per-activity subcomponent, while
 * each subcomponent builds its own view and presenter bindings around one activity.
 */
public final class DaggerAppComponent implements AppComponent {

  private final Application application;

  /**
   * Subcomponent initialize methods pass these fields to presenter factories as they stand when
   * the subcomponent is created, so they must already be assigned before any activity is injected.
   */
  private Provider<Application> applicationProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<Upload_file_AmazonS3> provideAmazonProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  /**
   * Entry point for CancelReasonActivity. It makes a fresh subcomponent for every activity
   * instance, so nothing scoped inside it outlives or is shared with another activity.
   */
  private final class CancelReasonActivitySubcomponentFactory implements ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent create(
        CancelReasonActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent or provider
      // is created.
      Preconditions.checkNotNull(activity);
      return new CancelReasonActivitySubcomponentImpl(activity);
    }
  }
  /**
   * Scope for one CancelReasonActivity. The DoubleCheck providers memoize inside this instance
   * only, so the view and presenter are single per activity.
   */
  private final class CancelReasonActivitySubcomponentImpl implements ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent {
    private Provider<CancelReasonActivity> arg0Provider;
    private Provider<CancelReasonContract.CancelReasonView> getViewProvider;
    private Provider<CancelReasonContract.CancelReasonPresenter> getPresenterProvider;
    private Provider cancelReasonPresenterProvider;

    private CancelReasonActivitySubcomponentImpl(CancelReasonActivity activity) {

      initialize(activity);

    }

    /**
     * Builds a new injector on every call. The empty second map means there are no string-keyed
     * injector factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Unscoped, so each call yields a new adapter. It is built from the Application, not the
     * activity, so it holds no activity reference.
     */
    private BookingCancelRVA getBookingCancelRVA() {
      return new BookingCancelRVA(DaggerAppComponent.this.application);
    }

    /**
     * Order matters: each factory captures the provider fields as they are at that moment. If the
     * presenter factory were created before getViewProvider was assigned, it would hold null.
     */
    private void initialize(final CancelReasonActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // The activity is exposed as its view interface through an unchecked cast. If the activity
      // does not implement that interface, the ClassCastException surfaces only where the view is
      // used.
      this.getViewProvider = DoubleCheck.provider((Provider)arg0Provider);
      // Unscoped factory: calling get() on it directly would build a new presenter each time.
      this.cancelReasonPresenterProvider = CancelReasonPresenter_Factory.create(getViewProvider, provideUsdaApiProvider, provideSharedPrefProvider, applicationProvider);
      // Memoized, so every get() in this subcomponent returns the same presenter. That presenter
      // also holds the same view instance.
      this.getPresenterProvider = DoubleCheck.provider((Provider) cancelReasonPresenterProvider);
    }

    @Override
    public void inject(CancelReasonActivity activity) {
      injectCancelReasonActivity(activity);
    }

    private CancelReasonActivity injectCancelReasonActivity(CancelReasonActivity instance) {
      // Unqualified, this call resolves to the subcomponent's own method, which shadows the outer
      // one. The next line must name DaggerAppComponent.this to reach the outer injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CancelReasonActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      CancelReasonActivity_MembersInjector.injectCancelReasonPresenter(instance, getPresenterProvider.get());
      CancelReasonActivity_MembersInjector.injectBookingCancelRVA(instance, getBookingCancelRVA());
      return instance;
    }
  }

  /**
   * Entry point for SupportActivity, one subcomponent per activity instance.
   */
  private final class SupportActivitySubcomponentFactory implements ActivityBindingModule_ProvideSupport.SupportActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideSupport.SupportActivitySubcomponent create(SupportActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SupportActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one SupportActivity, with the view and presenter memoized per instance.
   */
  private final class SupportActivitySubcomponentImpl implements ActivityBindingModule_ProvideSupport.SupportActivitySubcomponent {
    private Provider<SupportActivity> arg0Provider;
    private Provider<SupportFragmentContract.SupportFragView> bindViewProvider;
    private Provider<SupportFragmentContract.SupportFragPresenter> bindPrsenterProvider;
    private Provider<SupportFragmentPresenter> supportFragmentPresenterProvider;

    private SupportActivitySubcomponentImpl(SupportActivity activity) {

      initialize(activity);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call yields a new adapter built from the Application context.
     */
    private SupportRVA getSupportRVA() {
      return SupportRVA_Factory.newInstance(DaggerAppComponent.this.application);
    }

    private void initialize(final SupportActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.bindViewProvider = DoubleCheck.provider((Provider)arg0Provider);
      // Argument order follows this presenter's factory, with the view last. That differs from the
      // other presenters.
      this.supportFragmentPresenterProvider = SupportFragmentPresenter_Factory.create(provideUsdaApiProvider, provideSharedPrefProvider, compositeDisposableProvider, bindViewProvider);
      this.bindPrsenterProvider = DoubleCheck.provider((Provider) supportFragmentPresenterProvider);
    }

    @Override
    public void inject(SupportActivity activity) {
      injectSupportActivity(activity);
    }

    private SupportActivity injectSupportActivity(SupportActivity instance) {
      // The support injector comes from this subcomponent and the framework injector from the
      // outer component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SupportActivity_MembersInjector.injectSupportFragPresenter(instance, bindPrsenterProvider.get());
      SupportActivity_MembersInjector.injectSupportRVA(instance, getSupportRVA());
      SupportActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  /**
   * Entry point for PickupImageActivity, one subcomponent per activity instance.
   */
  private final class PickupImageActivitySubcomponentFactory implements ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent create(
        PickupImageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PickupImageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one PickupImageActivity, with the view and presenter memoized per instance.
   */
  private final class PickupImageActivitySubcomponentImpl implements ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent {
    private Provider<PickupImageActivity> arg0Provider;
    private Provider<PickupimageContractror.PickupImageView> getViewProvider;
    private Provider<PickupimageContractror.PickupImagePresenter> getPresenterProvider;
    private Provider<PickupImagePresenter> pickupImagePresenterProvider;

    private PickupImageActivitySubcomponentImpl(PickupImageActivity activity) {

      initialize(activity);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * As in the other subcomponents, the view provider must be assigned before the presenter
     * factory captures it.
     */
    private void initialize(final PickupImageActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider)arg0Provider);
      this.pickupImagePresenterProvider = PickupImagePresenter_Factory.create(getViewProvider, provideUsdaApiProvider, provideSharedPrefProvider, applicationProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) pickupImagePresenterProvider);
    }

    @Override
    public void inject(PickupImageActivity activity) {
      injectPickupImageActivity(activity);
    }

    private PickupImageActivity injectPickupImageActivity(PickupImageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PickupImageActivity_MembersInjector.injectPickupImagePresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Entry point for InvoiceActivity. A new InvoiceDialogModule is made for every subcomponent, so
   * module state is never shared between activities.
   */
  private final class InvoiceActivitySubcomponentFactory implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent create(
        InvoiceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InvoiceActivitySubcomponentImpl(new InvoiceDialogModule(), activity);
    }
  }

  /**
   * Scope for one InvoiceActivity, adding a per-activity dialog helper to the usual view and
   * presenter.
   */
  private final class InvoiceActivitySubcomponentImpl implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent {
    private Provider<InvoiceActivity> arg0Provider;
    private Provider<InvoiceContract.InvoiceView> getViewProvider;
    private Provider<InvoiceContract.InvoicePresenter> getPresenterProvider;
    private Provider<InvoiceDialogHelper> invoiceDialogProvider;
    private Provider invoicePresenterProvider;

    private InvoiceActivitySubcomponentImpl(InvoiceDialogModule invoiceDialogModule,
        InvoiceActivity activity) {

      initialize(invoiceDialogModule, activity);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final InvoiceDialogModule invoiceDialogModule,
        final InvoiceActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider)arg0Provider);
      this.invoicePresenterProvider = InvoicePresenter_Factory.create(getViewProvider, provideUsdaApiProvider, provideSharedPrefProvider, applicationProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) invoicePresenterProvider);
      // Memoized, so one dialog helper is built per activity, from this subcomponent's own module.
      this.invoiceDialogProvider = DoubleCheck.provider(InvoiceDialogModule_InvoiceDialogFactory.create(invoiceDialogModule));
    }

    @Override
    public void inject(InvoiceActivity activity) {
      injectInvoiceActivity(activity);
    }

    /**
     * The country picker and typeface come from app-wide providers. Whether they are shared
     * instances depends on how those providers were built.
     */
    private InvoiceActivity injectInvoiceActivity(InvoiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      InvoiceActivity_MembersInjector.injectInvoicePresenter(instance, getPresenterProvider.get());
      InvoiceActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      InvoiceActivity_MembersInjector.injectInvoiceDialogHelper(instance, invoiceDialogProvider.get());
      InvoiceActivity_MembersInjector.injectMCountryPicker(instance, provideCountryPickerInstanceProvider.get());
      return instance;
    }
  }

  /**
   * Scope for one MyProfileActivity. Its constructor is private, so only DaggerAppComponent can
   * create it.
   */
  private final class MyProfileActivitySubcomponentImpl implements ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent {
    private Provider<MyProfileActivityPresenter> myProfileActivityPresenterProvider;
    private Provider<MyProfileActivity> arg0Provider;
    private Provider<MyProfileActivityConrtact.MyProfileView> getViewProvider;
    private Provider<MyProfileActivityConrtact.MyProfilePresenter> getPresenterProvider;

    private MyProfileActivitySubcomponentImpl(MyProfileActivity activity) {

      initialize(activity);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final MyProfileActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider)arg0Provider);
      // Six dependencies, passed in the factory's parameter order. Of these, the view provider is
      // the only one local to this subcomponent.
      this.myProfileActivityPresenterProvider = MyProfileActivityPresenter_Factory.create(provideSharedPrefProvider, provideUsdaApiProvider, compositeDisposableProvider, provideAmazonProvider, getViewProvider, applicationProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) myProfileActivityPresenterProvider);
    }

    @Override
    public void inject(MyProfileActivity activity) {
      injectMyProfileActivity(activity);
    }

    /**
     * Besides the presenter, this activity also receives the dialog helper and the shared
     * preference source directly.
     */
    private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MyProfileActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      MyProfileActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      MyProfileActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      MyProfileActivity_MembersInjector.injectMCountryPicker(instance, provideCountryPickerInstanceProvider.get());
      // The qualifier makes no difference here, since the subcomponent has no field of that name.
      // This reads the same provider the presenter factory received.
      MyProfileActivity_MembersInjector.injectPreferenceHelperDataSource(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
      return instance;
    }
  }

  /**
   * Entry point for ProfileEditActivity, one subcomponent per activity instance.
   */
  private final class ProfileEditActivitySubcomponentFactory implements ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent create(
        ProfileEditActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProfileEditActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one ProfileEditActivity, with the view and presenter memoized per instance.
   */
  private final class ProfileEditActivitySubcomponentImpl implements ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditActivity> arg0Provider;
    private Provider<EditProfileActivityContract.EditProfileView> bindViewProvider;
    private Provider<EditProfileActivityContract.EditProfilePresenter> bindPresenterProvider;
    private Provider<EditProfileActivityPresenter> editProfileActivityPresenterProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivity activity) {

      initialize(activity);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The view provider is assigned first because the presenter factory on the next line captures
     * it.
     */
    private void initialize(final ProfileEditActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.bindViewProvider = DoubleCheck.provider((Provider)arg0Provider);
      this.editProfileActivityPresenterProvider = EditProfileActivityPresenter_Factory.create(bindViewProvider, provideSharedPrefProvider, compositeDisposableProvider, provideUsdaApiProvider, applicationProvider);
      this.bindPresenterProvider = DoubleCheck.provider((Provider) editProfileActivityPresenterProvider);
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ProfileEditActivity_MembersInjector.injectPresenter(instance, bindPresenterProvider.get());
      ProfileEditActivity_MembersInjector.injectMCountryPicker(instance, provideCountryPickerInstanceProvider.get());
      // Alerts comes from the app-wide provider rather than from this subcomponent.
      ProfileEditActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      return instance;
    }
  }
}
