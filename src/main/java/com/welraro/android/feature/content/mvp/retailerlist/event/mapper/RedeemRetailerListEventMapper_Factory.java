package com.welraro.android.feature.content.mvp.retailerlist.event.mapper;

import external.ExternalProvider;

import com.welraro.api.model.connection.ConnectionStatusUtil;

import internal.Factory;
import internal.Provider;
import internal.ProviderAdapter;

/**
 * Supplies RedeemRetailerListEventMapper with a ConnectionStatusUtil taken from the provider on
 * each get(). Each mapper receives whatever instance the provider returns at that moment.
 */
public final class RedeemRetailerListEventMapper_Factory implements Factory {
    private final Provider connectionStatusUtilProvider;

    public RedeemRetailerListEventMapper_Factory(Provider connectionStatusUtilProvider) {
        this.connectionStatusUtilProvider = connectionStatusUtilProvider;
    }

    @Override
    public RedeemRetailerListEventMapper get() {
        // A provider of another type fails here with ClassCastException.
        return newInstance((ConnectionStatusUtil) this.connectionStatusUtilProvider.get());
    }

    public static RedeemRetailerListEventMapper_Factory create(ExternalProvider connectionStatusUtilProvider) {
        return new RedeemRetailerListEventMapper_Factory(ProviderAdapter.of(connectionStatusUtilProvider));
    }

    public static RedeemRetailerListEventMapper_Factory create(Provider connectionStatusUtilProvider) {
        return new RedeemRetailerListEventMapper_Factory(connectionStatusUtilProvider);
    }

    public static RedeemRetailerListEventMapper newInstance(ConnectionStatusUtil connectionStatusUtil) {
        return new RedeemRetailerListEventMapper(connectionStatusUtil);
    }
}
