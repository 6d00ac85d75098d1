/*
 * Supplies a VerifyHeaderTextRowMapper to Dagger by fetching a StringUtil and a Formatting from
 * their providers and passing both to Verify20Module.provideVerifyHeaderTextRowMapper. The
 * providers are fixed at construction. Each get() queries both again, and a null result from the
 * module is rejected.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyHeaderTextRowMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Verify20Module_ProvideVerifyHeaderTextRowMapperFactory implements Factory<VerifyHeaderTextRowMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public Verify20Module_ProvideVerifyHeaderTextRowMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public VerifyHeaderTextRowMapper get() {
    // StringUtil is requested before Formatting. If the StringUtil provider throws, Formatting is
    // never requested and no mapper is built.
    return provideVerifyHeaderTextRowMapper(stringUtilProvider.get(), formattingProvider.get());
  }

  public static Verify20Module_ProvideVerifyHeaderTextRowMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new Verify20Module_ProvideVerifyHeaderTextRowMapperFactory(stringUtilProvider, formattingProvider);
  }

  public static VerifyHeaderTextRowMapper provideVerifyHeaderTextRowMapper(StringUtil stringUtil,
      Formatting formatting) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null row mapper.
    return Preconditions.checkNotNullFromProvides(Verify20Module.provideVerifyHeaderTextRowMapper(stringUtil, formatting));
  }
}
