package com.welraro.android.arch.di;

import android.content.Context;
import android.location.LocationManager;

import external.ExternalProvider;

import injection.Factory;
import injection.Preconditions;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Each get() reads the context again and calls AppModule again; this class keeps no
 * LocationManager.
 */
public final class AppModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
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
     * ProviderAdapter wraps the ExternalProvider, so this overload produces the same factory as
     * the Provider-based one.
     */
    public static AppModule_ProvideLocationManagerFactory create(
            ExternalProvider<Context> contextProvider) {
        return new AppModule_ProvideLocationManagerFactory(ProviderAdapter.<Context>of(contextProvider));
    }

    /**
     * checkNotNull catches a null LocationManager from AppModule here, not later at its first use.
     */
    public static LocationManager provideLocationManager(Context context) {
        return Preconditions.checkNotNull(AppModule.INSTANCE.provideLocationManager(context));
    }
}
