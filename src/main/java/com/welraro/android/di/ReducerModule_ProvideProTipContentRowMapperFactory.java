/*
 * Supplies a ProTipItemMapper from a StringUtil. The provider stays unresolved until get(), which
 * fetches the StringUtil and hands it to ReducerModule.provideProTipContentRowMapper.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.protips.ProTipItemMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideProTipContentRowMapperFactory implements Factory<ProTipItemMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ReducerModule_ProvideProTipContentRowMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ProTipItemMapper get() {
    return provideProTipContentRowMapper(stringUtilProvider.get());
  }

  public static ReducerModule_ProvideProTipContentRowMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ReducerModule_ProvideProTipContentRowMapperFactory(stringUtilProvider);
  }

  public static ProTipItemMapper provideProTipContentRowMapper(StringUtil stringUtil) {
    // Callers that already hold a StringUtil can use this static method directly. It still throws
    // a NullPointerException with the message if the module returns null.
    return Preconditions.checkNotNull(ReducerModule.provideProTipContentRowMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
