/*
 * Supplies a VerifyOffersInstructionsRowMapper by taking one StringUtil from its provider on each
 * get() and passing it to VerifyOffersModule.provideVerifyOffersInstructionsRowMapper, whose
 * result must not be null.
 */
package com.welraro.android.feature.redemption.mvp.verify.di;

import com.welraro.android.feature.redemption.mvp.verify.mapper.VerifyOffersInstructionsRowMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyOffersModule_ProvideVerifyOffersInstructionsRowMapperFactory implements Factory<VerifyOffersInstructionsRowMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public VerifyOffersModule_ProvideVerifyOffersInstructionsRowMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    // Only stores the provider. The StringUtil is not fetched until get() is called.
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public VerifyOffersInstructionsRowMapper get() {
    // No caching happens here, so two get() calls make two module calls.
    return provideVerifyOffersInstructionsRowMapper(stringUtilProvider.get());
  }

  public static VerifyOffersModule_ProvideVerifyOffersInstructionsRowMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new VerifyOffersModule_ProvideVerifyOffersInstructionsRowMapperFactory(stringUtilProvider);
  }

  public static VerifyOffersInstructionsRowMapper provideVerifyOffersInstructionsRowMapper(
      StringUtil stringUtil) {
    // A null return from the module method becomes a NullPointerException here instead of a null
    // mapper reaching callers.
    return Preconditions.checkNotNullFromProvides(VerifyOffersModule.provideVerifyOffersInstructionsRowMapper(stringUtil));
  }
}
