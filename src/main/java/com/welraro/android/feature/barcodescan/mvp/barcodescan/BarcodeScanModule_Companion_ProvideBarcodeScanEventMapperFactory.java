/*
 * Assembles the BarcodeScanEventMapper from six event mapper dependencies: any-product,
 * check-product, loyalty, receipt, uninitialized and verify-offer. create() or the constructor
 * stores one provider per dependency, and the factory keeps no other state. get() resolves all six
 * in a fixed order and passes them to the static provide method. That method delegates to the
 * module companion and null-checks what it returns.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.AnyProductBarcodeScanEventMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.BarcodeScanEventMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.CheckProductBarcodeScanEventMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.LoyaltyBarcodeScanEventMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.ReceiptBarcodeScanEventMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.UninitializedBarcodeScanEventMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.VerifyOfferBarcodeScanEventMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideBarcodeScanEventMapperFactory implements Factory<BarcodeScanEventMapper> {
  /**
   * Each provider field is final and set only in the constructor. Holding providers rather than
   * instances means the dependencies are fetched only when get() runs.
   */
  private final Provider<AnyProductBarcodeScanEventMapper> anyProductBarcodeScanEventMapperProvider;

  private final Provider<CheckProductBarcodeScanEventMapper> checkProductBarcodeScanEventMapperProvider;

  private final Provider<LoyaltyBarcodeScanEventMapper> loyaltyBarcodeScanEventMapperProvider;

  private final Provider<ReceiptBarcodeScanEventMapper> receiptBarcodeScanEventMapperProvider;

  private final Provider<UninitializedBarcodeScanEventMapper> uninitializedBarcodeScanEventMapperProvider;

  private final Provider<VerifyOfferBarcodeScanEventMapper> verifyOfferBarcodeScanEventMapperProvider;

  public BarcodeScanModule_Companion_ProvideBarcodeScanEventMapperFactory(
      Provider<AnyProductBarcodeScanEventMapper> anyProductBarcodeScanEventMapperProvider,
      Provider<CheckProductBarcodeScanEventMapper> checkProductBarcodeScanEventMapperProvider,
      Provider<LoyaltyBarcodeScanEventMapper> loyaltyBarcodeScanEventMapperProvider,
      Provider<ReceiptBarcodeScanEventMapper> receiptBarcodeScanEventMapperProvider,
      Provider<UninitializedBarcodeScanEventMapper> uninitializedBarcodeScanEventMapperProvider,
      Provider<VerifyOfferBarcodeScanEventMapper> verifyOfferBarcodeScanEventMapperProvider) {
    // The constructor stores the providers without calling them, so building the factory creates
    // no mapper, and it does not check the providers for null.
    this.anyProductBarcodeScanEventMapperProvider = anyProductBarcodeScanEventMapperProvider;
    this.checkProductBarcodeScanEventMapperProvider = checkProductBarcodeScanEventMapperProvider;
    this.loyaltyBarcodeScanEventMapperProvider = loyaltyBarcodeScanEventMapperProvider;
    this.receiptBarcodeScanEventMapperProvider = receiptBarcodeScanEventMapperProvider;
    this.uninitializedBarcodeScanEventMapperProvider = uninitializedBarcodeScanEventMapperProvider;
    this.verifyOfferBarcodeScanEventMapperProvider = verifyOfferBarcodeScanEventMapperProvider;
  }

  @Override
  public BarcodeScanEventMapper get() {
    // Java evaluates arguments left to right, so the providers are resolved in the order
    // any-product, check-product, loyalty, receipt, uninitialized, verify-offer. If one throws,
    // the later ones are never called and no mapper is built. One get() therefore makes six
    // provider calls followed by one companion call.
    return provideBarcodeScanEventMapper(anyProductBarcodeScanEventMapperProvider.get(), checkProductBarcodeScanEventMapperProvider.get(), loyaltyBarcodeScanEventMapperProvider.get(), receiptBarcodeScanEventMapperProvider.get(), uninitializedBarcodeScanEventMapperProvider.get(), verifyOfferBarcodeScanEventMapperProvider.get());
  }

  /**
   * create mirrors the constructor. All six parameters have distinct type arguments, so passing
   * two providers in swapped positions fails to compile.
   */
  public static BarcodeScanModule_Companion_ProvideBarcodeScanEventMapperFactory create(
      Provider<AnyProductBarcodeScanEventMapper> anyProductBarcodeScanEventMapperProvider,
      Provider<CheckProductBarcodeScanEventMapper> checkProductBarcodeScanEventMapperProvider,
      Provider<LoyaltyBarcodeScanEventMapper> loyaltyBarcodeScanEventMapperProvider,
      Provider<ReceiptBarcodeScanEventMapper> receiptBarcodeScanEventMapperProvider,
      Provider<UninitializedBarcodeScanEventMapper> uninitializedBarcodeScanEventMapperProvider,
      Provider<VerifyOfferBarcodeScanEventMapper> verifyOfferBarcodeScanEventMapperProvider) {
    return new BarcodeScanModule_Companion_ProvideBarcodeScanEventMapperFactory(anyProductBarcodeScanEventMapperProvider, checkProductBarcodeScanEventMapperProvider, loyaltyBarcodeScanEventMapperProvider, receiptBarcodeScanEventMapperProvider, uninitializedBarcodeScanEventMapperProvider, verifyOfferBarcodeScanEventMapperProvider);
  }

  /**
   * Callers that already hold the six mappers can call this directly and skip the providers. The
   * result passes through checkNotNullFromProvides, which throws NullPointerException on a null
   * return.
   */
  public static BarcodeScanEventMapper provideBarcodeScanEventMapper(
      AnyProductBarcodeScanEventMapper anyProductBarcodeScanEventMapper,
      CheckProductBarcodeScanEventMapper checkProductBarcodeScanEventMapper,
      LoyaltyBarcodeScanEventMapper loyaltyBarcodeScanEventMapper,
      ReceiptBarcodeScanEventMapper receiptBarcodeScanEventMapper,
      UninitializedBarcodeScanEventMapper uninitializedBarcodeScanEventMapper,
      VerifyOfferBarcodeScanEventMapper verifyOfferBarcodeScanEventMapper) {
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideBarcodeScanEventMapper(anyProductBarcodeScanEventMapper, checkProductBarcodeScanEventMapper, loyaltyBarcodeScanEventMapper, receiptBarcodeScanEventMapper, uninitializedBarcodeScanEventMapper, verifyOfferBarcodeScanEventMapper));
  }
}
