/*
 * Yields a NavBarMapper: get() pulls a StringUtil from its provider and passes it to
 * ReducerModule.provideNavBarMapper, whose result must be non-null.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.navbar.NavBarMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideNavBarMapperFactory implements Factory<NavBarMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ReducerModule_ProvideNavBarMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public NavBarMapper get() {
    return provideNavBarMapper(stringUtilProvider.get());
  }

  public static ReducerModule_ProvideNavBarMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ReducerModule_ProvideNavBarMapperFactory(stringUtilProvider);
  }

  /**
   * Static, so code that already holds a StringUtil can get the mapper without a Provider; it
   * applies the same null check as get().
   */
  public static NavBarMapper provideNavBarMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNull(ReducerModule.provideNavBarMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
