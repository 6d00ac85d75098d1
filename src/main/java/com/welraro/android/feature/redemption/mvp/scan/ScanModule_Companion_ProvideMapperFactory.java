/*
 * Builds the ScanMapper, the type the presenter factory in this package takes, from five
 * specialised mappers. Each get() resolves all five providers, while how they are combined is
 * decided inside ScanModule.Companion.provideMapper, and the result is checked for null. Three of
 * the five inputs are the types returned by the check-product, retailer-loyalty and
 * retailer-receipt scan mapper factories in this package.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.mapper.AnyProductScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.mapper.CheckProductScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.mapper.RetailerLoyaltyScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.mapper.RetailerReceiptScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.mapper.ScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.mapper.VerifyProductScanMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_Companion_ProvideMapperFactory implements Factory<ScanMapper> {
  /**
   * One provider field per mapper type; their order here matches the constructor, create, get and
   * provideMapper parameter lists.
   */
  private final Provider<AnyProductScanMapper> anyProductScanMapperProvider;

  private final Provider<CheckProductScanMapper> checkProductScanMapperProvider;

  private final Provider<RetailerLoyaltyScanMapper> retailerLoyaltyScanMapperProvider;

  private final Provider<RetailerReceiptScanMapper> retailerReceiptScanMapperProvider;

  private final Provider<VerifyProductScanMapper> verifyProductScanMapperProvider;

  public ScanModule_Companion_ProvideMapperFactory(
      Provider<AnyProductScanMapper> anyProductScanMapperProvider,
      Provider<CheckProductScanMapper> checkProductScanMapperProvider,
      Provider<RetailerLoyaltyScanMapper> retailerLoyaltyScanMapperProvider,
      Provider<RetailerReceiptScanMapper> retailerReceiptScanMapperProvider,
      Provider<VerifyProductScanMapper> verifyProductScanMapperProvider) {
    this.anyProductScanMapperProvider = anyProductScanMapperProvider;
    this.checkProductScanMapperProvider = checkProductScanMapperProvider;
    this.retailerLoyaltyScanMapperProvider = retailerLoyaltyScanMapperProvider;
    this.retailerReceiptScanMapperProvider = retailerReceiptScanMapperProvider;
    this.verifyProductScanMapperProvider = verifyProductScanMapperProvider;
  }

  @Override
  public ScanMapper get() {
    // All five providers are called on every get(), left to right, and a failure in any one stops
    // the rest. Example: if retailerLoyaltyScanMapperProvider throws, the any-product and
    // check-product mappers have already been obtained, but the receipt and verify mappers are not
    // requested and no ScanMapper is returned.
    return provideMapper(anyProductScanMapperProvider.get(), checkProductScanMapperProvider.get(), retailerLoyaltyScanMapperProvider.get(), retailerReceiptScanMapperProvider.get(), verifyProductScanMapperProvider.get());
  }

  public static ScanModule_Companion_ProvideMapperFactory create(
      Provider<AnyProductScanMapper> anyProductScanMapperProvider,
      Provider<CheckProductScanMapper> checkProductScanMapperProvider,
      Provider<RetailerLoyaltyScanMapper> retailerLoyaltyScanMapperProvider,
      Provider<RetailerReceiptScanMapper> retailerReceiptScanMapperProvider,
      Provider<VerifyProductScanMapper> verifyProductScanMapperProvider) {
    return new ScanModule_Companion_ProvideMapperFactory(anyProductScanMapperProvider, checkProductScanMapperProvider, retailerLoyaltyScanMapperProvider, retailerReceiptScanMapperProvider, verifyProductScanMapperProvider);
  }

  public static ScanMapper provideMapper(AnyProductScanMapper anyProductScanMapper,
      CheckProductScanMapper checkProductScanMapper,
      RetailerLoyaltyScanMapper retailerLoyaltyScanMapper,
      RetailerReceiptScanMapper retailerReceiptScanMapper,
      VerifyProductScanMapper verifyProductScanMapper) {
    // How the five mappers combine is left to the module; a null return is rejected with a
    // NullPointerException.
    return Preconditions.checkNotNull(ScanModule.Companion.provideMapper(anyProductScanMapper, checkProductScanMapper, retailerLoyaltyScanMapper, retailerReceiptScanMapper, verifyProductScanMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
