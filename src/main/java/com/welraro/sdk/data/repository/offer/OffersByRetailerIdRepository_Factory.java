package com.welraro.sdk.data.repository.offer;

import cn.a_2;

import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Keeps the data source and mapper providers and asks both again on every get(), so each
 * repository gets newly obtained values.
 */
public final class OffersByRetailerIdRepository_Factory implements e_2<OffersByRetailerIdRepository> {
  private final i_2<ContentServerDataSource> dataSourceProvider;

  private final i_2<OfferRemoteModelToOfferMapper> mapperProvider;

  public OffersByRetailerIdRepository_Factory(
      i_2<ContentServerDataSource> dataSourceProvider,
      i_2<OfferRemoteModelToOfferMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OffersByRetailerIdRepository get() {
    // Java evaluates arguments left to right: the data source first, then the mapper.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  /**
   * Both a_2 arguments pass through j_2.a to fit the i_2 fields. The other overload stores its
   * arguments unchanged.
   */
  public static OffersByRetailerIdRepository_Factory create(
      a_2<ContentServerDataSource> dataSourceProvider,
      a_2<OfferRemoteModelToOfferMapper> mapperProvider) {
    return new OffersByRetailerIdRepository_Factory(j_2.a(dataSourceProvider), j_2.a(mapperProvider));
  }

  public static OffersByRetailerIdRepository_Factory create(
      i_2<ContentServerDataSource> dataSourceProvider,
      i_2<OfferRemoteModelToOfferMapper> mapperProvider) {
    return new OffersByRetailerIdRepository_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Builds the repository straight from ready values, bypassing the providers.
   */
  public static OffersByRetailerIdRepository newInstance(ContentServerDataSource dataSource,
      OfferRemoteModelToOfferMapper mapper) {
    return new OffersByRetailerIdRepository(dataSource, mapper);
  }
}
