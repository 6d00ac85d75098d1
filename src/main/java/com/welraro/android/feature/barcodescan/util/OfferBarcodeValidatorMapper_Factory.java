/*
 * Supplies OfferBarcodeValidatorMapper objects, each built around a BarcodeMatchResultMapper taken
 * from a stored provider. That dependency is built by BarcodeMatchResultMapper_Factory, and the
 * mappers built here in turn feed BarcodeValidatorMapper_Factory.
 */
package com.welraro.android.feature.barcodescan.util;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Factory for {@link com.welraro.android.feature.barcodescan.util.OfferBarcodeValidatorMapper}.
 */
public final class OfferBarcodeValidatorMapper_Factory implements Factory {

  /**
   * Untyped provider; its result is cast in get, where a wrong type throws ClassCastException.
   */
  private final Provider barcodeMatchResultMapperProvider;

  public OfferBarcodeValidatorMapper_Factory(Provider barcodeMatchResultMapperProvider) {
    this.barcodeMatchResultMapperProvider = barcodeMatchResultMapperProvider;
  }

  @Override
  public OfferBarcodeValidatorMapper get() {
    // Asks the provider on each call and builds a new validator around whatever it returns.
    return newInstance((BarcodeMatchResultMapper) barcodeMatchResultMapperProvider.get());
  }

  public static OfferBarcodeValidatorMapper_Factory create(Provider barcodeMatchResultMapperProvider) {
    return new OfferBarcodeValidatorMapper_Factory(barcodeMatchResultMapperProvider);
  }

  /**
   * Adapts an javax.inject.Provider to Provider.
   */
  public static OfferBarcodeValidatorMapper_Factory create(javax.inject.Provider barcodeMatchResultMapperProvider) {
    return new OfferBarcodeValidatorMapper_Factory(Providers.asDaggerProvider(barcodeMatchResultMapperProvider));
  }

  /**
   * Direct path that bypasses the provider; the given mapper goes to the constructor without a
   * null check.
   */
  public static OfferBarcodeValidatorMapper newInstance(BarcodeMatchResultMapper barcodeMatchResultMapper) {
    return new OfferBarcodeValidatorMapper(barcodeMatchResultMapper);
  }
}
