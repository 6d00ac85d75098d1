/*
 * Supplies the top-level BarcodeScanViewStateMapper, which
 * BarcodeScanModule.Companion.provideViewStateMapper builds from five scan-specific mappers. Those
 * mappers cover any-product, check-product, loyalty, receipt and verify-offer scans. Like the
 * other factories here, it stores only providers and resolves all five of them on each get()
 * before calling the module through the static provide method. Because any Factory of a type is
 * also a Provider of it, a factory that yields VerifyOfferBarcodeScanViewStateMapper can fill the
 * last constructor slot. Resolving that slot then builds the whole verify-offer mapper chain on
 * each call.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.anyproduct.AnyProductBarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct.CheckProductBarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty.LoyaltyBarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptBarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer.VerifyOfferBarcodeScanViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideViewStateMapperFactory implements Factory<BarcodeScanViewStateMapper> {
  /**
   * These five fields hold providers, not mappers, so constructing this factory does not build any
   * scan-specific mapper.
   */
  private final Provider<AnyProductBarcodeScanViewStateMapper> anyProductBarcodeScanViewStateMapperProvider;

  private final Provider<CheckProductBarcodeScanViewStateMapper> checkProductBarcodeScanViewStateMapperProvider;

  private final Provider<LoyaltyBarcodeScanViewStateMapper> loyaltyBarcodeScanViewStateMapperProvider;

  private final Provider<ReceiptBarcodeScanViewStateMapper> receiptBarcodeScanViewStateMapperProvider;

  /**
   * Resolving this provider may build its own dependencies as well, so it can be the most
   * expensive of the five to call.
   */
  private final Provider<VerifyOfferBarcodeScanViewStateMapper> verifyOfferBarcodeScanViewStateMapperProvider;

  /**
   * Each of the five types differs, so the constructor, create and the static provide method
   * cannot silently receive their arguments in a different order.
   */
  public BarcodeScanModule_Companion_ProvideViewStateMapperFactory(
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

  /**
   * The providers are resolved in declaration order: any-product, check-product, loyalty, receipt,
   * then verify-offer. All five are resolved on every call, even though a given scan may use only
   * one of the mappers. If one provider throws, none after it run and nothing is returned.
   */
  @Override
  public BarcodeScanViewStateMapper get() {
    return provideViewStateMapper(anyProductBarcodeScanViewStateMapperProvider.get(), checkProductBarcodeScanViewStateMapperProvider.get(), loyaltyBarcodeScanViewStateMapperProvider.get(), receiptBarcodeScanViewStateMapperProvider.get(), verifyOfferBarcodeScanViewStateMapperProvider.get());
  }

  /**
   * This mirrors the constructor and checks nothing. Null providers surface as a
   * NullPointerException only when get() is first called.
   */
  public static BarcodeScanModule_Companion_ProvideViewStateMapperFactory create(
      Provider<AnyProductBarcodeScanViewStateMapper> anyProductBarcodeScanViewStateMapperProvider,
      Provider<CheckProductBarcodeScanViewStateMapper> checkProductBarcodeScanViewStateMapperProvider,
      Provider<LoyaltyBarcodeScanViewStateMapper> loyaltyBarcodeScanViewStateMapperProvider,
      Provider<ReceiptBarcodeScanViewStateMapper> receiptBarcodeScanViewStateMapperProvider,
      Provider<VerifyOfferBarcodeScanViewStateMapper> verifyOfferBarcodeScanViewStateMapperProvider) {
    return new BarcodeScanModule_Companion_ProvideViewStateMapperFactory(anyProductBarcodeScanViewStateMapperProvider, checkProductBarcodeScanViewStateMapperProvider, loyaltyBarcodeScanViewStateMapperProvider, receiptBarcodeScanViewStateMapperProvider, verifyOfferBarcodeScanViewStateMapperProvider);
  }

  /**
   * Callers that already hold the five mappers can use this directly. The mappers pass to the
   * module unchanged and without null checks on the way in.
   */
  public static BarcodeScanViewStateMapper provideViewStateMapper(
      AnyProductBarcodeScanViewStateMapper anyProductBarcodeScanViewStateMapper,
      CheckProductBarcodeScanViewStateMapper checkProductBarcodeScanViewStateMapper,
      LoyaltyBarcodeScanViewStateMapper loyaltyBarcodeScanViewStateMapper,
      ReceiptBarcodeScanViewStateMapper receiptBarcodeScanViewStateMapper,
      VerifyOfferBarcodeScanViewStateMapper verifyOfferBarcodeScanViewStateMapper) {
    // Only the combined mapper returned by the module is checked. A null return throws a
    // NullPointerException, so consumers of get() can rely on a non-null
    // BarcodeScanViewStateMapper.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideViewStateMapper(anyProductBarcodeScanViewStateMapper, checkProductBarcodeScanViewStateMapper, loyaltyBarcodeScanViewStateMapper, receiptBarcodeScanViewStateMapper, verifyOfferBarcodeScanViewStateMapper));
  }
}
