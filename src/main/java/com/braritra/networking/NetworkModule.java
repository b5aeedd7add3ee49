/*
 * Provides one GSON converter shared by two Retrofit clients, both with RxJava2 call adapters. The
 * app backend's client is exposed as the singleton Retrofit and turned into NetworkService. The
 * car API's client is built inline, so only its CarApiService is bound. The @Named qualifiers keep
 * the two base URL strings apart; without them the two String bindings would clash.
 */
package com.braritra.networking;

import android.content.Context;

import com.braritra.driver.R;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit clients of the app's backend and of the car API. Both base URLs are string resources,
 * read through the application context the component builder passes in.
 */
@Module
public class NetworkModule {

    private final Context context;

    public NetworkModule(Context context) {
        this.context = context;
    }

    @Singleton
    @Provides
    Converter.Factory provideGsonConverter() {
        return GsonConverterFactory.create();
    }

    @Named("BASE_URL")
    @Provides
    String provideBaseUrlString() {
        // Read from resources each time it is needed, since this binding is not a singleton.
        return context.getString(R.string.BASE_URL);
    }

    @Singleton
    @Provides
    Retrofit provideRetrofit(Converter.Factory converterFactory, @Named("BASE_URL") String baseUrl) {
        // Retrofit rejects a base URL whose path does not end with a slash, so the resource must
        // keep one.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Singleton
    @Provides
    NetworkService provideNetworkService(Retrofit retrofit) {
        return retrofit.create(NetworkService.class);
    }

    @Named("CAR_BASE_URL")
    @Provides
    String provideCarBaseUrlString() {
        return context.getString(R.string.CAR_BASE_URL);
    }

    @Singleton
    @Provides
    CarApiService provideCarApi(Converter.Factory converterFactory, @Named("CAR_BASE_URL") String carBaseUrl) {
        return new Retrofit.Builder()
                .baseUrl(carBaseUrl)
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(CarApiService.class);
    }
}
