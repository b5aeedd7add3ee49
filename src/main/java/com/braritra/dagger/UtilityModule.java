/*
 * Supplies app-wide helper objects to the Dagger graph: reactive observers, location and address
 * providers, the MQTT manager, dialogs, fonts, JSON and file upload. Most methods are @Singleton,
 * so the component creates each of them once and shares it. Some helpers are built from others,
 * for example the MQTT manager from an acknowledge helper, preferences and the chat observable,
 * and location providers from their observers. The Context parameters come from the graph, where
 * AppModule binds Application as Context. Only the base URL string reads the Context passed to
 * this module's constructor.
 */
package com.braritra.dagger;

import android.content.Context;

import com.braritra.RxObservers.RxNetworkObserver;
import com.braritra.app.bookingRequest.RxCancelBookingObserver;
import com.braritra.app.mainActivity.wallet_fragment.adapter.Alerts;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChatDataObservable;
import com.braritra.bookingFlow.mqttChat.mqttChat.RxDriverCancelledObserver;
import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.driver.R;
import com.braritra.manager.location.AddressProviderFromLocation;
import com.braritra.manager.location.LocationProvider;
import com.braritra.manager.location.RxAddressObserver;
import com.braritra.manager.location.RxLocationObserver;
import com.braritra.manager.mqtt_manager.MQTTManager;
import com.braritra.networking.NetworkService;
import com.braritra.utility.AcknowledgeHelper;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.DialogHelper;
import com.braritra.utility.Upload_file_AmazonS3;
import com.google.gson.Gson;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * App-wide helpers: observers, location, MQTT, dialogs, fonts. Nearly all are one instance for the
 * whole app.
 */
@Module
public class UtilityModule {

    /** Used only to read the upload base URL from the string resources. */
    private final Context context;

    /**
     * The Context stored here is read only by provideBaseUrlString. Every other method takes its
     * Context from the graph instead.
     */
    public UtilityModule(Context context) {
        this.context = context;
    }

    /**
     * Not scoped, so every injection point gets a new AcknowledgeHelper. The singleton MQTTManager
     * keeps the one made when it was first built.
     */
    @Provides
    AcknowledgeHelper getAcknowledgeHelper(PreferenceHelperDataSource dataSource, NetworkService networkService) {
        return new AcknowledgeHelper(dataSource, networkService);
    }

    @Singleton
    @Provides
    ChatDataObservable chatDataObservable() {
        return new ChatDataObservable();
    }

    /**
     * Created once. Its AcknowledgeHelper is a fresh one, while its preferences and
     * ChatDataObservable are the same single instances given to every other consumer.
     */
    @Singleton
    @Provides
    MQTTManager mqttManager(Context context, AcknowledgeHelper ackHelper,
                            PreferenceHelperDataSource dataSource, ChatDataObservable chatDataObservable) {
        return new MQTTManager(context, ackHelper, dataSource, chatDataObservable);
    }

    @Singleton
    @Provides
    RxNetworkObserver provideRxNetworkObserver() {
        return new RxNetworkObserver();
    }

    @Singleton
    @Provides
    CountryPicker provideCountryPickerInstance() {
        return new CountryPicker();
    }

    @Singleton
    @Provides
    AppTypeFace provideAppTypeFace(Context context) {
        return new AppTypeFace(context);
    }

    /**
     * This is one instance shared by every class in the component that injects
     * CompositeDisposable.
     */
    @Singleton
    @Provides
    CompositeDisposable compositeDisposable() {
        return new CompositeDisposable();
    }

    @Singleton
    @Provides
    Gson provideGson() {
        return new Gson();
    }

    @Singleton
    @Provides
    DialogHelper provideDialogHelper() {
        return new DialogHelper();
    }

    @Singleton
    @Provides
    RxLocationObserver provideRxLocationObserver() {
        return new RxLocationObserver();
    }

    /**
     * LocationProvider and any other consumer of RxLocationObserver receive the same singleton
     * observer, so both see the same stream of locations.
     */
    @Singleton
    @Provides
    LocationProvider provideLocation(Context context, RxLocationObserver rxLocationObserver) {
        return new LocationProvider(context, rxLocationObserver);
    }

    @Singleton
    @Provides
    RxCancelBookingObserver cancelBookingObserver() {
        return new RxCancelBookingObserver();
    }

    @Named("UPLOAD_BASE_URL")
    @Provides
    String provideBaseUrlString() {
        return context.getString(R.string.BASE_URL);
    }

    /**
     * The base URL reaches this method only through the "UPLOAD_BASE_URL" qualifier, not from an
     * unqualified String binding.
     */
    @Singleton
    @Provides
    Upload_file_AmazonS3 provideAmazon(Context context, @Named("UPLOAD_BASE_URL") String baseUrl) {
        return new Upload_file_AmazonS3(context, baseUrl);
    }

    @Singleton
    @Provides
    RxAddressObserver provideRxAddressObserver() {
        return new RxAddressObserver();
    }

    @Singleton
    @Provides
    ReactiveLocationProvider locationProvider(Context context) {
        return new ReactiveLocationProvider(context);
    }

    /**
     * Shares the singleton ReactiveLocationProvider and RxAddressObserver, so addresses it
     * resolves arrive on the same observer that other classes inject.
     */
    @Singleton
    @Provides
    AddressProviderFromLocation providerFromLocation(ReactiveLocationProvider reactiveLocationProvider,
                                                     RxAddressObserver rxAddressObserver) {
        return new AddressProviderFromLocation(reactiveLocationProvider, rxAddressObserver);
    }

    /**
     * Built with the singleton AppTypeFace, so it uses the same font holder as other consumers.
     */
    @Singleton
    @Provides
    Alerts provideAlerts(Context context, AppTypeFace appTypeFace) {
        return new Alerts(context, appTypeFace);
    }

    @Singleton
    @Provides
    RxDriverCancelledObserver rxDriverCancelledObserver() {
        return new RxDriverCancelledObserver();
    }
}
