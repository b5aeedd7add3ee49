package com.braritra.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.braritra.RxObservers.RxNetworkObserver;
import com.braritra.adapter.PlaceAutoCompleteAdapter;
import com.braritra.app.MyApplication;
import com.braritra.app.MyApplication_MembersInjector;
import com.braritra.app.mainActivity.wallet_fragment.adapter.Alerts;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewActivity;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewActivityPresenter;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewActivityPresenter_Factory;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewActivity_MembersInjector;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewContract;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewUtilModule;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewUtilModule_CompositeDisposableFactory;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewUtilModule_NetworkErrorDialogFactory;
import com.braritra.app.meterBooking.address.AddressSelectContract;
import com.braritra.app.meterBooking.address.AddressSelectPresenter;
import com.braritra.app.meterBooking.address.AddressSelectPresenter_Factory;
import com.braritra.app.meterBooking.address.AddressSelectionActivity;
import com.braritra.app.meterBooking.address.AddressSelectionActivity_MembersInjector;
import com.braritra.app.meterBooking.address.PlaceAutoCompleteAdapterModule;
import com.braritra.app.meterBooking.address.PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory;
import com.braritra.authentication.LandingPaageActivity.LandingPageActivity;
import com.braritra.authentication.LandingPaageActivity.LandingPageActivity_MembersInjector;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChatDataObservable;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChatUtilModule;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChatUtilModule_CompositeDisposableFactory;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChattingActivity;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChattingActivity_MembersInjector;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChattingContract;
import com.braritra.bookingFlow.mqttChat.mqttChat.Presenter;
import com.braritra.bookingFlow.mqttChat.mqttChat.Presenter_Factory;
import com.braritra.bookingFlow.mqttChat.mqttChat.RxDriverCancelledObserver;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.data.source.sqlite.AddressDataSource;
import com.braritra.manager.location.AddressProviderFromLocation;
import com.braritra.manager.location.RxAddressObserver;
import com.braritra.manager.mqtt_manager.MQTTManager;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder_Factory;
import com.braritra.pickupImage.PickupImageActivity;
import com.braritra.pickupImage.PickupimageContractror;
import com.braritra.portal.PortalActivity;
import com.braritra.portal.PortalActivity_MembersInjector;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.NetworkErrorDialog;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private Provider<ChatDataObservable> chatDataObservableProvider;

  private Provider<Application> applicationProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  private Provider<AddressDataSource> provideAddressLocalDataSourceProvider;

  private Provider<AddressProviderFromLocation> providerFromLocationProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  @Override
  public void inject(MyApplication app) {
    injectMyApplication(app);
  }

  @Override
  public void inject(DaggerApplication daggerApplication) {
    injectDaggerApplication(daggerApplication);
  }

  /**
   * This fills only the DaggerApplication fields. The MQTT manager and preference fields of a
   * MyApplication are set only when it goes through inject(MyApplication).
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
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
    // This marks the instance as injected so that DaggerApplication does not inject it again. It
    // comes after the five injectors have been assigned.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * This runs the same five injector assignments and setInjected step as injectDaggerApplication,
   * then adds the two MyApplication fields. The fields are filled from their providers at this
   * point, so whether they are shared instances depends on how those providers are scoped.
   */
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
    MyApplication_MembersInjector.injectMMQTTManager(instance, mqttManagerProvider.get());
    MyApplication_MembersInjector.injectMPreferenceHelperDataSource(
        instance, provideSharedPrefProvider.get());
    return instance;
  }

  /**
   * Each create call builds a new module and a new subcomponent, so scoped bindings inside it are
   * never shared between activity instances.
   */
  private final class AddressSelectionActivitySubcomponentFactory implements ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent create(
        AddressSelectionActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent state is
      // created.
      Preconditions.checkNotNull(activity);
      return new AddressSelectionActivitySubcomponentImpl(
          new PlaceAutoCompleteAdapterModule(), activity);
    }
  }

  /**
   * The chat subcomponent gets a new ChatUtilModule on every call.
   */
  private final class ChattingActivitySubcomponentFactory implements ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent create(
        ChattingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChattingActivitySubcomponentImpl(
          new ChatUtilModule(), activity);
    }
  }



  /**
   * The web view subcomponent gets a new ChromeWebViewUtilModule on every call.
   */
  private final class ChromeWebViewActivitySubcomponentFactory implements ActivityBindingModule_ChromeWebViewActivity.ChromeWebViewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChromeWebViewActivity.ChromeWebViewActivitySubcomponent create(
        ChromeWebViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChromeWebViewActivitySubcomponentImpl(
          new ChromeWebViewUtilModule(), activity);
    }
  }

  /**
   * This subcomponent has no module and ignores the activity beyond the null check.
   */
  private final class PortalActivitySubcomponentFactory implements ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PortalActivity.PortalActivitySubcomponent create(PortalActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PortalActivitySubcomponentImpl(activity);
    }
  }
  private final class LandingPageActivitySubcomponentFactory implements ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent create(
        LandingPageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LandingPageActivitySubcomponentImpl(activity);
    }
  }


  private final class ChattingActivitySubcomponentImpl implements ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent {
    private Provider<CompositeDisposable> compositeDisposableProvider;

    private Provider<ChattingActivity> arg0Provider;

    private Provider<ChattingContract.ViewOperations> getViewProvider;

    private Provider<Presenter> presenterProvider;

    private Provider<ChattingContract.PresenterOperations> getPresenterProvider;

    private ChattingActivitySubcomponentImpl(ChatUtilModule chatUtilModuleParam, ChattingActivity activity) {
      initialize(chatUtilModuleParam, activity);
    }

    /**
     * A new DispatchingAndroidInjector is built on every call. It takes the outer component's
     * class-keyed map and an empty map, so fragments inside this activity resolve only injectors
     * bound at the application level.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    private void initialize(final ChatUtilModule chatUtilModuleParam, final ChattingActivity activity) {
      // The activity is stored in arg0Provider and also exposed, through a raw cast, as the chat
      // view. The cast is unchecked, so if ChattingActivity stops implementing
      // ChattingContract.ViewOperations the failure shows up only where the presenter first uses
      // the view, as a ClassCastException.
      this.getViewProvider =
          DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(activity)));
      // Scoped, so the presenter and anything else in this subcomponent that asks for a
      // CompositeDisposable share the same one.
      this.compositeDisposableProvider =
          DoubleCheck.provider(ChatUtilModule_CompositeDisposableFactory.create(chatUtilModuleParam));
      // Presenter_Factory.create captures the provider references as they are at this moment, so
      // getViewProvider and compositeDisposableProvider must be assigned above this call. Moving
      // this call first would hand the factory null providers.
      this.presenterProvider =
          Presenter_Factory.create(
              DaggerAppComponent.this.rxDriverCancelledObserverProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideUsdaApiProvider, getViewProvider, DaggerAppComponent.this.chatDataObservableProvider, DaggerAppComponent.this.provideSharedPrefProvider,compositeDisposableProvider);
      // presenterProvider alone builds a new Presenter on every get(); wrapping it in DoubleCheck
      // gives one Presenter per subcomponent. Because a new subcomponent is built for each
      // activity instance, each ChattingActivity gets its own presenter.
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) presenterProvider);
    }

    @Override
    public void inject(ChattingActivity activity) {
      injectChattingActivity(activity);
    }

    /**
     * The support fragment injector comes from this subcomponent's method, while the framework
     * fragment injector comes from the outer component's method of the same name.
     */
    private ChattingActivity injectChattingActivity(ChattingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Alerts and AppTypeFace come from outer-component providers; getPresenterProvider returns
      // the single presenter held by this subcomponent.
      ChattingActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      ChattingActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      ChattingActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }


  private final class AddressSelectionActivitySubcomponentImpl implements ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent {



  private Provider<AddressSelectionActivity> arg0Provider;

    private Provider<AddressSelectContract.View> provideViewProvider;

    private Provider<AddressSelectPresenter> addressSelectPresenterProvider;

    private Provider<AddressSelectContract.Presenter> providePresenterProvider;

    private Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider;

      private AddressSelectionActivitySubcomponentImpl(PlaceAutoCompleteAdapterModule placeAutoCompleteAdapterModuleParam, AddressSelectionActivity activity) {
      initialize(placeAutoCompleteAdapterModuleParam, activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    private void initialize(final PlaceAutoCompleteAdapterModule placeAutoCompleteAdapterModuleParam, final AddressSelectionActivity activity) {
        this.arg0Provider = InstanceFactory.create(activity);
        // The activity is exposed as the address view through an unchecked raw cast. The view
        // provider is used by both the presenter and the autocomplete adapter, so it must be
        // assigned before either factory is created.
        this.provideViewProvider =
            DoubleCheck.provider((Provider) arg0Provider);
        // The presenter is unscoped here. providePresenterProvider below is what keeps it at one
        // instance per subcomponent.
        this.addressSelectPresenterProvider =
                AddressSelectPresenter_Factory.create(
                    DaggerAppComponent.this.applicationProvider,
                    DaggerAppComponent.this.provideAddressLocalDataSourceProvider,
                    NetworkStateHolder_Factory.create(),
                    provideViewProvider,
                    DaggerAppComponent.this.provideSharedPrefProvider,
                    DaggerAppComponent.this.provideRxAddressObserverProvider,
                    DaggerAppComponent.this.providerFromLocationProvider,
                    DaggerAppComponent.this.provideUsdaApiProvider);
        this.providePresenterProvider =
            DoubleCheck.provider((Provider) addressSelectPresenterProvider);
        // The adapter is scoped per subcomponent and takes the same view instance that the
        // presenter receives.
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
     * The presenter and adapter come from scoped providers, so calling inject again on the same
     * subcomponent reuses the same instances.
     */
    private AddressSelectionActivity injectAddressSelectionActivity(AddressSelectionActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
            instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
        AddressSelectionActivity_MembersInjector.injectAppTypeface(
            instance, provideAppTypeFaceProvider.get());
        AddressSelectionActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
        AddressSelectionActivity_MembersInjector.injectPlaceAutoCompleteAdapter(instance, placeAutoCompleteAdapterProvider.get());
        return instance;
    }


  }
  private final class LandingPageActivitySubcomponentImpl implements ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent {
    /**
     * The activity argument is not kept. This subcomponent binds nothing of its own and serves
     * only field injection.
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
     * The only field beyond the fragment injectors is the typeface, which comes straight from the
     * outer component's provider.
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

  private final class PortalActivitySubcomponentImpl implements ActivityBindingModule_PortalActivity.PortalActivitySubcomponent {


    /**
     * The activity argument is not kept. Injection uses only outer-component bindings.
     */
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
     * The preferences helper comes from the outer getPreferencesHelper() method rather than from a
     * provider field.
     */
    private PortalActivity injectPortalActivity(PortalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
              instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PortalActivity_MembersInjector.injectPreferencesHelper(
              instance, DaggerAppComponent.this.getPreferencesHelper());
      return instance;
    }
  }

  private final class ChromeWebViewActivitySubcomponentImpl implements ActivityBindingModule_ChromeWebViewActivity.ChromeWebViewActivitySubcomponent {

    private Provider<ChromeWebViewContract.ChromeWebView> chromeWebViewProvider;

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

    private void initialize(final ChromeWebViewUtilModule chromeWebViewUtilModuleParam, final ChromeWebViewActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.chromeWebViewProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      // Unlike the chat subcomponent, this provider is not wrapped in DoubleCheck, so each get()
      // returns a new CompositeDisposable. The presenter still receives only one, because
      // chromeWebPresenterProvider is scoped.
      this.compositeDisposableProvider =
              ChromeWebViewUtilModule_CompositeDisposableFactory.create(chromeWebViewUtilModuleParam);
      // Every provider passed here must already be assigned, since the factory keeps the
      // references it receives now. provideRxNetworkObserverProvider has no field of that name in
      // this class and resolves to the outer component's field.
      this.chromeWebViewActivityPresenterProvider =
          ChromeWebViewActivityPresenter_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              chromeWebViewProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              NetworkStateHolder_Factory.create(),
              compositeDisposableProvider,
              DaggerAppComponent.this.applicationProvider,
              provideRxNetworkObserverProvider);
      this.chromeWebPresenterProvider =
          DoubleCheck.provider((Provider) chromeWebViewActivityPresenterProvider);
      // The dialog is built from the same activity instance as the view, and it is scoped to this
      // subcomponent.
      this.networkErrorDialogProvider = DoubleCheck.provider(ChromeWebViewUtilModule_NetworkErrorDialogFactory.create(chromeWebViewUtilModuleParam, arg0Provider));

    }

    @Override

    public void inject(ChromeWebViewActivity activity) {
      injectChromeWebViewActivity(activity);
    }

    /**
     * The presenter and network error dialog are scoped per subcomponent, while Alerts is taken
     * from the outer provider on each injection.
     */
    private ChromeWebViewActivity injectChromeWebViewActivity(ChromeWebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChromeWebViewActivity_MembersInjector.injectChromeWebPresenter(
          instance, chromeWebPresenterProvider.get());
      ChromeWebViewActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      ChromeWebViewActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      return instance;
    }
  }

  private final class PickupImageActivitySubcomponentImpl implements ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent {
    private Provider<PickupImageActivity> arg0Provider;

    private Provider<PickupimageContractror.PickupImagePresenter> getPresenterProvider;
  }

}
