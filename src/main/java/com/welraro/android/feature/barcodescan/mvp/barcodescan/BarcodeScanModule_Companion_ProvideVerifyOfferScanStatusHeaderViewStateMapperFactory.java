/*
 * Supplies a VerifyOfferScanStatusHeaderViewStateMapper by passing a StringUtil from its provider
 * to BarcodeScanModule.Companion.provideVerifyOfferScanStatusHeaderViewStateMapper. The provider
 * is resolved on every get(), and the factory stores nothing besides that provider.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer.VerifyOfferScanStatusHeaderViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideVerifyOfferScanStatusHeaderViewStateMapperFactory implements Factory<VerifyOfferScanStatusHeaderViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public BarcodeScanModule_Companion_ProvideVerifyOfferScanStatusHeaderViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Each call asks the provider for a StringUtil again. Whether that is the same object every time
   * depends on the provider's scope, not on this factory.
   */
  @Override
  public VerifyOfferScanStatusHeaderViewStateMapper get() {
    return provideVerifyOfferScanStatusHeaderViewStateMapper(stringUtilProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvideVerifyOfferScanStatusHeaderViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new BarcodeScanModule_Companion_ProvideVerifyOfferScanStatusHeaderViewStateMapperFactory(stringUtilProvider);
  }

  public static VerifyOfferScanStatusHeaderViewStateMapper provideVerifyOfferScanStatusHeaderViewStateMapper(
      StringUtil stringUtil) {
    // If the module method returns null, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideVerifyOfferScanStatusHeaderViewStateMapper(stringUtil));
  }
}
