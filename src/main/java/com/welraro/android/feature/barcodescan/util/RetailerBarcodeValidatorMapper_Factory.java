/*
 * Supplies RetailerBarcodeValidatorMapper objects, each built around a RedemptionStrategyFactory
 * taken from a stored provider. A factory comes from either create overload, and get builds one
 * validator per call. The validators built here are the retailer half of what
 * BarcodeValidatorMapper_Factory combines.
 */
package com.welraro.android.feature.barcodescan.util;

import com.welraro.android.redemption.RedemptionStrategyFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Factory for {@link com.welraro.android.feature.barcodescan.util.RetailerBarcodeValidatorMapper}.
 */
public final class RetailerBarcodeValidatorMapper_Factory implements Factory {

  /**
   * Untyped provider, so a wrong binding fails only at the cast in get, with ClassCastException.
   */
  private final Provider redemptionStrategyFactoryProvider;

  public RetailerBarcodeValidatorMapper_Factory(Provider redemptionStrategyFactoryProvider) {
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public RetailerBarcodeValidatorMapper get() {
    // Calls the provider every time, so each new validator gets whatever RedemptionStrategyFactory
    // that provider hands back on that call.
    return newInstance((RedemptionStrategyFactory) redemptionStrategyFactoryProvider.get());
  }

  public static RetailerBarcodeValidatorMapper_Factory create(
      Provider redemptionStrategyFactoryProvider) {
    return new RetailerBarcodeValidatorMapper_Factory(redemptionStrategyFactoryProvider);
  }

  /**
   * Adapts an javax.inject.Provider with Providers so both overloads end in the same constructor.
   */
  public static RetailerBarcodeValidatorMapper_Factory create(
      javax.inject.Provider redemptionStrategyFactoryProvider) {
    return new RetailerBarcodeValidatorMapper_Factory(Providers.asDaggerProvider(redemptionStrategyFactoryProvider));
  }

  /**
   * Builds directly from a RedemptionStrategyFactory the caller already holds, without a null
   * check.
   */
  public static RetailerBarcodeValidatorMapper newInstance(RedemptionStrategyFactory redemptionStrategyFactory) {
    return new RetailerBarcodeValidatorMapper(redemptionStrategyFactory);
  }
}
