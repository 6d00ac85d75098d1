/*
 * Supplies EmptyMapper instances from ReducerModule, each built from a StringUtil fetched from its
 * provider on every get call; a null module result becomes an exception.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.generic.EmptyMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideEmptyMapperFactory
    implements Factory<EmptyMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * The provider is stored without a null check, so a null provider fails only later, when get
   * dereferences it.
   */
  public ReducerModule_ProvideEmptyMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public EmptyMapper get() {
    return provideEmptyMapper(stringUtilProvider.get());
  }

  public static ReducerModule_ProvideEmptyMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ReducerModule_ProvideEmptyMapperFactory(stringUtilProvider);
  }

  public static EmptyMapper provideEmptyMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNull(
        ReducerModule.provideEmptyMapper(stringUtil),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
