/*
 * Produces a FavoriteButtonMapper from Android Resources: get() reads the Resources provider and
 * hands the result to MapperModule.provideFavoriteButtonMapper.
 */
package com.welraro.android.di;

import android.content.res.Resources;
import com.welraro.android.mappers.button.FavoriteButtonMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideFavoriteButtonMapperFactory implements Factory<FavoriteButtonMapper> {
  private final Provider<Resources> resourcesProvider;

  public MapperModule_ProvideFavoriteButtonMapperFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FavoriteButtonMapper get() {
    return provideFavoriteButtonMapper(resourcesProvider.get());
  }

  public static MapperModule_ProvideFavoriteButtonMapperFactory create(Provider<Resources> resourcesProvider) {
    // create() does the same as the public constructor and returns a new factory wrapping the
    // given provider on every call.
    return new MapperModule_ProvideFavoriteButtonMapperFactory(resourcesProvider);
  }

  public static FavoriteButtonMapper provideFavoriteButtonMapper(Resources resources) {
    // Fails with NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideFavoriteButtonMapper(resources));
  }
}
