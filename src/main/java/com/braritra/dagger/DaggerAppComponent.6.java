package com.braritra.dagger;

import android.app.Application;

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
import com.braritra.app.mainActivity.wallet_fragment.WalletActivity;
import com.braritra.app.mainActivity.wallet_fragment.WalletActivityContract;
import com.braritra.app.mainActivity.wallet_fragment.WalletActivityPresenter;
import com.braritra.app.mainActivity.wallet_fragment.WalletActivityPresenter_Factory;
import com.braritra.app.mainActivity.wallet_fragment.WalletActivity_MembersInjector;
import com.braritra.app.mainActivity.wallet_fragment.adapter.Alerts;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.CardsListAdapter;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.ChangeCardActivity;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.ChangeCardActivity_MembersInjector;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.ChangeCardContract;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.ChangeCardPresenter_Factory;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.ChangeCardUtilModule;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.ChangeCardUtilModule_ProvideCardsListAdapterFactory;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransActivity;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransactionActivityDaggerModule_ProvideWalletListFragment;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransactionsFragment;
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
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.data.source.sqlite.AddressDataSource;
import com.braritra.manager.location.AddressProviderFromLocation;
import com.braritra.manager.location.LocationProvider;
import com.braritra.manager.location.RxAddressObserver;
import com.braritra.manager.location.RxLocationObserver;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder;
import com.braritra.networking.NetworkStateHolder_Factory;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.DialogHelper;
import com.braritra.utility.NetworkErrorDialog;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its providers are shared by every activity subcomponent through
 * DaggerAppComponent.this, while each subcomponent caches its own view, presenter and per-activity
 * objects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<AddressDataSource> provideAddressLocalDataSourceProvider;

  private Provider<LocationProvider> provideLocationProvider;

  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<AddressProviderFromLocation> providerFromLocationProvider;

  private final Application application;

  /**
   * One instance per WalletActivity injection. The view and presenter bindings are cached here, so
   * they live as long as this subcomponent, not the app.
   */
  private final class WalletActivitySubcomponentImpl
      implements ActivityBindingModule_WalletActivity.WalletActivitySubcomponent {
    private Provider<WalletActivity> activityProvider;

    private Provider<WalletActivityContract.WalletView> bindWalletViewProvider;

    private Provider<WalletActivityPresenter> walletActivityPresenterProvider;

    private Provider<WalletActivityContract.WalletPresenter> bindWalletPresenterProvider;

    private WalletActivitySubcomponentImpl(WalletActivity activity) {
      initialize(activity);
    }

    /**
     * No string-keyed bindings, so lookups go by class only.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final WalletActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      // The view is the activity itself, and DoubleCheck makes every get return that one object.
      this.bindWalletViewProvider = DoubleCheck.provider(activityProvider);
      this.walletActivityPresenterProvider =
          WalletActivityPresenter_Factory.create(
              bindWalletViewProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              NetworkStateHolder_Factory.create(),
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.applicationProvider);
      // The raw cast lets the concrete presenter factory back the contract type. DoubleCheck makes
      // everything in this subcomponent receive one shared presenter.
      this.bindWalletPresenterProvider =
          DoubleCheck.provider((Provider) walletActivityPresenterProvider);
    }

    @Override
    public void inject(WalletActivity activity) {
      injectWalletActivity(activity);
    }

    private WalletActivity injectWalletActivity(WalletActivity instance) {
      // Support fragments resolve through this subcomponent, which uses the app-wide map because
      // it adds no fragment bindings. Framework fragments, in the next call, use the app
      // component's injector directly.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WalletActivity_MembersInjector.injectWalletPresenter(instance, bindWalletPresenterProvider.get());
      WalletActivity_MembersInjector.injectFontUtils(instance, provideAppTypeFaceProvider.get());
      WalletActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      WalletActivity_MembersInjector.injectPreferencesHelper(instance, getPreferencesHelper());
      return instance;
    }
  }

  private final class WalletActivitySubcomponentFactory
      implements ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_WalletActivity.WalletActivitySubcomponent create(
        WalletActivity activity) {
      // A null activity fails here with NullPointerException, before any provider is built.
      Preconditions.checkNotNull(activity);
      return new WalletActivitySubcomponentImpl(activity);
    }
  }

  private final class ChangeCardActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent {
    private Provider<ChangeCardActivity> activityProvider;

    private Provider<ChangeCardContract.View> provideViewProvider;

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

    private void initialize(final ChangeCardUtilModule module, final ChangeCardActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.provideViewProvider = DoubleCheck.provider(activityProvider);
      this.changeCardPresenterProvider =
          ChangeCardPresenter_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              NetworkStateHolder_Factory.create(),
              provideViewProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);
      this.providePresenterProvider = DoubleCheck.provider((Provider) changeCardPresenterProvider);
      // Cached, so the adapter is built once per subcomponent from the module and the activity.
      this.provideCardsListAdapterProvider =
          DoubleCheck.provider(
              ChangeCardUtilModule_ProvideCardsListAdapterFactory.create(module, activityProvider));
    }

    @Override
    public void inject(ChangeCardActivity activity) {
      injectChangeCardActivity(activity);
    }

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

  private final class ChangeCardActivitySubcomponentFactory
      implements ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent create(
        ChangeCardActivity activity) {
      Preconditions.checkNotNull(activity);
      // A fresh module per activity, so objects it provides belong to this subcomponent only.
      return new ChangeCardActivitySubcomponentImpl(new ChangeCardUtilModule(), activity);
    }
  }

  private final class AboutActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent {
    private Provider<AboutActivity> activityProvider;

    private Provider<AboutActivityContract.View> provideViewProvider;

    /**
     * Shadows the app-wide provider of the same name. The About presenter gets a disposable from
     * AboutUtilModule, cached per subcomponent, not the one used by the wallet and change card
     * presenters.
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

    private void initialize(final AboutUtilModule module, final AboutActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.provideViewProvider = DoubleCheck.provider(activityProvider);
      this.compositeDisposableProvider =
          DoubleCheck.provider(AboutUtilModule_CompositeDisposableFactory.create(module));
      this.aboutActivityPresenterProvider =
          AboutActivityPresenter_Factory.create(
              provideViewProvider,
              NetworkStateHolder_Factory.create(),
              DaggerAppComponent.this.provideRxNetworkObserverProvider,
              compositeDisposableProvider);
      // Cached, so a second get within this subcomponent returns the same presenter.
      this.provideAboutFragPresenterProvider =
          DoubleCheck.provider((Provider) aboutActivityPresenterProvider);
      // The dialog is built from this activity and kept for the subcomponent's life.
      this.networkErrorDialogProvider =
          DoubleCheck.provider(
              AboutUtilModule_NetworkErrorDialogFactory.create(module, activityProvider));
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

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

  private final class AboutActivitySubcomponentFactory
      implements ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent create(
        AboutActivity activity) {
      Preconditions.checkNotNull(activity);
      // A fresh module per activity, so the disposable and error dialog it provides are never
      // shared between About screens.
      return new AboutActivitySubcomponentImpl(new AboutUtilModule(), activity);
    }
  }

  private final class WalletTransActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideWalletTransactionActivity.WalletTransActivitySubcomponent {
    private WalletTransActivitySubcomponentImpl(WalletTransActivity activity) {}

    // App-wide injector bindings plus the fragment binding of this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Copied into a new HashMap so adding the fragment entry never changes the app-wide map. The
      // copy is rebuilt on every call, and an app-wide WalletTransactionsFragment key would be
      // replaced by this entry.
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map =
          new HashMap<>(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf());
      // Each lookup through this provider yields a new factory, and each factory call yields a new
      // fragment subcomponent.
      map.put(WalletTransactionsFragment.class, () -> new WalletTransactionsFragmentSubcomponentFactory());
      return map;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(WalletTransActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
    }

    private final class WalletTransactionsFragmentSubcomponentImpl
        implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent {
      private WalletTransactionsFragmentSubcomponentImpl(WalletTransactionsFragment fragment) {}

      @Override
      public void inject(WalletTransactionsFragment fragment) {
        injectWalletTransactionsFragment(fragment);
      }

      private WalletTransactionsFragment injectWalletTransactionsFragment(WalletTransactionsFragment instance) {
        // Child fragments resolve through the activity subcomponent's map, so they see the same
        // bindings as the activity, including WalletTransactionsFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, WalletTransActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class WalletTransactionsFragmentSubcomponentFactory
        implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory {
      @Override
      public WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent create(
          WalletTransactionsFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new WalletTransactionsFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class WalletTransActivitySubcomponentFactory
      implements ActivityBindingModule_ProvideWalletTransactionActivity.WalletTransActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideWalletTransactionActivity.WalletTransActivitySubcomponent create(
        WalletTransActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WalletTransActivitySubcomponentImpl(activity);
    }
  }

  private final class RideBookingActivitySubcomponentImpl
      implements ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent {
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
     * Not cached: every call builds and member-injects a new presenter. Each inject of a
     * RideBookingActivity therefore gets its own presenter, unlike the other activities here,
     * whose presenters DoubleCheck holds for the life of their subcomponent.
     */
    private RideBookingPresenter getRideBookingPresenter() {
      return injectRideBookingPresenter(RideBookingPresenter_Factory.newInstance(
          DaggerAppComponent.this.provideRxLocationObserverProvider.get(),
          DaggerAppComponent.this.provideRxAddressObserverProvider.get()));
    }

    private void initialize(final RideBookingUtilityModule module, final RideBookingActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider(activityProvider);
      // Cached per subcomponent, so every presenter built for this activity shares one
      // LocationModel.
      this.provideHomeActivityModelProvider =
          DoubleCheck.provider(RideBookingUtilityModule_ProvideHomeActivityModelFactory.create(module));
      this.networkErrorDialogProvider =
          DoubleCheck.provider(
              RideBookingUtilityModule_NetworkErrorDialogFactory.create(module, activityProvider));
    }

    @Override
    public void inject(RideBookingActivity activity) {
      injectRideBookingActivity(activity);
    }

    private RideBookingPresenter injectRideBookingPresenter(RideBookingPresenter instance) {
      RideBookingPresenter_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      // The Application is passed directly rather than through a provider.
      RideBookingPresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.application);
      RideBookingPresenter_MembersInjector.injectNetworkService(
          instance, DaggerAppComponent.this.provideUsdaApiProvider.get());
      RideBookingPresenter_MembersInjector.injectAddressDataSource(
          instance, DaggerAppComponent.this.provideAddressLocalDataSourceProvider.get());
      // A new holder per presenter, not shared with any other object in this component.
      RideBookingPresenter_MembersInjector.injectNetworkStateHolder(instance, new NetworkStateHolder());
      RideBookingPresenter_MembersInjector.injectLocationProvider(
          instance, DaggerAppComponent.this.provideLocationProvider.get());
      RideBookingPresenter_MembersInjector.injectAddressProvider(
          instance, DaggerAppComponent.this.providerFromLocationProvider.get());
      RideBookingPresenter_MembersInjector.injectPreferenceHelperDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
      RideBookingPresenter_MembersInjector.injectRideBookingView(instance, getViewProvider.get());
      RideBookingPresenter_MembersInjector.injectLocationModel(
          instance, provideHomeActivityModelProvider.get());
      return instance;
    }

    private RideBookingActivity injectRideBookingActivity(RideBookingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RideBookingActivity_MembersInjector.injectPreferenceHelperDataSource(
          instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
      // The presenter is built here, partway through this activity's injection, and its view is
      // this same activity. The type face, dialog helper, error dialog and alerts fields are still
      // unset when the presenter receives it, so presenter setup must not rely on them.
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

}
