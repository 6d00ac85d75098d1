package com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration;

import cn.a_2;

import com.welraro.android.redemption.RedemptionStrategyFactory;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Creates a new RetailerBarcodeScanConfigMapper on each get(). The RedemptionStrategyFactory
 * provider is only called then, so a null provider shows up as a NullPointerException at get(),
 * not at creation.
 */
public final class RetailerBarcodeScanConfigMapper_Factory implements e_2<RetailerBarcodeScanConfigMapper> {
    private final i_2<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

    public static RetailerBarcodeScanConfigMapper_Factory create(i_2<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
        return new RetailerBarcodeScanConfigMapper_Factory(redemptionStrategyFactoryProvider);
    }

    /**
     * Same as the i_2 overload, except the argument goes through j_2.a first.
     */
    public static RetailerBarcodeScanConfigMapper_Factory create(a_2<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
        return new RetailerBarcodeScanConfigMapper_Factory(j_2.a(redemptionStrategyFactoryProvider));
    }

    public static RetailerBarcodeScanConfigMapper newInstance(RedemptionStrategyFactory redemptionStrategyFactory) {
        return new RetailerBarcodeScanConfigMapper(redemptionStrategyFactory);
    }

    @Override
    public RetailerBarcodeScanConfigMapper get() {
        return newInstance(redemptionStrategyFactoryProvider.get());
    }

    public RetailerBarcodeScanConfigMapper_Factory(i_2<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
        this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    }
}
