/*
 * Builds a LoadingIndicatorMapper for Dagger from a StringUtil. get() pulls a StringUtil from the
 * stored provider on every call and passes it to the static provide method, which delegates to
 * MapperModule and throws if the module returns null.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.generic.LoadingIndicatorMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideLoadingIndicatorMapperFactory implements Factory<LoadingIndicatorMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideLoadingIndicatorMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public LoadingIndicatorMapper get() {
    // The factory keeps no instance, so each get() asks the provider again and calls the module
    // method anew.
    return provideLoadingIndicatorMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvideLoadingIndicatorMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideLoadingIndicatorMapperFactory(stringUtilProvider);
  }

  public static LoadingIndicatorMapper provideLoadingIndicatorMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideLoadingIndicatorMapper(stringUtil));
  }
}
