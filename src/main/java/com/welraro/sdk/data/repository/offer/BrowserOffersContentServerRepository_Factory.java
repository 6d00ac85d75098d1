/*
 * Builds BrowserOffersContentServerRepository objects, each joining a ContentServerDataSource with
 * an OfferRemoteModelToOfferMapper. The two providers are kept from construction and asked once
 * each per get call, and newInstance passes their results to the repository's constructor. This
 * factory keeps no repository, so each get yields a new one. Whether the data source or mapper is
 * shared depends on the providers.
 */
package com.welraro.sdk.data.repository.offer;

import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BrowserOffersContentServerRepository_Factory implements Factory<BrowserOffersContentServerRepository> {
  private final Provider<ContentServerDataSource> dataSourceProvider;

  private final Provider<OfferRemoteModelToOfferMapper> mapperProvider;

  public BrowserOffersContentServerRepository_Factory(
      Provider<ContentServerDataSource> dataSourceProvider,
      Provider<OfferRemoteModelToOfferMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public BrowserOffersContentServerRepository get() {
    // The data source is requested before the mapper; if its provider throws, the mapper provider
    // is not called.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  /**
   * Both javax.inject.Provider arguments pass through Providers.asDaggerProvider to fit the Provider fields. The overload below stores its
   * arguments unchanged.
   */
  public static BrowserOffersContentServerRepository_Factory create(
      javax.inject.Provider<ContentServerDataSource> dataSourceProvider,
      javax.inject.Provider<OfferRemoteModelToOfferMapper> mapperProvider) {
    return new BrowserOffersContentServerRepository_Factory(Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(mapperProvider));
  }

  public static BrowserOffersContentServerRepository_Factory create(
      Provider<ContentServerDataSource> dataSourceProvider,
      Provider<OfferRemoteModelToOfferMapper> mapperProvider) {
    // Makes a new factory on every call around the given providers; no factory is shared, unlike
    // the no-argument mapper factories.
    return new BrowserOffersContentServerRepository_Factory(dataSourceProvider, mapperProvider);
  }

  public static BrowserOffersContentServerRepository newInstance(
      ContentServerDataSource dataSource, OfferRemoteModelToOfferMapper mapper) {
    return new BrowserOffersContentServerRepository(dataSource, mapper);
  }
}
