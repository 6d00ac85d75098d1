/*
 * Builds OffersByRetailerIdRepository objects from a ContentServerDataSource provider and an
 * OfferRemoteModelToOfferMapper provider. The providers are held from construction. Every get asks
 * each of them once and passes the results to newInstance, which calls the repository's
 * constructor. Nothing is cached here, so repeated get calls give separate repositories, which
 * share dependencies only if the providers return shared objects.
 */
package com.welraro.sdk.data.repository.offer;

import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OffersByRetailerIdRepository_Factory implements Factory<OffersByRetailerIdRepository> {
  private final Provider<ContentServerDataSource> dataSourceProvider;

  private final Provider<OfferRemoteModelToOfferMapper> mapperProvider;

  /**
   * Stores both providers unchecked; a null one fails only when get calls it.
   */
  public OffersByRetailerIdRepository_Factory(
      Provider<ContentServerDataSource> dataSourceProvider,
      Provider<OfferRemoteModelToOfferMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OffersByRetailerIdRepository get() {
    // Evaluation runs left to right, so the data source is obtained before the mapper.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  /**
   * Both javax.inject.Provider arguments pass through Providers.asDaggerProvider to fit the Provider fields. The other overload stores its
   * arguments unchanged.
   */
  public static OffersByRetailerIdRepository_Factory create(
      javax.inject.Provider<ContentServerDataSource> dataSourceProvider,
      javax.inject.Provider<OfferRemoteModelToOfferMapper> mapperProvider) {
    return new OffersByRetailerIdRepository_Factory(Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(mapperProvider));
  }

  public static OffersByRetailerIdRepository_Factory create(
      Provider<ContentServerDataSource> dataSourceProvider,
      Provider<OfferRemoteModelToOfferMapper> mapperProvider) {
    return new OffersByRetailerIdRepository_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Skips the providers for callers with both dependencies ready.
   */
  public static OffersByRetailerIdRepository newInstance(ContentServerDataSource dataSource,
      OfferRemoteModelToOfferMapper mapper) {
    return new OffersByRetailerIdRepository(dataSource, mapper);
  }
}
