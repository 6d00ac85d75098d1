/*
 * Supplies a SubmitReceiptSubmittingMapper by resolving a StringUtil provider and a Formatting
 * provider on every get() and passing both, in that order, to the module method, whose result is
 * then checked for null.
 */
package com.welraro.android.feature.redemption.mvp.submission.di;

import com.welraro.android.feature.redemption.mvp.submission.mapper.SubmitReceiptSubmittingMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitReceiptModule_Companion_ProvideReceiptSubmitSubmittingMapperFactory implements Factory<SubmitReceiptSubmittingMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public SubmitReceiptModule_Companion_ProvideReceiptSubmitSubmittingMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public SubmitReceiptSubmittingMapper get() {
    // Both providers are asked again on each call and nothing is cached, so whether instances are
    // shared depends on how those providers are bound.
    return provideReceiptSubmitSubmittingMapper(stringUtilProvider.get(), formattingProvider.get());
  }

  public static SubmitReceiptModule_Companion_ProvideReceiptSubmitSubmittingMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new SubmitReceiptModule_Companion_ProvideReceiptSubmitSubmittingMapperFactory(stringUtilProvider, formattingProvider);
  }

  public static SubmitReceiptSubmittingMapper provideReceiptSubmitSubmittingMapper(
      StringUtil stringUtil, Formatting formatting) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(SubmitReceiptModule.Companion.provideReceiptSubmitSubmittingMapper(stringUtil, formatting));
  }
}
