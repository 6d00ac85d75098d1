/*
 * Gets a StringUtil from its provider and passes it to MapperModule to build an AvailableAtMapper,
 * rejecting a null result.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.spotlight.AvailableAtMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideAvailableAtMapperFactory implements Factory<AvailableAtMapper> {
  /**
   * The provider is stored rather than resolved in the constructor, so the StringUtil is looked up
   * only when get() runs.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideAvailableAtMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AvailableAtMapper get() {
    return provideAvailableAtMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvideAvailableAtMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideAvailableAtMapperFactory(stringUtilProvider);
  }

  /**
   * Static form of the same step for callers that already have a StringUtil. It applies the same
   * null check.
   */
  public static AvailableAtMapper provideAvailableAtMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideAvailableAtMapper(stringUtil));
  }
}
