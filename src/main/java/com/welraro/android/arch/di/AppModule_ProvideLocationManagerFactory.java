/*
 * Provides a LocationManager that AppModule obtains from a Context. get() resolves the Context
 * through its provider each time and hands it to AppModule, so this factory keeps no
 * LocationManager between calls. Both create overloads reach the same constructor.
 */
package com.welraro.android.arch.di;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
    /**
     * Read only inside get(), so a Context is not needed until a LocationManager is requested.
     */
    private final Provider<Context> contextProvider;

    public AppModule_ProvideLocationManagerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public LocationManager get() {
        return AppModule_ProvideLocationManagerFactory.provideLocationManager(contextProvider.get());
    }

    public static AppModule_ProvideLocationManagerFactory create(Provider<Context> contextProvider) {
        return new AppModule_ProvideLocationManagerFactory(contextProvider);
    }

    /**
     * Providers wraps the javax.inject.Provider, so this overload produces the same factory as
     * the Provider-based one.
     */
    public static AppModule_ProvideLocationManagerFactory create(
            javax.inject.Provider<Context> contextProvider) {
        return new AppModule_ProvideLocationManagerFactory(Providers.<Context>asDaggerProvider(contextProvider));
    }

    /**
     * Static, so a caller with a Context can use it without the factory. A null from AppModule
     * makes Preconditions.checkNotNull throw NullPointerException.
     */
    public static LocationManager provideLocationManager(Context context) {
        return Preconditions.checkNotNull(AppModule.INSTANCE.provideLocationManager(context));
    }
}
