/*
 * Builds the top-level BarcodeScanEventMapper from six specialised sub-mappers: any-product,
 * check-product, loyalty, receipt, uninitialized and verify-offer. The factory holds only
 * providers and resolves all six each time get() runs, then passes them to the constructor through
 * newInstance(). The two create() overloads differ only in the provider type they accept, and both
 * end up storing dagger.internal.Provider fields. Nothing is cached here, so every get() yields a
 * new BarcodeScanEventMapper.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BarcodeScanEventMapper_Factory implements Factory<BarcodeScanEventMapper> {
  /**
   * The six fields hold providers rather than mappers, so no sub-mapper is obtained until get()
   * runs. Whether each call gets a fresh or shared sub-mapper depends on how that provider was
   * bound, not on this class.
   */
  private final Provider<AnyProductBarcodeScanEventMapper> anyProductBarcodeScanEventMapperProvider;

  private final Provider<CheckProductBarcodeScanEventMapper> checkProductBarcodeScanEventMapperProvider;

  private final Provider<LoyaltyBarcodeScanEventMapper> loyaltyBarcodeScanEventMapperProvider;

  private final Provider<ReceiptBarcodeScanEventMapper> receiptBarcodeScanEventMapperProvider;

  private final Provider<UninitializedBarcodeScanEventMapper> uninitializedBarcodeScanEventMapperProvider;

  private final Provider<VerifyOfferBarcodeScanEventMapper> verifyOfferBarcodeScanEventMapperProvider;

  /**
   * The six parameter types are all distinct, so passing arguments in the wrong order fails to
   * compile instead of silently mixing up mappers.
   */
  public BarcodeScanEventMapper_Factory(
      Provider<AnyProductBarcodeScanEventMapper> anyProductBarcodeScanEventMapperProvider,
      Provider<CheckProductBarcodeScanEventMapper> checkProductBarcodeScanEventMapperProvider,
      Provider<LoyaltyBarcodeScanEventMapper> loyaltyBarcodeScanEventMapperProvider,
      Provider<ReceiptBarcodeScanEventMapper> receiptBarcodeScanEventMapperProvider,
      Provider<UninitializedBarcodeScanEventMapper> uninitializedBarcodeScanEventMapperProvider,
      Provider<VerifyOfferBarcodeScanEventMapper> verifyOfferBarcodeScanEventMapperProvider) {
    this.anyProductBarcodeScanEventMapperProvider = anyProductBarcodeScanEventMapperProvider;
    this.checkProductBarcodeScanEventMapperProvider = checkProductBarcodeScanEventMapperProvider;
    this.loyaltyBarcodeScanEventMapperProvider = loyaltyBarcodeScanEventMapperProvider;
    this.receiptBarcodeScanEventMapperProvider = receiptBarcodeScanEventMapperProvider;
    this.uninitializedBarcodeScanEventMapperProvider = uninitializedBarcodeScanEventMapperProvider;
    this.verifyOfferBarcodeScanEventMapperProvider = verifyOfferBarcodeScanEventMapperProvider;
  }

  @Override
  public BarcodeScanEventMapper get() {
    // Java evaluates arguments left to right, so the providers are asked in the order any-product,
    // check-product, loyalty, receipt, uninitialized, verify-offer. If one throws, the later ones
    // are not asked and no mapper is returned.
    return newInstance(anyProductBarcodeScanEventMapperProvider.get(), checkProductBarcodeScanEventMapperProvider.get(), loyaltyBarcodeScanEventMapperProvider.get(), receiptBarcodeScanEventMapperProvider.get(), uninitializedBarcodeScanEventMapperProvider.get(), verifyOfferBarcodeScanEventMapperProvider.get());
  }

  /**
   * Accepts the external provider type and wraps each argument with Providers.asDaggerProvider, so the
   * stored fields always hold one provider type.
   */
  public static BarcodeScanEventMapper_Factory create(
      javax.inject.Provider<AnyProductBarcodeScanEventMapper> anyProductMapperProvider,
      javax.inject.Provider<CheckProductBarcodeScanEventMapper> checkProductMapperProvider,
      javax.inject.Provider<LoyaltyBarcodeScanEventMapper> loyaltyMapperProvider,
      javax.inject.Provider<ReceiptBarcodeScanEventMapper> receiptMapperProvider,
      javax.inject.Provider<UninitializedBarcodeScanEventMapper> uninitializedMapperProvider,
      javax.inject.Provider<VerifyOfferBarcodeScanEventMapper> verifyOfferMapperProvider) {
    return new BarcodeScanEventMapper_Factory(Providers.asDaggerProvider(anyProductMapperProvider), Providers.asDaggerProvider(checkProductMapperProvider), Providers.asDaggerProvider(loyaltyMapperProvider), Providers.asDaggerProvider(receiptMapperProvider), Providers.asDaggerProvider(uninitializedMapperProvider), Providers.asDaggerProvider(verifyOfferMapperProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider instances. They are stored
   * exactly as given, with no adapter layer.
   */
  public static BarcodeScanEventMapper_Factory create(
      Provider<AnyProductBarcodeScanEventMapper> anyProductMapperProvider,
      Provider<CheckProductBarcodeScanEventMapper> checkProductMapperProvider,
      Provider<LoyaltyBarcodeScanEventMapper> loyaltyMapperProvider,
      Provider<ReceiptBarcodeScanEventMapper> receiptMapperProvider,
      Provider<UninitializedBarcodeScanEventMapper> uninitializedMapperProvider,
      Provider<VerifyOfferBarcodeScanEventMapper> verifyOfferMapperProvider) {
    return new BarcodeScanEventMapper_Factory(anyProductMapperProvider, checkProductMapperProvider, loyaltyMapperProvider, receiptMapperProvider, uninitializedMapperProvider, verifyOfferMapperProvider);
  }

  /**
   * Static constructor wrapper that takes already-resolved mappers. It lets a mapper be built
   * without any providers or factory instance.
   */
  public static BarcodeScanEventMapper newInstance(AnyProductBarcodeScanEventMapper anyProductMapper,
      CheckProductBarcodeScanEventMapper checkProductMapper,
      LoyaltyBarcodeScanEventMapper loyaltyMapper, ReceiptBarcodeScanEventMapper receiptMapper,
      UninitializedBarcodeScanEventMapper uninitializedMapper,
      VerifyOfferBarcodeScanEventMapper verifyOfferMapper) {
    return new BarcodeScanEventMapper(anyProductMapper, checkProductMapper, loyaltyMapper, receiptMapper, uninitializedMapper, verifyOfferMapper);
  }
}
