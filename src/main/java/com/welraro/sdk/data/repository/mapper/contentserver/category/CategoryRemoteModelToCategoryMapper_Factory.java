/*
 * Builds CategoryRemoteModelToCategoryMapper instances for injection, giving each one the
 * OfferRemoteModelToOfferMapper its stored provider returns at get time. Either create overload
 * yields the factory, and newInstance is the one place the mapper's constructor is called.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.category;

import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CategoryRemoteModelToCategoryMapper_Factory implements Factory<CategoryRemoteModelToCategoryMapper> {
  private final Provider<OfferRemoteModelToOfferMapper> offerMapperProvider;

  public CategoryRemoteModelToCategoryMapper_Factory(
      Provider<OfferRemoteModelToOfferMapper> offerMapperProvider) {
    this.offerMapperProvider = offerMapperProvider;
  }

  @Override
  public CategoryRemoteModelToCategoryMapper get() {
    // The offer mapper is requested anew on each get, and a fresh category mapper wraps it.
    return newInstance(offerMapperProvider.get());
  }

  public static CategoryRemoteModelToCategoryMapper_Factory create(
      Provider<OfferRemoteModelToOfferMapper> offerMapperProvider) {
    return new CategoryRemoteModelToCategoryMapper_Factory(offerMapperProvider);
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider so the field keeps its
   * dagger.internal.Provider type.
   */
  public static CategoryRemoteModelToCategoryMapper_Factory create(
      javax.inject.Provider<OfferRemoteModelToOfferMapper> offerMapperProvider) {
    return new CategoryRemoteModelToCategoryMapper_Factory(Providers.asDaggerProvider(offerMapperProvider));
  }

  public static CategoryRemoteModelToCategoryMapper newInstance(
      OfferRemoteModelToOfferMapper offerMapper) {
    return new CategoryRemoteModelToCategoryMapper(offerMapper);
  }
}
