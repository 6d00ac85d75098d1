/*
 * Yields a TitleBarMapper built from Android Resources. get() pulls the Resources from the
 * injected provider before calling MapperModule.provideTitleBarMapper.
 */
package com.welraro.android.di;

import android.content.res.Resources;
import com.welraro.android.mappers.title.TitleBarMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideTitleBarMapperFactory implements Factory<TitleBarMapper> {
  private final Provider<Resources> resourcesProvider;

  public MapperModule_ProvideTitleBarMapperFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public TitleBarMapper get() {
    // Resources is read at call time rather than stored, so the mapper uses whatever the provider
    // returns when it is requested.
    return provideTitleBarMapper(resourcesProvider.get());
  }

  public static MapperModule_ProvideTitleBarMapperFactory create(Provider<Resources> resourcesProvider) {
    return new MapperModule_ProvideTitleBarMapperFactory(resourcesProvider);
  }

  public static TitleBarMapper provideTitleBarMapper(Resources resources) {
    // A null module result fails here.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideTitleBarMapper(resources));
  }
}
