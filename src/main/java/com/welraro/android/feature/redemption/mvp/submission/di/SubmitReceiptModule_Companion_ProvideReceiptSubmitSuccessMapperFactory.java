/*
 * Supplies a SubmitReceiptSuccessMapper built from a single StringUtil, which is resolved from its
 * provider on every get() and passed to the module method.
 */
package com.welraro.android.feature.redemption.mvp.submission.di;

import com.welraro.android.feature.redemption.mvp.submission.mapper.SubmitReceiptSuccessMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitReceiptModule_Companion_ProvideReceiptSubmitSuccessMapperFactory implements Factory<SubmitReceiptSuccessMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public SubmitReceiptModule_Companion_ProvideReceiptSubmitSuccessMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public SubmitReceiptSuccessMapper get() {
    // There is no caching here: each call resolves StringUtil again and returns whatever mapper
    // the module method yields, new or shared.
    return provideReceiptSubmitSuccessMapper(stringUtilProvider.get());
  }

  public static SubmitReceiptModule_Companion_ProvideReceiptSubmitSuccessMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new SubmitReceiptModule_Companion_ProvideReceiptSubmitSuccessMapperFactory(stringUtilProvider);
  }

  public static SubmitReceiptSuccessMapper provideReceiptSubmitSuccessMapper(
      StringUtil stringUtil) {
    // A null module result is rejected with a NullPointerException, so the caller always gets a
    // mapper.
    return Preconditions.checkNotNullFromProvides(SubmitReceiptModule.Companion.provideReceiptSubmitSuccessMapper(stringUtil));
  }
}
