/*
 * Supplies a SpotlightMapper built from a TitleBarMapper. The factory stores a single provider.
 * Each get resolves it and hands the result to SpotlightModule.Companion.provideSpotlightMapper,
 * whose return value must be non-null to pass Preconditions.checkNotNullFromProvides.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.mappers.content.spotlight.SpotlightMapper;
import com.welraro.android.mappers.title.TitleBarMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpotlightModule_Companion_ProvideSpotlightMapperFactory implements Factory<SpotlightMapper> {
  /**
   * The only dependency. It is read on every get call rather than once at construction.
   */
  private final Provider<TitleBarMapper> titleBarMapperProvider;

  public SpotlightModule_Companion_ProvideSpotlightMapperFactory(
      Provider<TitleBarMapper> titleBarMapperProvider) {
    this.titleBarMapperProvider = titleBarMapperProvider;
  }

  /**
   * Each call resolves the TitleBarMapper and calls the companion method again.
   */
  @Override
  public SpotlightMapper get() {
    return provideSpotlightMapper(titleBarMapperProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider with Providers.asDaggerProvider; the Provider overload below stores its provider unchanged.
   */
  public static SpotlightModule_Companion_ProvideSpotlightMapperFactory create(
      javax.inject.Provider<TitleBarMapper> titleBarMapperProvider) {
    return new SpotlightModule_Companion_ProvideSpotlightMapperFactory(Providers.asDaggerProvider(titleBarMapperProvider));
  }

  /**
   * Keeps the dagger Provider as given, with no wrapping.
   */
  public static SpotlightModule_Companion_ProvideSpotlightMapperFactory create(
      Provider<TitleBarMapper> titleBarMapperProvider) {
    return new SpotlightModule_Companion_ProvideSpotlightMapperFactory(titleBarMapperProvider);
  }

  /**
   * The cast to SpotlightMapper is checked at runtime against the value returned by Preconditions.checkNotNullFromProvides.
   */
  public static SpotlightMapper provideSpotlightMapper(TitleBarMapper titleBarMapper) {
    return (SpotlightMapper) Preconditions.checkNotNullFromProvides(SpotlightModule.Companion.provideSpotlightMapper(titleBarMapper));
  }
}
