/*
 * Dagger factory for SpotlightBlurbMapper, whose only dependency is a TitleBarMapper obtained
 * lazily through the stored provider.
 */
package com.welraro.android.mappers.spotlight;

import com.welraro.android.mappers.title.TitleBarMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpotlightBlurbMapper_Factory implements Factory<SpotlightBlurbMapper> {
  private final Provider<TitleBarMapper> titleBarMapperProvider;

  /**
   * Only stores the provider; the TitleBarMapper is not requested until get() runs.
   */
  public SpotlightBlurbMapper_Factory(Provider<TitleBarMapper> titleBarMapperProvider) {
    this.titleBarMapperProvider = titleBarMapperProvider;
  }

  /**
   * Queries the provider once and returns a new SpotlightBlurbMapper on every call.
   */
  @Override
  public SpotlightBlurbMapper get() {
    return newInstance(titleBarMapperProvider.get());
  }

  /**
   * javax.inject.Provider overload. The source is adapted to a Provider before the factory is built.
   */
  public static SpotlightBlurbMapper_Factory create(
      javax.inject.Provider<TitleBarMapper> titleBarMapperProvider) {
    return new SpotlightBlurbMapper_Factory(Providers.asDaggerProvider(titleBarMapperProvider));
  }

  /**
   * Accepts the provider type the constructor stores and forwards it unchanged.
   */
  public static SpotlightBlurbMapper_Factory create(
      Provider<TitleBarMapper> titleBarMapperProvider) {
    return new SpotlightBlurbMapper_Factory(titleBarMapperProvider);
  }

  /**
   * Direct construction path that skips the provider.
   */
  public static SpotlightBlurbMapper newInstance(TitleBarMapper titleBarMapper) {
    return new SpotlightBlurbMapper(titleBarMapper);
  }
}
