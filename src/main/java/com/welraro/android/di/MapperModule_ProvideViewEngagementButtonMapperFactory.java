/*
 * Provides a ViewEngagementButtonMapper built from Android Resources. get() obtains the Resources
 * through resProvider and passes it to MapperModule.provideViewEngagementButtonMapper.
 */
package com.welraro.android.di;

import android.content.res.Resources;
import com.welraro.android.mappers.content.card.engagement.ViewEngagementButtonMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideViewEngagementButtonMapperFactory implements Factory<ViewEngagementButtonMapper> {
  private final Provider<Resources> resProvider;

  public MapperModule_ProvideViewEngagementButtonMapperFactory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public ViewEngagementButtonMapper get() {
    // Resources is fetched on each call instead of being stored, so the factory holds no mapper or
    // Resources between calls.
    return provideViewEngagementButtonMapper(resProvider.get());
  }

  public static MapperModule_ProvideViewEngagementButtonMapperFactory create(Provider<Resources> resProvider) {
    // Returns a new factory on each call.
    return new MapperModule_ProvideViewEngagementButtonMapperFactory(resProvider);
  }

  public static ViewEngagementButtonMapper provideViewEngagementButtonMapper(Resources res) {
    // A null result from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideViewEngagementButtonMapper(res));
  }
}
