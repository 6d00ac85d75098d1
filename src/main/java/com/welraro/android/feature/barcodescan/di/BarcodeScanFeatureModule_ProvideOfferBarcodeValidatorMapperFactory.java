/*
 * Dagger factory for the offer barcode validator mapper, which depends on a barcode match result
 * mapper. get() resolves that dependency from its provider on every call, so nothing is cached
 * here. It then passes the dependency to the module singleton through the static provide method,
 * which throws on a null return.
 */
package com.welraro.android.feature.barcodescan.di;

import com.welraro.android.feature.barcodescan.util.BarcodeMatchResultMapper;
import com.welraro.android.feature.barcodescan.util.OfferBarcodeValidatorMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module on every get(); unscoped, so each get() builds a new mapper.
 */
public final class BarcodeScanFeatureModule_ProvideOfferBarcodeValidatorMapperFactory implements Factory<OfferBarcodeValidatorMapper> {
  /**
   * Resolved in get() rather than in the constructor, so building the factory does not build the
   * match result mapper.
   */
  private final Provider<BarcodeMatchResultMapper> barcodeMatchResultMapperProvider;

  public BarcodeScanFeatureModule_ProvideOfferBarcodeValidatorMapperFactory(Provider<BarcodeMatchResultMapper> barcodeMatchResultMapperProvider) {
    this.barcodeMatchResultMapperProvider = barcodeMatchResultMapperProvider;
  }

  @Override
  public OfferBarcodeValidatorMapper get() {
    return provideOfferBarcodeValidatorMapper(barcodeMatchResultMapperProvider.get());
  }

  public static BarcodeScanFeatureModule_ProvideOfferBarcodeValidatorMapperFactory create(Provider<BarcodeMatchResultMapper> barcodeMatchResultMapperProvider) {
    return new BarcodeScanFeatureModule_ProvideOfferBarcodeValidatorMapperFactory(barcodeMatchResultMapperProvider);
  }

  public static OfferBarcodeValidatorMapper provideOfferBarcodeValidatorMapper(BarcodeMatchResultMapper barcodeMatchResultMapper) {
    return Preconditions.checkNotNullFromProvides(BarcodeScanFeatureModule.INSTANCE.provideOfferBarcodeValidatorMapper(barcodeMatchResultMapper));
  }
}
