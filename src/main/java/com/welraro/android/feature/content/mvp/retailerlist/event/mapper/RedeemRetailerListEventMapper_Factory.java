/*
 * Builds RedeemRetailerListEventMapper instances that depend on a ConnectionStatusUtil taken from
 * a provider. Unlike the argument-free mapper factories beside it, this one keeps a provider field
 * and has no shared instance, so each create() returns a new factory.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event.mapper;

import com.welraro.api.model.connection.ConnectionStatusUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RedeemRetailerListEventMapper_Factory implements Factory {
    private final Provider connectionStatusUtilProvider;

    public RedeemRetailerListEventMapper_Factory(Provider connectionStatusUtilProvider) {
        this.connectionStatusUtilProvider = connectionStatusUtilProvider;
    }

    @Override
    public RedeemRetailerListEventMapper get() {
        // Queries the provider on every call, then builds a new mapper; a value that is not a
        // ConnectionStatusUtil fails the cast with ClassCastException.
        return newInstance((ConnectionStatusUtil) this.connectionStatusUtilProvider.get());
    }

    public static RedeemRetailerListEventMapper_Factory create(javax.inject.Provider connectionStatusUtilProvider) {
        return new RedeemRetailerListEventMapper_Factory(Providers.asDaggerProvider(connectionStatusUtilProvider));
    }

    public static RedeemRetailerListEventMapper_Factory create(Provider connectionStatusUtilProvider) {
        return new RedeemRetailerListEventMapper_Factory(connectionStatusUtilProvider);
    }

    public static RedeemRetailerListEventMapper newInstance(ConnectionStatusUtil connectionStatusUtil) {
        return new RedeemRetailerListEventMapper(connectionStatusUtil);
    }
}
