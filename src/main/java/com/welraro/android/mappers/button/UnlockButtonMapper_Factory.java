/*
 * Supplies UnlockButtonMapper objects, which depend on StringUtil and the app's AppConfig. Both
 * providers are stored at construction and read only in get. Get casts each value and passes them
 * in constructor order, so each call builds a new mapper with the values the providers give at
 * that moment.
 */
package com.welraro.android.mappers.button;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UnlockButtonMapper_Factory implements Factory {
    private final Provider stringUtilProvider;

    private final Provider appConfigProvider;

    public UnlockButtonMapper_Factory(Provider stringUtilProvider, Provider appConfigProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public UnlockButtonMapper get() {
        // StringUtil is read before AppConfig, and each cast throws ClassCastException if its
        // provider yields another type.
        return newInstance((StringUtil) stringUtilProvider.get(), (AppConfig) appConfigProvider.get());
    }

    /**
     * Argument order must match the constructor, string util first and app config second. Both go
     * through Providers.asDaggerProvider.
     */
    public static UnlockButtonMapper_Factory create(javax.inject.Provider stringUtilProvider,
            javax.inject.Provider appConfigProvider) {
        return new UnlockButtonMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(appConfigProvider));
    }

    /**
     * Keeps the dagger providers as passed, in the same order.
     */
    public static UnlockButtonMapper_Factory create(Provider stringUtilProvider,
            Provider appConfigProvider) {
        return new UnlockButtonMapper_Factory(stringUtilProvider, appConfigProvider);
    }

    /**
     * Builds the mapper from ready dependencies.
     */
    public static UnlockButtonMapper newInstance(StringUtil stringUtil, AppConfig appConfig) {
        return new UnlockButtonMapper(stringUtil, appConfig);
    }
}
