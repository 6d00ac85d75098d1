package com.welraro.sdk.data.repository.offer;

import cn.a_2;

import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Keeps the data source and mapper providers and queries both again on each get(), so every
 * repository receives newly obtained dependencies.
 */
public final class RelatedOffersContentServerRepository_Factory implements e_2<RelatedOffersContentServerRepository> {
  private final i_2<ContentServerDataSource> dataSourceProvider;

  private final i_2<OfferRemoteModelToOfferMapper> mapperProvider;

  public RelatedOffersContentServerRepository_Factory(
      i_2<ContentServerDataSource> dataSourceProvider,
      i_2<OfferRemoteModelToOfferMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RelatedOffersContentServerRepository get() {
    // Java evaluates arguments left to right, so the data source is obtained before the mapper.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  /**
   * Each a_2 argument is wrapped by j_2.a to match the i_2 fields. The overload below keeps its
   * arguments as given.
   */
  public static RelatedOffersContentServerRepository_Factory create(
      a_2<ContentServerDataSource> dataSourceProvider,
      a_2<OfferRemoteModelToOfferMapper> mapperProvider) {
    return new RelatedOffersContentServerRepository_Factory(j_2.a(dataSourceProvider), j_2.a(mapperProvider));
  }

  public static RelatedOffersContentServerRepository_Factory create(
      i_2<ContentServerDataSource> dataSourceProvider,
      i_2<OfferRemoteModelToOfferMapper> mapperProvider) {
    return new RelatedOffersContentServerRepository_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Builds the repository directly from ready values, without any provider.
   */
  public static RelatedOffersContentServerRepository newInstance(ContentServerDataSource dataSource,
      OfferRemoteModelToOfferMapper mapper) {
    return new RelatedOffersContentServerRepository(dataSource, mapper);
  }
}
