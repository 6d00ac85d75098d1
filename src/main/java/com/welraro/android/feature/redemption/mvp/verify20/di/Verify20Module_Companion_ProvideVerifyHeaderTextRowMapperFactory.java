/*
 * Supplies a VerifyHeaderTextRowMapper built by Verify20Module.Companion from a StringUtil and a
 * Formatting object. create stores one Provider for each, and get resolves them in that order. The
 * static provide method then calls the module and throws a NullPointerException on a null result.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyHeaderTextRowMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Verify20Module_Companion_ProvideVerifyHeaderTextRowMapperFactory implements Factory<VerifyHeaderTextRowMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public Verify20Module_Companion_ProvideVerifyHeaderTextRowMapperFactory(
      Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public VerifyHeaderTextRowMapper get() {
    // StringUtil is resolved before Formatting; if resolving StringUtil throws, Formatting is
    // never requested.
    return provideVerifyHeaderTextRowMapper(stringUtilProvider.get(), formattingProvider.get());
  }

  public static Verify20Module_Companion_ProvideVerifyHeaderTextRowMapperFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    return new Verify20Module_Companion_ProvideVerifyHeaderTextRowMapperFactory(
        stringUtilProvider, formattingProvider);
  }

  /**
   * Takes resolved instances directly, so it can build the mapper without any providers.
   */
  public static VerifyHeaderTextRowMapper provideVerifyHeaderTextRowMapper(
      StringUtil stringUtil, Formatting formatting) {
    return Preconditions.checkNotNullFromProvides(
        Verify20Module.Companion.provideVerifyHeaderTextRowMapper(stringUtil, formatting));
  }
}
