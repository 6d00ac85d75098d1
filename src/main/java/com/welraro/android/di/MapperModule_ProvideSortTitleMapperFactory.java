/*
 * Produces a SortTitleMapper by passing the Android Resources taken from the injected provider
 * into MapperModule.provideSortTitleMapper, with a non-null check on the result.
 */
package com.welraro.android.di;

import android.content.res.Resources;
import com.welraro.android.mappers.SortTitleMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideSortTitleMapperFactory implements Factory<SortTitleMapper> {
  private final Provider<Resources> resourcesProvider;

  public MapperModule_ProvideSortTitleMapperFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SortTitleMapper get() {
    // Resources is fetched on every get(), so the mapper receives whatever instance the provider
    // yields at that moment.
    return provideSortTitleMapper(resourcesProvider.get());
  }

  public static MapperModule_ProvideSortTitleMapperFactory create(Provider<Resources> resourcesProvider) {
    return new MapperModule_ProvideSortTitleMapperFactory(resourcesProvider);
  }

  public static SortTitleMapper provideSortTitleMapper(Resources resources) {
    // A null return from the module method fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideSortTitleMapper(resources));
  }
}
