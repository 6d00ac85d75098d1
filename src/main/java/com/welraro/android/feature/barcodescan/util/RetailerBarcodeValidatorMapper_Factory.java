package com.welraro.android.feature.barcodescan.util;

import inject.ExternalProvider;

import com.welraro.android.redemption.RedemptionStrategyFactory;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Factory for {@link com.welraro.android.feature.barcodescan.util.RetailerBarcodeValidatorMapper}.
 */
public final class RetailerBarcodeValidatorMapper_Factory implements Factory {

  /**
   * Must yield a RedemptionStrategyFactory. get casts the raw result and throws ClassCastException
   * on any other type.
   */
  private final Provider redemptionStrategyFactoryProvider;

  public RetailerBarcodeValidatorMapper_Factory(Provider redemptionStrategyFactoryProvider) {
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public RetailerBarcodeValidatorMapper get() {
    // The provider is consulted on every call, and each call returns a new validator mapper.
    return newInstance((RedemptionStrategyFactory) redemptionStrategyFactoryProvider.get());
  }

  public static RetailerBarcodeValidatorMapper_Factory create(
      Provider redemptionStrategyFactoryProvider) {
    return new RetailerBarcodeValidatorMapper_Factory(redemptionStrategyFactoryProvider);
  }

  /**
   * Adapts an ExternalProvider with ProviderAdapter so both overloads end in the same constructor.
   */
  public static RetailerBarcodeValidatorMapper_Factory create(
      ExternalProvider redemptionStrategyFactoryProvider) {
    return new RetailerBarcodeValidatorMapper_Factory(ProviderAdapter.adapt(redemptionStrategyFactoryProvider));
  }

  public static RetailerBarcodeValidatorMapper newInstance(RedemptionStrategyFactory redemptionStrategyFactory) {
    return new RetailerBarcodeValidatorMapper(redemptionStrategyFactory);
  }
}
