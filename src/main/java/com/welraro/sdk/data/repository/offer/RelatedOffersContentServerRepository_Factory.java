/*
 * Builds RelatedOffersContentServerRepository objects, each taking a ContentServerDataSource and
 * an OfferRemoteModelToOfferMapper. It has the same shape as the browser, full-offer and
 * by-retailer-id factories beside it. The providers are stored at construction and both are asked
 * once per get call. Their results pass through newInstance to the repository's constructor, and
 * no repository is cached between calls.
 */
package com.welraro.sdk.data.repository.offer;

import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RelatedOffersContentServerRepository_Factory implements Factory<RelatedOffersContentServerRepository> {
  private final Provider<ContentServerDataSource> dataSourceProvider;

  private final Provider<OfferRemoteModelToOfferMapper> mapperProvider;

  public RelatedOffersContentServerRepository_Factory(
      Provider<ContentServerDataSource> dataSourceProvider,
      Provider<OfferRemoteModelToOfferMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RelatedOffersContentServerRepository get() {
    // If the data source provider throws, the mapper provider is never asked and no repository is
    // made.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  /**
   * Each javax.inject.Provider argument is wrapped by Providers.asDaggerProvider to match the Provider fields. The overload below keeps its
   * arguments as given.
   */
  public static RelatedOffersContentServerRepository_Factory create(
      javax.inject.Provider<ContentServerDataSource> dataSourceProvider,
      javax.inject.Provider<OfferRemoteModelToOfferMapper> mapperProvider) {
    return new RelatedOffersContentServerRepository_Factory(Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(mapperProvider));
  }

  public static RelatedOffersContentServerRepository_Factory create(
      Provider<ContentServerDataSource> dataSourceProvider,
      Provider<OfferRemoteModelToOfferMapper> mapperProvider) {
    // Each call yields a new factory over the providers it is given, so two factories built from
    // one pair of providers share whatever those providers return.
    return new RelatedOffersContentServerRepository_Factory(dataSourceProvider, mapperProvider);
  }

  public static RelatedOffersContentServerRepository newInstance(ContentServerDataSource dataSource,
      OfferRemoteModelToOfferMapper mapper) {
    return new RelatedOffersContentServerRepository(dataSource, mapper);
  }
}
