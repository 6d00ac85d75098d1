/*
 * Supplies BarcodeInputTypeMapper objects that depend on a RedemptionStrategyFactory. The factory
 * holds that one provider and reads it on each get call, wrapping the result in a new mapper. The
 * two create overloads differ only in whether the provider is first converted with
 * Providers.asDaggerProvider.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import com.welraro.android.redemption.RedemptionStrategyFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BarcodeInputTypeMapper_Factory implements Factory {
    private final Provider redemptionStrategyFactoryProvider;

    public BarcodeInputTypeMapper_Factory(
            Provider redemptionStrategyFactoryProvider) {
        this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    }

    @Override
    public BarcodeInputTypeMapper get() {
        // A provider of any type other than RedemptionStrategyFactory fails this cast when get is
        // called, not when the factory is created.
        return newInstance((RedemptionStrategyFactory) redemptionStrategyFactoryProvider.get());
    }

    public static BarcodeInputTypeMapper_Factory create(
            javax.inject.Provider redemptionStrategyFactoryProvider) {
        return new BarcodeInputTypeMapper_Factory(Providers.asDaggerProvider(redemptionStrategyFactoryProvider));
    }

    public static BarcodeInputTypeMapper_Factory create(
            Provider redemptionStrategyFactoryProvider) {
        return new BarcodeInputTypeMapper_Factory(redemptionStrategyFactoryProvider);
    }

    public static BarcodeInputTypeMapper newInstance(
            RedemptionStrategyFactory redemptionStrategyFactory) {
        return new BarcodeInputTypeMapper(redemptionStrategyFactory);
    }
}
