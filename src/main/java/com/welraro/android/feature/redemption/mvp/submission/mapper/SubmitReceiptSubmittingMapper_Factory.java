/*
 * Creates SubmitReceiptSubmittingMapper from a StringUtil and a Formatting helper. The factory
 * keeps one provider for each; get reads both on every call and hands them to newInstance. The
 * javax.inject create overload adapts its arguments and forwards them to the Dagger-provider
 * overload.
 */
package com.welraro.android.feature.redemption.mvp.submission.mapper;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SubmitReceiptSubmittingMapper_Factory implements Factory<SubmitReceiptSubmittingMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public SubmitReceiptSubmittingMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public SubmitReceiptSubmittingMapper get() {
    // Both providers are read again for each mapper, so two mappers may share helpers or receive
    // different ones, depending on how each helper is bound.
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  /**
   * This overload accepts javax.inject.Provider instances, adapts them with Providers.asDaggerProvider,
   * then uses the overload below.
   */
  public static SubmitReceiptSubmittingMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Formatting> formattingProvider) {
    return create(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formattingProvider));
  }

  public static SubmitReceiptSubmittingMapper_Factory create(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    return new SubmitReceiptSubmittingMapper_Factory(stringUtilProvider, formattingProvider);
  }

  public static SubmitReceiptSubmittingMapper newInstance(StringUtil stringUtil,
      Formatting formatting) {
    // The arguments are passed in the same order as the mapper constructor takes them: StringUtil
    // first, then Formatting.
    return new SubmitReceiptSubmittingMapper(stringUtil, formatting);
  }
}
