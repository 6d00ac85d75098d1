package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import cn.a_2;

import com.welraro.android.redemption.RedemptionStrategyFactory;

import si.e_2;
import si.i_2;
import si.j_2;

public final class BarcodeInputTypeMapper_Factory implements e_2 {
    private final i_2 redemptionStrategyFactoryProvider;

    public BarcodeInputTypeMapper_Factory(
            i_2 redemptionStrategyFactoryProvider) {
        this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    }

    @Override
    public BarcodeInputTypeMapper get() {
        // Builds a fresh BarcodeInputTypeMapper per call and reads the provider each time, so a
        // null provider fails here rather than at construction.
        return newInstance((RedemptionStrategyFactory) redemptionStrategyFactoryProvider.get());
    }

    public static BarcodeInputTypeMapper_Factory create(
            a_2 redemptionStrategyFactoryProvider) {
        return new BarcodeInputTypeMapper_Factory(j_2.a(redemptionStrategyFactoryProvider));
    }

    public static BarcodeInputTypeMapper_Factory create(
            i_2 redemptionStrategyFactoryProvider) {
        return new BarcodeInputTypeMapper_Factory(redemptionStrategyFactoryProvider);
    }

    public static BarcodeInputTypeMapper newInstance(
            RedemptionStrategyFactory redemptionStrategyFactory) {
        return new BarcodeInputTypeMapper(redemptionStrategyFactory);
    }
}
