/*
 * Dagger factory for the retailer barcode validator mapper, built from a
 * RedemptionStrategyFactory. The provider is stored at construction and asked for an instance only
 * inside get(). The static provide method then calls the module singleton and turns a null return
 * into an exception.
 */
package com.welraro.android.feature.barcodescan.di;

import com.welraro.android.feature.barcodescan.util.RetailerBarcodeValidatorMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module on every get(); unscoped, so each get() builds a new mapper.
 */
public final class BarcodeScanFeatureModule_ProvideRetailerBarcodeValidatorMapperFactory implements Factory<RetailerBarcodeValidatorMapper> {
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public BarcodeScanFeatureModule_ProvideRetailerBarcodeValidatorMapperFactory(Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public RetailerBarcodeValidatorMapper get() {
    return provideRetailerBarcodeValidatorMapper(redemptionStrategyFactoryProvider.get());
  }

  /**
   * Each call returns a new factory wrapping the given provider; no instance is shared across
   * calls.
   */
  public static BarcodeScanFeatureModule_ProvideRetailerBarcodeValidatorMapperFactory create(Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new BarcodeScanFeatureModule_ProvideRetailerBarcodeValidatorMapperFactory(redemptionStrategyFactoryProvider);
  }

  /**
   * Can be called directly with an existing RedemptionStrategyFactory, bypassing the provider.
   */
  public static RetailerBarcodeValidatorMapper provideRetailerBarcodeValidatorMapper(RedemptionStrategyFactory redemptionStrategyFactory) {
    return Preconditions.checkNotNullFromProvides(BarcodeScanFeatureModule.INSTANCE.provideRetailerBarcodeValidatorMapper(redemptionStrategyFactory));
  }
}
