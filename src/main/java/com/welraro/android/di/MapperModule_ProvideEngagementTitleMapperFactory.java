/*
 * Builds an EngagementTitleMapper from an Android Resources object: each get() call fetches
 * Resources from the stored provider and passes it to MapperModule for construction.
 */
package com.welraro.android.di;

import android.content.res.Resources;
import com.welraro.android.mappers.engagement.EngagementTitleMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideEngagementTitleMapperFactory implements Factory<EngagementTitleMapper> {
  private final Provider<Resources> resourcesProvider;

  public MapperModule_ProvideEngagementTitleMapperFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public EngagementTitleMapper get() {
    // The provider is read when get() runs, not when the factory is built, so the mapper gets
    // whatever Resources the provider returns at that moment.
    return provideEngagementTitleMapper(resourcesProvider.get());
  }

  public static MapperModule_ProvideEngagementTitleMapperFactory create(Provider<Resources> resourcesProvider) {
    return new MapperModule_ProvideEngagementTitleMapperFactory(resourcesProvider);
  }

  public static EngagementTitleMapper provideEngagementTitleMapper(Resources resources) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideEngagementTitleMapper(resources));
  }
}
