package com.welraro.sdk.data.repository.offer;

import cn.a_2;

import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Keeps a data source provider and a mapper provider. Both are queried again on every get(), so
 * each repository gets newly obtained dependencies.
 */
public final class BrowserOffersContentServerRepository_Factory implements e_2<BrowserOffersContentServerRepository> {
  private final i_2<ContentServerDataSource> dataSourceProvider;

  private final i_2<OfferRemoteModelToOfferMapper> mapperProvider;

  public BrowserOffersContentServerRepository_Factory(
      i_2<ContentServerDataSource> dataSourceProvider,
      i_2<OfferRemoteModelToOfferMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public BrowserOffersContentServerRepository get() {
    // Java evaluates arguments left to right, so the data source is obtained before the mapper.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  /**
   * Both a_2 arguments pass through j_2.a to fit the i_2 fields. The overload below stores its
   * arguments unchanged.
   */
  public static BrowserOffersContentServerRepository_Factory create(
      a_2<ContentServerDataSource> dataSourceProvider,
      a_2<OfferRemoteModelToOfferMapper> mapperProvider) {
    return new BrowserOffersContentServerRepository_Factory(j_2.a(dataSourceProvider), j_2.a(mapperProvider));
  }

  public static BrowserOffersContentServerRepository_Factory create(
      i_2<ContentServerDataSource> dataSourceProvider,
      i_2<OfferRemoteModelToOfferMapper> mapperProvider) {
    return new BrowserOffersContentServerRepository_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Builds the repository straight from ready values without using any provider.
   */
  public static BrowserOffersContentServerRepository newInstance(
      ContentServerDataSource dataSource, OfferRemoteModelToOfferMapper mapper) {
    return new BrowserOffersContentServerRepository(dataSource, mapper);
  }
}
