/*
 * Supplies SubmitReceiptSuccessMapper, which depends only on a StringUtil; the factory keeps that
 * provider and reads it once for each mapper it produces.
 */
package com.welraro.android.feature.redemption.mvp.submission.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SubmitReceiptSuccessMapper_Factory implements Factory<SubmitReceiptSuccessMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public SubmitReceiptSuccessMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public SubmitReceiptSuccessMapper get() {
    // A new mapper is built on every call; only the StringUtil it receives may be shared,
    // depending on how that provider is bound.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * This overload wraps an javax.inject.Provider so it can reach the internal Provider overload.
   */
  public static SubmitReceiptSuccessMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return create(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static SubmitReceiptSuccessMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new SubmitReceiptSuccessMapper_Factory(stringUtilProvider);
  }

  /**
   * Lets a caller that already holds a StringUtil build the mapper without a factory or provider.
   */
  public static SubmitReceiptSuccessMapper newInstance(StringUtil stringUtil) {
    return new SubmitReceiptSuccessMapper(stringUtil);
  }
}
