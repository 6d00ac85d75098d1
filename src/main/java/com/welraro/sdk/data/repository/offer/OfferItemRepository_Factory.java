/*
 * Builds OfferItemRepository objects from a ContentServerDataSource and a mapper. Unlike the other
 * content server repository factories here, the mapper it supplies is an
 * OfferRemoteModelToOfferItemMapper, not an OfferRemoteModelToOfferMapper. Both providers are kept
 * from construction and asked once per get call. Their results pass through newInstance to the
 * repository's constructor, and each get produces a new repository.
 */
package com.welraro.sdk.data.repository.offer;

import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferItemRepository_Factory implements Factory<OfferItemRepository> {
  private final Provider<ContentServerDataSource> dataSourceProvider;

  private final Provider<OfferRemoteModelToOfferItemMapper> mapperProvider;

  public OfferItemRepository_Factory(Provider<ContentServerDataSource> dataSourceProvider,
      Provider<OfferRemoteModelToOfferItemMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OfferItemRepository get() {
    // Asks the data source provider first, then the mapper provider; neither result is stored, so
    // the next get asks again.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  /**
   * Each javax.inject.Provider argument is wrapped by Providers.asDaggerProvider to match the Provider fields. The overload below keeps its
   * arguments as passed.
   */
  public static OfferItemRepository_Factory create(
      javax.inject.Provider<ContentServerDataSource> dataSourceProvider,
      javax.inject.Provider<OfferRemoteModelToOfferItemMapper> mapperProvider) {
    return new OfferItemRepository_Factory(Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(mapperProvider));
  }

  public static OfferItemRepository_Factory create(
      Provider<ContentServerDataSource> dataSourceProvider,
      Provider<OfferRemoteModelToOfferItemMapper> mapperProvider) {
    return new OfferItemRepository_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Builds the repository directly from given dependencies, bypassing the providers.
   */
  public static OfferItemRepository newInstance(ContentServerDataSource dataSource,
      OfferRemoteModelToOfferItemMapper mapper) {
    return new OfferItemRepository(dataSource, mapper);
  }
}
