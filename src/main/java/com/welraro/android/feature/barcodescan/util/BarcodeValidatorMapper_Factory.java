/*
 * Supplies BarcodeValidatorMapper objects built from an OfferBarcodeValidatorMapper and a
 * RetailerBarcodeValidatorMapper held in two providers. These form a chain with the other
 * factories here: BarcodeMatchResultMapper feeds OfferBarcodeValidatorMapper,
 * RedemptionStrategyFactory feeds RetailerBarcodeValidatorMapper, and both validators feed this
 * mapper. get asks both providers on every call, and newInstance builds directly from dependencies
 * the caller already holds.
 */
package com.welraro.android.feature.barcodescan.util;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Factory for {@link com.welraro.android.feature.barcodescan.util.BarcodeValidatorMapper}.
 */
public final class BarcodeValidatorMapper_Factory implements Factory {

  /**
   * First constructor argument, untyped. get casts its result to OfferBarcodeValidatorMapper.
   */
  private final Provider offerBarcodeValidatorMapperProvider;

  /**
   * Second constructor argument, untyped. get casts its result to RetailerBarcodeValidatorMapper.
   */
  private final Provider retailerBarcodeValidatorMapperProvider;

  public BarcodeValidatorMapper_Factory(Provider offerBarcodeValidatorMapperProvider,
      Provider retailerBarcodeValidatorMapperProvider) {
    this.offerBarcodeValidatorMapperProvider = offerBarcodeValidatorMapperProvider;
    this.retailerBarcodeValidatorMapperProvider = retailerBarcodeValidatorMapperProvider;
  }

  @Override
  public BarcodeValidatorMapper get() {
    // Calls the offer provider, then the retailer provider, and builds a new mapper. A provider of
    // the wrong type makes the cast throw ClassCastException.
    return newInstance((OfferBarcodeValidatorMapper) offerBarcodeValidatorMapperProvider.get(), (RetailerBarcodeValidatorMapper) retailerBarcodeValidatorMapperProvider.get());
  }

  public static BarcodeValidatorMapper_Factory create(
      Provider offerBarcodeValidatorMapperProvider,
      Provider retailerBarcodeValidatorMapperProvider) {
    return new BarcodeValidatorMapper_Factory(offerBarcodeValidatorMapperProvider, retailerBarcodeValidatorMapperProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, keeping offer before
   * retailer, so both overloads reach the same constructor.
   */
  public static BarcodeValidatorMapper_Factory create(
      javax.inject.Provider offerBarcodeValidatorMapperProvider,
      javax.inject.Provider retailerBarcodeValidatorMapperProvider) {
    return new BarcodeValidatorMapper_Factory(Providers.asDaggerProvider(offerBarcodeValidatorMapperProvider), Providers.asDaggerProvider(retailerBarcodeValidatorMapperProvider));
  }

  /**
   * The parameter order must match the mapper's constructor: offer validator first, then retailer
   * validator.
   */
  public static BarcodeValidatorMapper newInstance(OfferBarcodeValidatorMapper offerBarcodeValidatorMapper,
      RetailerBarcodeValidatorMapper retailerBarcodeValidatorMapper) {
    return new BarcodeValidatorMapper(offerBarcodeValidatorMapper, retailerBarcodeValidatorMapper);
  }
}
