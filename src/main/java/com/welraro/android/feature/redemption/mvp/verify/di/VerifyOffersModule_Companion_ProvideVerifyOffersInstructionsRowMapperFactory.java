/*
 * Supplies a VerifyOffersInstructionsRowMapper built by VerifyOffersModule.Companion from a single
 * StringUtil dependency. The StringUtil provider is stored at construction and resolved again on
 * every get(). The module's result is rejected if it is null.
 */
package com.welraro.android.feature.redemption.mvp.verify.di;

import com.welraro.android.feature.redemption.mvp.verify.mapper.VerifyOffersInstructionsRowMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyOffersModule_Companion_ProvideVerifyOffersInstructionsRowMapperFactory implements Factory<VerifyOffersInstructionsRowMapper> {
  /**
   * Kept as a Provider, so StringUtil is obtained only when a mapper is requested.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public VerifyOffersModule_Companion_ProvideVerifyOffersInstructionsRowMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public VerifyOffersInstructionsRowMapper get() {
    // Each call resolves StringUtil and calls the module method again. No mapper is cached by this
    // factory.
    return provideVerifyOffersInstructionsRowMapper(stringUtilProvider.get());
  }

  public static VerifyOffersModule_Companion_ProvideVerifyOffersInstructionsRowMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new VerifyOffersModule_Companion_ProvideVerifyOffersInstructionsRowMapperFactory(stringUtilProvider);
  }

  public static VerifyOffersInstructionsRowMapper provideVerifyOffersInstructionsRowMapper(
      StringUtil stringUtil) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(VerifyOffersModule.Companion.provideVerifyOffersInstructionsRowMapper(stringUtil));
  }
}
