/*
 * Supplies a VerifyExpandableHeaderRowMapper to Dagger by passing a StringUtil from its provider
 * to Verify20Module.provideVerifyExpandableHeaderRowMapper. The only state is that provider, and
 * the module's result is checked for null.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyExpandableHeaderRowMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Verify20Module_ProvideVerifyExpandableHeaderRowMapperFactory implements Factory<VerifyExpandableHeaderRowMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public Verify20Module_ProvideVerifyExpandableHeaderRowMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public VerifyExpandableHeaderRowMapper get() {
    // Fetches StringUtil again on each get(), so the provider decides whether successive mappers
    // share it.
    return provideVerifyExpandableHeaderRowMapper(stringUtilProvider.get());
  }

  public static Verify20Module_ProvideVerifyExpandableHeaderRowMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new Verify20Module_ProvideVerifyExpandableHeaderRowMapperFactory(stringUtilProvider);
  }

  public static VerifyExpandableHeaderRowMapper provideVerifyExpandableHeaderRowMapper(
      StringUtil stringUtil) {
    // Returns the module's mapper unchanged if it is non-null. If the module returns null, this
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(Verify20Module.provideVerifyExpandableHeaderRowMapper(stringUtil));
  }
}
