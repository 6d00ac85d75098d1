/*
 * Supplies a VerifyExpandableHeaderRowMapper from a StringUtil, on the same path as the
 * empty-state mapper factory. create stores the Provider, and get resolves it and calls the static
 * provide method, which delegates to Verify20Module.Companion.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyExpandableHeaderRowMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Verify20Module_Companion_ProvideVerifyExpandableHeaderRowMapperFactory implements Factory<VerifyExpandableHeaderRowMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public Verify20Module_Companion_ProvideVerifyExpandableHeaderRowMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public VerifyExpandableHeaderRowMapper get() {
    // StringUtil is resolved lazily, on each request rather than at construction.
    return provideVerifyExpandableHeaderRowMapper(stringUtilProvider.get());
  }

  public static Verify20Module_Companion_ProvideVerifyExpandableHeaderRowMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new Verify20Module_Companion_ProvideVerifyExpandableHeaderRowMapperFactory(
        stringUtilProvider);
  }

  public static VerifyExpandableHeaderRowMapper provideVerifyExpandableHeaderRowMapper(
      StringUtil stringUtil) {
    // A null from the module becomes a NullPointerException here rather than a null injected into
    // a dependent.
    return Preconditions.checkNotNullFromProvides(
        Verify20Module.Companion.provideVerifyExpandableHeaderRowMapper(stringUtil));
  }
}
