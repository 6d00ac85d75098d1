/*
 * Builds an OfferSummaryMapper from Android Resources for Dagger: get() fetches Resources from the
 * stored provider and hands it to the static provide method, which delegates to MapperModule and
 * rejects a null result.
 */
package com.welraro.android.di;

import android.content.res.Resources;
import com.welraro.android.mappers.offer.OfferSummaryMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideOfferSummaryMapperFactory implements Factory<OfferSummaryMapper> {
  private final Provider<Resources> resourcesProvider;

  public MapperModule_ProvideOfferSummaryMapperFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OfferSummaryMapper get() {
    return provideOfferSummaryMapper(resourcesProvider.get());
  }

  public static MapperModule_ProvideOfferSummaryMapperFactory create(Provider<Resources> resourcesProvider) {
    return new MapperModule_ProvideOfferSummaryMapperFactory(resourcesProvider);
  }

  /**
   * Static entry point usable without a provider; checkNotNullFromProvides throws
   * NullPointerException if the module method returns null.
   */
  public static OfferSummaryMapper provideOfferSummaryMapper(Resources resources) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideOfferSummaryMapper(resources));
  }
}
