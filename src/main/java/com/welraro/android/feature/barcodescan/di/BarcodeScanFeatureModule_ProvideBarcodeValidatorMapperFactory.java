/*
 * Dagger factory that builds the combined barcode validator mapper from an offer mapper and a
 * retailer mapper. It holds one provider for each and asks both for an instance only when get()
 * runs. Those instances go to the static provide method, which delegates to the module singleton
 * and throws if it returns null. create() builds a new factory on each call, unlike the
 * holder-based factory that has no dependencies.
 */
package com.welraro.android.feature.barcodescan.di;

import com.welraro.android.feature.barcodescan.util.BarcodeValidatorMapper;
import com.welraro.android.feature.barcodescan.util.OfferBarcodeValidatorMapper;
import com.welraro.android.feature.barcodescan.util.RetailerBarcodeValidatorMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module on every get(); unscoped, so each get() builds a new mapper.
 */
public final class BarcodeScanFeatureModule_ProvideBarcodeValidatorMapperFactory implements Factory<BarcodeValidatorMapper> {
  private final Provider<OfferBarcodeValidatorMapper> offerBarcodeValidatorMapperProvider;

  private final Provider<RetailerBarcodeValidatorMapper> retailerBarcodeValidatorMapperProvider;

  public BarcodeScanFeatureModule_ProvideBarcodeValidatorMapperFactory(Provider<OfferBarcodeValidatorMapper> offerBarcodeValidatorMapperProvider, Provider<RetailerBarcodeValidatorMapper> retailerBarcodeValidatorMapperProvider) {
    this.offerBarcodeValidatorMapperProvider = offerBarcodeValidatorMapperProvider;
    this.retailerBarcodeValidatorMapperProvider = retailerBarcodeValidatorMapperProvider;
  }

  @Override
  public BarcodeValidatorMapper get() {
    // The offer provider is called before the retailer provider, matching the provide method's
    // parameter order.
    return provideBarcodeValidatorMapper(offerBarcodeValidatorMapperProvider.get(), retailerBarcodeValidatorMapperProvider.get());
  }

  public static BarcodeScanFeatureModule_ProvideBarcodeValidatorMapperFactory create(Provider<OfferBarcodeValidatorMapper> offerBarcodeValidatorMapperProvider, Provider<RetailerBarcodeValidatorMapper> retailerBarcodeValidatorMapperProvider) {
    return new BarcodeScanFeatureModule_ProvideBarcodeValidatorMapperFactory(offerBarcodeValidatorMapperProvider, retailerBarcodeValidatorMapperProvider);
  }

  /**
   * Static, so a caller that already holds both mappers can build the result without a factory or
   * providers.
   */
  public static BarcodeValidatorMapper provideBarcodeValidatorMapper(OfferBarcodeValidatorMapper offerBarcodeValidatorMapper, RetailerBarcodeValidatorMapper retailerBarcodeValidatorMapper) {
    return Preconditions.checkNotNullFromProvides(BarcodeScanFeatureModule.INSTANCE.provideBarcodeValidatorMapper(offerBarcodeValidatorMapper, retailerBarcodeValidatorMapper));
  }
}
