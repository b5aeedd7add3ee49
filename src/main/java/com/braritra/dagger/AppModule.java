package com.braritra.dagger;

import android.app.Application;
import android.content.Context;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.data.source.sqlite.AddressDataSource;
import com.braritra.data.source.sqlite.AddressLocalDataSource;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;

/**
 * App-wide interface bindings: the Application serves as the Context, and the shared preferences
 * and the address store are one instance each for the whole app.
 */
@Module
public abstract class AppModule {

    @Binds
    abstract Context bindContext(Application application);

    @Singleton
    @Binds
    abstract PreferenceHelperDataSource provideSharedPref(PreferencesHelper preferencesHelper);

    @Singleton
    @Binds
    abstract AddressDataSource provideAddressLocalDataSource(AddressLocalDataSource dataSource);
}
