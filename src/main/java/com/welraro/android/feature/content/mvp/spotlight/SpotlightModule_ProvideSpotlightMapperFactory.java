/*
 * Supplies a SpotlightMapper by resolving the TitleBarMapper provider on each get() call and
 * passing it to the static SpotlightModule.provideSpotlightMapper, failing with a
 * NullPointerException if that method returns null.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.mappers.content.spotlight.SpotlightMapper;
import com.welraro.android.mappers.title.TitleBarMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotlightModule_ProvideSpotlightMapperFactory implements Factory<SpotlightMapper> {
  private final Provider<TitleBarMapper> titleBarMapperProvider;

  public SpotlightModule_ProvideSpotlightMapperFactory(Provider<TitleBarMapper> titleBarMapperProvider) {
    this.titleBarMapperProvider = titleBarMapperProvider;
  }

  @Override
  public SpotlightMapper get() {
    return provideSpotlightMapper(titleBarMapperProvider.get());
  }

  public static SpotlightModule_ProvideSpotlightMapperFactory create(Provider<TitleBarMapper> titleBarMapperProvider) {
    return new SpotlightModule_ProvideSpotlightMapperFactory(titleBarMapperProvider);
  }

  /**
   * Shared by get() and by callers that already hold a TitleBarMapper, so both paths get the same
   * null check.
   */
  public static SpotlightMapper provideSpotlightMapper(TitleBarMapper titleBarMapper) {
    return Preconditions.checkNotNullFromProvides(SpotlightModule.provideSpotlightMapper(titleBarMapper));
  }
}
