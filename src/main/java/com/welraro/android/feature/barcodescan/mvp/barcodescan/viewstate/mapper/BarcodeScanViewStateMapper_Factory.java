/*
 * Builds the top-level BarcodeScanViewStateMapper for Dagger by combining five view-state mappers
 * for any-product, check-product, loyalty, receipt and verify-offer scans. The factory stores one
 * provider per mapper and only resolves them inside get(), so constructing the factory builds none
 * of the five. Each get() call resolves all five providers and hands the results to newInstance,
 * which is also the entry point for callers that already hold the mapper instances. The two create
 * overloads differ only in whether the incoming providers are first adapted.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.anyproduct.AnyProductBarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct.CheckProductBarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty.LoyaltyBarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptBarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer.VerifyOfferBarcodeScanViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BarcodeScanViewStateMapper_Factory implements Factory<BarcodeScanViewStateMapper> {
  /**
   * The five provider fields are final and set once in the constructor; their declaration order
   * matches the argument order of the constructor, get() and newInstance.
   */
  private final Provider<AnyProductBarcodeScanViewStateMapper> anyProductBarcodeScanViewStateMapperProvider;

  private final Provider<CheckProductBarcodeScanViewStateMapper> checkProductBarcodeScanViewStateMapperProvider;

  private final Provider<LoyaltyBarcodeScanViewStateMapper> loyaltyBarcodeScanViewStateMapperProvider;

  private final Provider<ReceiptBarcodeScanViewStateMapper> receiptBarcodeScanViewStateMapperProvider;

  private final Provider<VerifyOfferBarcodeScanViewStateMapper> verifyOfferBarcodeScanViewStateMapperProvider;

  /**
   * Stores all five providers without resolving or checking them; a null one only shows up as a
   * NullPointerException when get() reaches it.
   */
  public BarcodeScanViewStateMapper_Factory(
      Provider<AnyProductBarcodeScanViewStateMapper> anyProductBarcodeScanViewStateMapperProvider,
      Provider<CheckProductBarcodeScanViewStateMapper> checkProductBarcodeScanViewStateMapperProvider,
      Provider<LoyaltyBarcodeScanViewStateMapper> loyaltyBarcodeScanViewStateMapperProvider,
      Provider<ReceiptBarcodeScanViewStateMapper> receiptBarcodeScanViewStateMapperProvider,
      Provider<VerifyOfferBarcodeScanViewStateMapper> verifyOfferBarcodeScanViewStateMapperProvider) {
    this.anyProductBarcodeScanViewStateMapperProvider = anyProductBarcodeScanViewStateMapperProvider;
    this.checkProductBarcodeScanViewStateMapperProvider = checkProductBarcodeScanViewStateMapperProvider;
    this.loyaltyBarcodeScanViewStateMapperProvider = loyaltyBarcodeScanViewStateMapperProvider;
    this.receiptBarcodeScanViewStateMapperProvider = receiptBarcodeScanViewStateMapperProvider;
    this.verifyOfferBarcodeScanViewStateMapperProvider = verifyOfferBarcodeScanViewStateMapperProvider;
  }

  @Override
  public BarcodeScanViewStateMapper get() {
    // Resolves the five providers left to right. If, say, the loyalty provider throws, the
    // any-product and check-product mappers have already been obtained but no
    // BarcodeScanViewStateMapper is returned. Whether two results share a sub-mapper depends on
    // each provider: one returning a fresh object gives each result its own, one that caches gives
    // them the same.
    return newInstance(anyProductBarcodeScanViewStateMapperProvider.get(), checkProductBarcodeScanViewStateMapperProvider.get(), loyaltyBarcodeScanViewStateMapperProvider.get(), receiptBarcodeScanViewStateMapperProvider.get(), verifyOfferBarcodeScanViewStateMapperProvider.get());
  }

  /**
   * javax.inject.Provider overload. Each of the five sources is adapted separately, in the same order
   * as the typed overload, so swapping two arguments would mix up mappers of different types.
   */
  public static BarcodeScanViewStateMapper_Factory create(
      javax.inject.Provider anyProductBarcodeScanViewStateMapperProvider,
      javax.inject.Provider checkProductBarcodeScanViewStateMapperProvider,
      javax.inject.Provider loyaltyBarcodeScanViewStateMapperProvider,
      javax.inject.Provider receiptBarcodeScanViewStateMapperProvider,
      javax.inject.Provider verifyOfferBarcodeScanViewStateMapperProvider) {
    return new BarcodeScanViewStateMapper_Factory(Providers.asDaggerProvider(anyProductBarcodeScanViewStateMapperProvider), Providers.asDaggerProvider(checkProductBarcodeScanViewStateMapperProvider), Providers.asDaggerProvider(loyaltyBarcodeScanViewStateMapperProvider), Providers.asDaggerProvider(receiptBarcodeScanViewStateMapperProvider), Providers.asDaggerProvider(verifyOfferBarcodeScanViewStateMapperProvider));
  }

  /**
   * Typed overload: each provider carries its mapper type, so the compiler rejects an argument
   * placed in the wrong slot, unlike with the raw overload.
   */
  public static BarcodeScanViewStateMapper_Factory create(
      Provider<AnyProductBarcodeScanViewStateMapper> anyProductBarcodeScanViewStateMapperProvider,
      Provider<CheckProductBarcodeScanViewStateMapper> checkProductBarcodeScanViewStateMapperProvider,
      Provider<LoyaltyBarcodeScanViewStateMapper> loyaltyBarcodeScanViewStateMapperProvider,
      Provider<ReceiptBarcodeScanViewStateMapper> receiptBarcodeScanViewStateMapperProvider,
      Provider<VerifyOfferBarcodeScanViewStateMapper> verifyOfferBarcodeScanViewStateMapperProvider) {
    return new BarcodeScanViewStateMapper_Factory(anyProductBarcodeScanViewStateMapperProvider, checkProductBarcodeScanViewStateMapperProvider, loyaltyBarcodeScanViewStateMapperProvider, receiptBarcodeScanViewStateMapperProvider, verifyOfferBarcodeScanViewStateMapperProvider);
  }

  /**
   * Builds the composite mapper straight from five ready instances; get() delegates here so both
   * paths share one argument order.
   */
  public static BarcodeScanViewStateMapper newInstance(
      AnyProductBarcodeScanViewStateMapper anyProductBarcodeScanViewStateMapper,
      CheckProductBarcodeScanViewStateMapper checkProductBarcodeScanViewStateMapper,
      LoyaltyBarcodeScanViewStateMapper loyaltyBarcodeScanViewStateMapper,
      ReceiptBarcodeScanViewStateMapper receiptBarcodeScanViewStateMapper,
      VerifyOfferBarcodeScanViewStateMapper verifyOfferBarcodeScanViewStateMapper) {
    return new BarcodeScanViewStateMapper(anyProductBarcodeScanViewStateMapper, checkProductBarcodeScanViewStateMapper, loyaltyBarcodeScanViewStateMapper, receiptBarcodeScanViewStateMapper, verifyOfferBarcodeScanViewStateMapper);
  }
}
