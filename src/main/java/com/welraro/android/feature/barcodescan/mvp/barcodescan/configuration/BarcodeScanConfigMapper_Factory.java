/*
 * Produces BarcodeScanConfigMapper objects for dependency injection from a provider of
 * RetailerBarcodeScanConfigMapper. The provider is captured once, by a create overload or the
 * constructor. Each get() fetches a retailer mapper from it and passes it to newInstance, which
 * constructs a new BarcodeScanConfigMapper.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BarcodeScanConfigMapper_Factory implements Factory<BarcodeScanConfigMapper> {
    private final Provider<RetailerBarcodeScanConfigMapper> retailerBarcodeScanConfigMapperProvider;

    public static BarcodeScanConfigMapper_Factory create(Provider<RetailerBarcodeScanConfigMapper> retailerBarcodeScanConfigMapperProvider) {
        return new BarcodeScanConfigMapper_Factory(retailerBarcodeScanConfigMapperProvider);
    }

    /**
     * Accepts the javax.inject.Provider form and passes it through Providers.asDaggerProvider before storing.
     */
    public static BarcodeScanConfigMapper_Factory create(javax.inject.Provider<RetailerBarcodeScanConfigMapper> retailerBarcodeScanConfigMapperProvider) {
        return new BarcodeScanConfigMapper_Factory(Providers.asDaggerProvider(retailerBarcodeScanConfigMapperProvider));
    }

    /**
     * Direct construction path that skips the provider; get() also ends here.
     */
    public static BarcodeScanConfigMapper newInstance(RetailerBarcodeScanConfigMapper retailerBarcodeScanConfigMapper) {
        return new BarcodeScanConfigMapper(retailerBarcodeScanConfigMapper);
    }

    @Override
    public BarcodeScanConfigMapper get() {
        // The retailer mapper is requested from the provider on every call, so whether calls share
        // one instance depends on that provider.
        return newInstance(retailerBarcodeScanConfigMapperProvider.get());
    }

    public BarcodeScanConfigMapper_Factory(Provider<RetailerBarcodeScanConfigMapper> retailerBarcodeScanConfigMapperProvider) {
        this.retailerBarcodeScanConfigMapperProvider = retailerBarcodeScanConfigMapperProvider;
    }
}
