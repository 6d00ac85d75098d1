/*
 * Supplies TagMapper to a Dagger graph from one StringUtil dependency. get() resolves the stored
 * provider and forwards the value to the static provideTagMapper, which calls ReducerModule and
 * refuses a null result.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.retailer.TagMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideTagMapperFactory implements Factory<TagMapper> {
  /**
   * The provider is kept so that StringUtil is only obtained when a TagMapper is requested.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public ReducerModule_ProvideTagMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Asks the provider again on every call, so any sharing of StringUtil comes from that provider's
   * scope.
   */
  @Override
  public TagMapper get() {
    return provideTagMapper(stringUtilProvider.get());
  }

  public static ReducerModule_ProvideTagMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ReducerModule_ProvideTagMapperFactory(stringUtilProvider);
  }

  /**
   * Throws NullPointerException with the fixed message if ReducerModule.provideTagMapper returns
   * null.
   */
  public static TagMapper provideTagMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNull(ReducerModule.provideTagMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
