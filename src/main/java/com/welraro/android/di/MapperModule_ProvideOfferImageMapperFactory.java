/*
 * Builds an OfferImageMapper for Dagger from an OfferUtil and Android Resources. get() resolves
 * the OfferUtil provider, then the Resources provider, and passes both to the static provide
 * method, which delegates to MapperModule and rejects a null result.
 */
package com.welraro.android.di;

import android.content.res.Resources;
import com.welraro.android.mappers.content.card.offer.OfferImageMapper;
import com.welraro.android.util.OfferUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideOfferImageMapperFactory implements Factory<OfferImageMapper> {
  private final Provider<OfferUtil> offerUtilProvider;
  private final Provider<Resources> resourcesProvider;

  public MapperModule_ProvideOfferImageMapperFactory(Provider<OfferUtil> offerUtilProvider, Provider<Resources> resourcesProvider) {
    this.offerUtilProvider = offerUtilProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OfferImageMapper get() {
    // Both providers are queried on every call; nothing is resolved when the factory is built or
    // kept afterward.
    return provideOfferImageMapper(offerUtilProvider.get(), resourcesProvider.get());
  }

  public static MapperModule_ProvideOfferImageMapperFactory create(Provider<OfferUtil> offerUtilProvider, Provider<Resources> resourcesProvider) {
    return new MapperModule_ProvideOfferImageMapperFactory(offerUtilProvider, resourcesProvider);
  }

  public static OfferImageMapper provideOfferImageMapper(OfferUtil offerUtil, Resources resources) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideOfferImageMapper(offerUtil, resources));
  }
}
