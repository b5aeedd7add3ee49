package com.braritra.dagger;

import android.app.Activity;
import android.app.Application;
import com.braritra.adapter.BankDetailsRVA;
import com.braritra.adapter.SupportRVA;
import com.braritra.adapter.SupportRVA_Factory;
import com.braritra.app.bookingRequest.BookingPopUpActivity;
import com.braritra.app.bookingRequest.BookingPopUpActivity_MembersInjector;
import com.braritra.app.bookingRequest.BookingPopUpContract;
import com.braritra.app.bookingRequest.BookingPopUpPresenter;
import com.braritra.app.bookingRequest.BookingPopUpPresenter_Factory;
import com.braritra.app.mainActivity.MainActivity;
import com.braritra.app.mainActivity.MainActivityContract;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_BankListFragment;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_HomeFragmentPresnter;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_InviteFragment;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_Providemyjob;
import com.braritra.bankDetails.BankDetailsFragContract;
import com.braritra.bankDetails.BankDetailsFragPresenter;
import com.braritra.bankDetails.BankDetailsFragment;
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
import com.braritra.bookingFlow.RideBookingUtilityModule;
import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.home_fragment.HomeFragment;
import com.braritra.home_fragment.HomeFragmentPresnter;
import com.braritra.invite.InviteFragment;
import com.braritra.invite.InviteFragmentContract;
import com.braritra.networking.NetworkService;
import com.braritra.profile.EditProfileActivity;
import com.braritra.profile.EditProfileActivity_MembersInjector;
import com.braritra.profile.EditProfileContract;
import com.braritra.profile.EditProfilePresenter;
import com.braritra.profile.EditProfilePresenter_Factory;
import com.braritra.support.supportSubCategory.SupportSubCatContract;
import com.braritra.support.supportSubCategory.SupportSubCategoryActivity;
import com.braritra.support.supportSubCategory.SupportSubCategoryActivity_MembersInjector;
import com.braritra.support.supportSubCategory.SupportSubCategoryPresenter;
import com.braritra.support.supportSubCategory.SupportSubCategoryPresenter_Factory;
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
 * Root component that builds a subcomponent for each activity. The providers below are held at
 * this level and passed to every activity's presenter factory, so all activities draw from the
 * same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  /**
   * The application held directly, for code that needs it without a provider, such as the support
   * adapter below.
   */
  private final Application application;

  private final class RideBookingActivitySubcomponentFactory
      implements ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent create(
        RideBookingActivity activity) {
      // Rejects a null activity with NullPointerException before any subcomponent state is built.
      Preconditions.checkNotNull(activity);
      // A new utility module is created on every call, so each booking activity gets its own
      // module instance.
      return new RideBookingActivitySubcomponentImpl(new RideBookingUtilityModule(), activity);
    }
  }

  private final class BankNewAccountActivitySubcomponentFactory
      implements ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent create(
        BankNewAccountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BankNewAccountActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph. Everything wrapped in DoubleCheck here is created once for this activity
   * and lives only as long as this subcomponent.
   */
  private final class BankNewAccountActivitySubcomponentImpl
      implements ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent {
    private Provider<BankNewAccountActivity> arg0Provider;

    private Provider<BankNewAccountPresenter> bankNewAccountPresenterProvider;

    private Provider<BankNewAccountContract.BankNewAccountView> getViewProvider;

    private Provider<BankNewAccountContract.BankNewAccountPresenter> getPresenterProvider;

    private BankNewAccountActivitySubcomponentImpl(BankNewAccountActivity activity) {
      initialize(activity);
    }

    /**
     * Each call builds a new injector, so the activity gets its own instance rather than one
     * shared with other activities.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is empty, so fragment injection here can only match through the
      // class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The raw Provider casts are unchecked. They rely on the activity implementing the view
     * contract; if it does not, the error only shows as ClassCastException where the view is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BankNewAccountActivity activity) {
      // Wraps the activity passed in, so every get() returns that same activity.
      this.arg0Provider = InstanceFactory.create(activity);
      // Memoised view. The presenter and anything else asking for the view share one reference,
      // which is the activity itself.
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Arguments must follow the factory's parameter order: view, application, preferences,
      // network service. Swapping two of the same type would compile but wire the wrong object.
      this.bankNewAccountPresenterProvider =
          BankNewAccountPresenter_Factory.create(
              getViewProvider,
              applicationProvider,
              provideSharedPrefProvider,
              provideUsdaApiProvider);
      // Memoised, so every request for the presenter contract within this activity gets one and
      // the same presenter.
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) bankNewAccountPresenterProvider);
    }

    @Override
    public void inject(BankNewAccountActivity activity) {
      injectBankNewAccountActivity(activity);
    }

    /**
     * The presenter is first constructed by the get() below, not in initialize. Returns the
     * instance so the call can be chained.
     */
    private BankNewAccountActivity injectBankNewAccountActivity(
        BankNewAccountActivity instance) {
      // The support-fragment injector is this subcomponent's own.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the enclosing component, so those fragments
      // resolve against its map, not this activity's.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Both DoubleCheck layers resolve here. The presenter receives the same activity that is
      // being injected.
      BankNewAccountActivity_MembersInjector.injectBankNewAccountPresenter(
          instance, getPresenterProvider.get());
      BankNewAccountActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  /**
   * Holds providers for the main activity's view, presenter, fragments and fragment subcomponent
   * factories. No constructor or inject method sets them in this class.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private Provider<MainActivity> arg0Provider;

    private Provider<MainActivityContract.MainActivityView> getViewProvider;

    private Provider<MainActivityContract.MainActivityPresenter> getPresenterProvider;

    private Provider<HomeFragment> homeFragmentProvider;

    private Provider<InviteFragment> inviteFragmentProvider;

    private Provider<BankDetailsFragment> bankDetailsFragmentProvider;

    private Provider<HomeFragmentPresnter> homeFragmentPresnterProvider;

    private Provider<BankDetailsFragPresenter> bankDetailsFragPresenterProvider;

    private Provider<InviteFragmentContract.InviteFragPresenter> getInvitePresenterProvider;

    private Provider<BankDetailsFragContract.BankDetailsFragPresenter> getBankDetailsPresenterProvider;

    private Provider<BankDetailsRVA> bankDetailsRVAProvider;

    private Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<MainActiviyDaggerModule_HomeFragmentPresnter.HomeFindJobsFragmentSubcomponent.Factory> homeFindJobsFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_Providemyjob.HomeMyJobsFragmentSubcomponent.Factory> homeMyJobsFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory> inviteFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory> bankDetailsFragmentSubcomponentFactoryProvider;
  }

  private final class BankStripeAddActivitySubcomponentFactory
      implements ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent create(
        BankStripeAddActivity activity) {
      // Null activities fail here with NullPointerException, so the subcomponent constructor never
      // sees null.
      Preconditions.checkNotNull(activity);
      return new BankStripeAddActivitySubcomponentImpl(activity);
    }
  }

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

    @SuppressWarnings("unchecked")
    private void initialize(final BankStripeAddActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Parameter order differs from the bank account presenter: view, preferences, network
      // service, disposable, application. Keep it matched to this factory, not to the others.
      this.bankStripeAddPresenterProvider =
          BankStripeAddPresenter_Factory.create(
              getViewProvider,
              provideSharedPrefProvider,
              provideUsdaApiProvider,
              compositeDisposableProvider,
              applicationProvider);
      // One presenter per Stripe activity. A recreated activity gets a new subcomponent and so a
      // new presenter.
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

  private final class SupportSubCategoryActivitySubcomponentFactory
      implements ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent create(
        SupportSubCategoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SupportSubCategoryActivitySubcomponentImpl(activity);
    }
  }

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
     * A new adapter on every call, built only from the application, not from the activity.
     */
    private SupportRVA getSupportRVA() {
      return SupportRVA_Factory.newInstance(DaggerAppComponent.this.application);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SupportSubCategoryActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // This presenter takes only the view. No network, preference or application provider is
      // wired in.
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
      // The adapter is not memoised. Calling this injector twice would set a different adapter
      // each time.
      SupportSubCategoryActivity_MembersInjector.injectSupportRVA(
          instance, getSupportRVA());
      return instance;
    }
  }

  private final class EditProfileActivitySubcomponentFactory
      implements ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent create(
        EditProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditProfileActivitySubcomponentImpl(activity);
    }
  }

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

    @SuppressWarnings("unchecked")
    private void initialize(final EditProfileActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Here the view comes last, after preferences, network service, disposable and application,
      // matching this factory's parameter order.
      this.editProfilePresenterProvider =
          EditProfilePresenter_Factory.create(
              provideSharedPrefProvider,
              provideUsdaApiProvider,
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
      // The country picker comes from the component-level provider, not one built for this
      // activity.
      EditProfileActivity_MembersInjector.injectMCountryPicker(
          instance, provideCountryPickerInstanceProvider.get());
      return instance;
    }
  }

  private final class BookingPopUpActivitySubcomponentFactory
      implements ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent create(
        BookingPopUpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BookingPopUpActivitySubcomponentImpl(activity);
    }
  }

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

    @SuppressWarnings("unchecked")
    private void initialize(final BookingPopUpActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // The activity is both the view and the plain Activity.
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // A separate DoubleCheck over the same instance factory, so this returns the very object the
      // view provider returns.
      this.getActivityProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      // The presenter gets the same object twice, once typed as the view contract and once as
      // Activity.
      this.bookingPopUpPresenterProvider =
          BookingPopUpPresenter_Factory.create(
              getViewProvider,
              getActivityProvider,
              provideSharedPrefProvider,
              provideUsdaApiProvider);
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
      // Resolving the presenter here also resolves both activity providers, all pointing at this
      // instance.
      BookingPopUpActivity_MembersInjector.injectBookingPopUpPresenter(
          instance, getPresenterProvider.get());
      BookingPopUpActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }
}
