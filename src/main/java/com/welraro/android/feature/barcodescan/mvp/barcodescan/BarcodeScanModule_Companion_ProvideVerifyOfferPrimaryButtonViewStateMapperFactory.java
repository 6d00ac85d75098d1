/*
 * Supplies a VerifyOfferPrimaryButtonViewStateMapper built by
 * BarcodeScanModule.Companion.provideVerifyOfferPrimaryButtonViewStateMapper from a Formatting and
 * a StringUtil. Both providers are resolved again on each get(), and no result is cached. The
 * module's return value is checked for null before it is handed out.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer.VerifyOfferPrimaryButtonViewStateMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideVerifyOfferPrimaryButtonViewStateMapperFactory implements Factory<VerifyOfferPrimaryButtonViewStateMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public BarcodeScanModule_Companion_ProvideVerifyOfferPrimaryButtonViewStateMapperFactory(
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider) {
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * The formatting provider is resolved before the string utility provider. If the first provider
   * throws, the second is never called.
   */
  @Override
  public VerifyOfferPrimaryButtonViewStateMapper get() {
    return provideVerifyOfferPrimaryButtonViewStateMapper(formattingProvider.get(), stringUtilProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvideVerifyOfferPrimaryButtonViewStateMapperFactory create(
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider) {
    return new BarcodeScanModule_Companion_ProvideVerifyOfferPrimaryButtonViewStateMapperFactory(formattingProvider, stringUtilProvider);
  }

  public static VerifyOfferPrimaryButtonViewStateMapper provideVerifyOfferPrimaryButtonViewStateMapper(
      Formatting formatting, StringUtil stringUtil) {
    // A null return from the module method raises a NullPointerException here, so a null mapper
    // never reaches the caller.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideVerifyOfferPrimaryButtonViewStateMapper(formatting, stringUtil));
  }
}
