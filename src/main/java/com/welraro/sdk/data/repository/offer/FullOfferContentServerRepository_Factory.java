/*
 * Builds FullOfferContentServerRepository objects from a ContentServerDataSource provider and an
 * OfferRemoteModelToOfferMapper provider. Each get asks both providers once, data source first,
 * and passes the two results through newInstance to the repository's constructor. Nothing is
 * cached, so repeated get calls produce separate repositories.
 */
package com.welraro.sdk.data.repository.offer;

import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FullOfferContentServerRepository_Factory implements Factory<FullOfferContentServerRepository> {
  private final Provider<ContentServerDataSource> dataSourceProvider;

  private final Provider<OfferRemoteModelToOfferMapper> mapperProvider;

  /**
   * Only stores the providers; they are first called inside get, so building the factory does not
   * build the data source or mapper.
   */
  public FullOfferContentServerRepository_Factory(
      Provider<ContentServerDataSource> dataSourceProvider,
      Provider<OfferRemoteModelToOfferMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FullOfferContentServerRepository get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  /**
   * Each javax.inject.Provider argument is wrapped by Providers.asDaggerProvider to match the Provider fields. The other overload keeps its
   * arguments as given.
   */
  public static FullOfferContentServerRepository_Factory create(
      javax.inject.Provider<ContentServerDataSource> dataSourceProvider,
      javax.inject.Provider<OfferRemoteModelToOfferMapper> mapperProvider) {
    return new FullOfferContentServerRepository_Factory(Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(mapperProvider));
  }

  public static FullOfferContentServerRepository_Factory create(
      Provider<ContentServerDataSource> dataSourceProvider,
      Provider<OfferRemoteModelToOfferMapper> mapperProvider) {
    return new FullOfferContentServerRepository_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build a repository without providers, for
   * example with a hand-made mapper.
   */
  public static FullOfferContentServerRepository newInstance(ContentServerDataSource dataSource,
      OfferRemoteModelToOfferMapper mapper) {
    return new FullOfferContentServerRepository(dataSource, mapper);
  }
}
