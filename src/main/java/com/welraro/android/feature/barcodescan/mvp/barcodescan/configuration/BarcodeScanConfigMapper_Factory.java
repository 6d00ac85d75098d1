package com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Returns a new BarcodeScanConfigMapper on every get(). It is built around whatever
 * RetailerBarcodeScanConfigMapper the provider returns at that moment, and nothing is kept between
 * calls.
 */
public final class BarcodeScanConfigMapper_Factory implements e_2<BarcodeScanConfigMapper> {
    private final i_2<RetailerBarcodeScanConfigMapper> retailerBarcodeScanConfigMapperProvider;

    public static BarcodeScanConfigMapper_Factory create(i_2<RetailerBarcodeScanConfigMapper> retailerBarcodeScanConfigMapperProvider) {
        return new BarcodeScanConfigMapper_Factory(retailerBarcodeScanConfigMapperProvider);
    }

    /**
     * Accepts the a_2 form and passes it through j_2.a before storing.
     */
    public static BarcodeScanConfigMapper_Factory create(a_2<RetailerBarcodeScanConfigMapper> retailerBarcodeScanConfigMapperProvider) {
        return new BarcodeScanConfigMapper_Factory(j_2.a(retailerBarcodeScanConfigMapperProvider));
    }

    public static BarcodeScanConfigMapper newInstance(RetailerBarcodeScanConfigMapper retailerBarcodeScanConfigMapper) {
        return new BarcodeScanConfigMapper(retailerBarcodeScanConfigMapper);
    }

    @Override
    public BarcodeScanConfigMapper get() {
        return newInstance(retailerBarcodeScanConfigMapperProvider.get());
    }

    public BarcodeScanConfigMapper_Factory(i_2<RetailerBarcodeScanConfigMapper> retailerBarcodeScanConfigMapperProvider) {
        this.retailerBarcodeScanConfigMapperProvider = retailerBarcodeScanConfigMapperProvider;
    }
}
