/*
 * Creates RetailerActionMapper objects for Dagger from two dependencies, a ConnectionStatusUtil
 * and a RedemptionStrategyFactory, each held as a provider. get() resolves both and hands them to
 * newInstance, which calls the mapper's constructor. The two create overloads and the public
 * constructor all end in the same stored state.
 */
package com.welraro.android.mappers.retailer;

import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.api.model.connection.ConnectionStatusUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerActionMapper_Factory implements Factory<RetailerActionMapper> {
    private final Provider<ConnectionStatusUtil> connectionStatusUtilProvider;
    private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

    public RetailerActionMapper_Factory(Provider<ConnectionStatusUtil> connectionStatusUtilProvider, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
        this.connectionStatusUtilProvider = connectionStatusUtilProvider;
        this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    }

    @Override
    public RetailerActionMapper get() {
        // ConnectionStatusUtil is fetched before RedemptionStrategyFactory, matching the
        // constructor's parameter order; each call yields a distinct mapper.
        return newInstance(this.connectionStatusUtilProvider.get(), this.redemptionStrategyFactoryProvider.get());
    }

    /**
     * Overload for javax.inject.Provider arguments. Both are adapted before the factory stores them.
     */
    public static RetailerActionMapper_Factory create(javax.inject.Provider<ConnectionStatusUtil> connectionStatusUtilProvider, javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
        // Wrapping happens once, at creation, so later get() calls go through the adapted
        // providers without re-wrapping.
        return new RetailerActionMapper_Factory(Providers.asDaggerProvider(connectionStatusUtilProvider), Providers.asDaggerProvider(redemptionStrategyFactoryProvider));
    }

    public static RetailerActionMapper_Factory create(Provider<ConnectionStatusUtil> connectionStatusUtilProvider, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
        return new RetailerActionMapper_Factory(connectionStatusUtilProvider, redemptionStrategyFactoryProvider);
    }

    public static RetailerActionMapper newInstance(ConnectionStatusUtil connectionStatusUtil, RedemptionStrategyFactory redemptionStrategyFactory) {
        // Callers that already hold both dependencies can build a mapper here without any
        // provider.
        return new RetailerActionMapper(connectionStatusUtil, redemptionStrategyFactory);
    }
}
