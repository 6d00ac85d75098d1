/*
 * Produces a SpotlightBlurbMapper that depends on a TitleBarMapper. get() resolves the
 * TitleBarMapper provider and hands the value to MapperModule.provideSpotlightBlurbMapper, failing
 * fast if that returns null.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.spotlight.SpotlightBlurbMapper;
import com.welraro.android.mappers.title.TitleBarMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideSpotlightBlurbMapperFactory implements Factory<SpotlightBlurbMapper> {
  /**
   * Held as a Provider so the TitleBarMapper is resolved only when get() runs, not when this
   * factory is built.
   */
  private final Provider<TitleBarMapper> titleBarMapperProvider;

  public MapperModule_ProvideSpotlightBlurbMapperFactory(Provider<TitleBarMapper> titleBarMapperProvider) {
    this.titleBarMapperProvider = titleBarMapperProvider;
  }

  @Override
  public SpotlightBlurbMapper get() {
    return provideSpotlightBlurbMapper(titleBarMapperProvider.get());
  }

  public static MapperModule_ProvideSpotlightBlurbMapperFactory create(Provider<TitleBarMapper> titleBarMapperProvider) {
    // Builds a new factory on each call. Unlike the no-argument factories, there is no shared
    // instance.
    return new MapperModule_ProvideSpotlightBlurbMapperFactory(titleBarMapperProvider);
  }

  public static SpotlightBlurbMapper provideSpotlightBlurbMapper(TitleBarMapper titleBarMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideSpotlightBlurbMapper(titleBarMapper));
  }
}
