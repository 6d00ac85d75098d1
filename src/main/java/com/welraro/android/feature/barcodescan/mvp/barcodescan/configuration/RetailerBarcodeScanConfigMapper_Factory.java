/*
 * Produces RetailerBarcodeScanConfigMapper objects for dependency injection, supplying each one
 * with a RedemptionStrategyFactory. A create overload or the constructor stores the provider.
 * get() asks it for the strategy factory and passes the result to newInstance, which calls the
 * mapper constructor, so each get() gives a new mapper.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration;

import com.welraro.android.redemption.RedemptionStrategyFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerBarcodeScanConfigMapper_Factory implements Factory<RetailerBarcodeScanConfigMapper> {
    /**
     * Final and set once in the constructor; nothing in this class replaces it.
     */
    private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

    public static RetailerBarcodeScanConfigMapper_Factory create(Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
        return new RetailerBarcodeScanConfigMapper_Factory(redemptionStrategyFactoryProvider);
    }

    /**
     * Same as the Provider overload, except the argument goes through Providers.asDaggerProvider first.
     */
    public static RetailerBarcodeScanConfigMapper_Factory create(javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
        return new RetailerBarcodeScanConfigMapper_Factory(Providers.asDaggerProvider(redemptionStrategyFactoryProvider));
    }

    public static RetailerBarcodeScanConfigMapper newInstance(RedemptionStrategyFactory redemptionStrategyFactory) {
        return new RetailerBarcodeScanConfigMapper(redemptionStrategyFactory);
    }

    @Override
    public RetailerBarcodeScanConfigMapper get() {
        return newInstance(redemptionStrategyFactoryProvider.get());
    }

    /**
     * There is no null check here, so a null provider fails only when get() first runs.
     */
    public RetailerBarcodeScanConfigMapper_Factory(Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
        this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    }
}
