/*
 * Builds HotbarItemWidthMapper objects from an AppConfig, a HardwareUtil and Android Resources.
 * The factory keeps three providers, and get resolves each one and forwards the values to
 * newInstance, which calls the mapper's constructor. As a result every get call yields a new
 * mapper rather than a cached one.
 */
package com.welraro.android.views.hotbar;

import android.content.res.Resources;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.HardwareUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HotbarItemWidthMapper_Factory implements Factory {
    /**
     * Stored as raw Providers, so the casts in get are the only type check; the arguments to
     * create must come in the order config, hardware util, resources.
     */
    private final Provider appConfigProvider;
    private final Provider hardwareUtilProvider;
    private final Provider resourcesProvider;

    public HotbarItemWidthMapper_Factory(Provider appConfigProvider, Provider hardwareUtilProvider, Provider resourcesProvider) {
        this.appConfigProvider = appConfigProvider;
        this.hardwareUtilProvider = hardwareUtilProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static HotbarItemWidthMapper_Factory create(Provider appConfigProvider, Provider hardwareUtilProvider, Provider resourcesProvider) {
        return new HotbarItemWidthMapper_Factory(appConfigProvider, hardwareUtilProvider, resourcesProvider);
    }

    public static HotbarItemWidthMapper_Factory create(javax.inject.Provider appConfigProvider, javax.inject.Provider hardwareUtilProvider, javax.inject.Provider resourcesProvider) {
        return new HotbarItemWidthMapper_Factory(Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(hardwareUtilProvider), Providers.asDaggerProvider(resourcesProvider));
    }

    @Override
    public HotbarItemWidthMapper get() {
        return newInstance((AppConfig) this.appConfigProvider.get(), (HardwareUtil) this.hardwareUtilProvider.get(), (Resources) this.resourcesProvider.get());
    }

    /**
     * Static, so a caller already holding the three values can build a mapper without any
     * providers.
     */
    public static HotbarItemWidthMapper newInstance(AppConfig appConfig, HardwareUtil hardwareUtil, Resources resources) {
        return new HotbarItemWidthMapper(appConfig, hardwareUtil, resources);
    }
}
