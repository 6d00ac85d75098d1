/*
 * Builds a ScanMapper by taking one instance from each of five mapper providers and passing them
 * to ScanModule.provideMapper. The providers are stored at construction and are resolved only when
 * get() runs. The module's result is checked, so a null return fails at once instead of reaching
 * callers. The static provideMapper lets code that already holds the five mappers skip the
 * providers.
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

/**
 * Caches no result: every get() resolves the providers and asks the module again, so any sharing
 * of instances comes from the providers or the module, not from this class.
 */
public final class ScanModule_ProvideMapperFactory implements Factory<ScanMapper> {
  private final Provider<AnyProductScanMapper> anyProductScanMapperProvider;

  private final Provider<CheckProductScanMapper> checkProductScanMapperProvider;

  private final Provider<RetailerLoyaltyScanMapper> retailerLoyaltyScanMapperProvider;

  private final Provider<RetailerReceiptScanMapper> retailerReceiptScanMapperProvider;

  private final Provider<VerifyProductScanMapper> verifyProductScanMapperProvider;

  /**
   * Keeps the providers as given without resolving them, so constructing the factory builds no
   * mapper; a null provider is not checked here and only fails once get() calls it.
   */
  public ScanModule_ProvideMapperFactory(Provider<AnyProductScanMapper> anyProductScanMapperProvider,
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
    // The providers are resolved left to right in the module's parameter order; if one throws, the
    // later ones are never asked and no mapper is built.
    return provideMapper(anyProductScanMapperProvider.get(), checkProductScanMapperProvider.get(), retailerLoyaltyScanMapperProvider.get(), retailerReceiptScanMapperProvider.get(), verifyProductScanMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same five providers in the same order.
   */
  public static ScanModule_ProvideMapperFactory create(
      Provider<AnyProductScanMapper> anyProductScanMapperProvider,
      Provider<CheckProductScanMapper> checkProductScanMapperProvider,
      Provider<RetailerLoyaltyScanMapper> retailerLoyaltyScanMapperProvider,
      Provider<RetailerReceiptScanMapper> retailerReceiptScanMapperProvider,
      Provider<VerifyProductScanMapper> verifyProductScanMapperProvider) {
    return new ScanModule_ProvideMapperFactory(anyProductScanMapperProvider, checkProductScanMapperProvider, retailerLoyaltyScanMapperProvider, retailerReceiptScanMapperProvider, verifyProductScanMapperProvider);
  }

  /**
   * Throws NullPointerException with the message below if ScanModule.provideMapper returns null;
   * otherwise returns the module's value unchanged.
   */
  public static ScanMapper provideMapper(AnyProductScanMapper anyProductScanMapper,
      CheckProductScanMapper checkProductScanMapper,
      RetailerLoyaltyScanMapper retailerLoyaltyScanMapper,
      RetailerReceiptScanMapper retailerReceiptScanMapper,
      VerifyProductScanMapper verifyProductScanMapper) {
    return Preconditions.checkNotNull(ScanModule.provideMapper(anyProductScanMapper, checkProductScanMapper, retailerLoyaltyScanMapper, retailerReceiptScanMapper, verifyProductScanMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
