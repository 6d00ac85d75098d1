package com.welraro.sdk.data.repository.offer;

import cn.a_2;

import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Keeps the data source and mapper providers and asks both again on each get(), so every
 * repository gets newly obtained values.
 */
public final class FullOfferContentServerRepository_Factory implements e_2<FullOfferContentServerRepository> {
  private final i_2<ContentServerDataSource> dataSourceProvider;

  private final i_2<OfferRemoteModelToOfferMapper> mapperProvider;

  public FullOfferContentServerRepository_Factory(
      i_2<ContentServerDataSource> dataSourceProvider,
      i_2<OfferRemoteModelToOfferMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FullOfferContentServerRepository get() {
    // Java evaluates arguments left to right: the data source is obtained first, then the mapper.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  /**
   * Each a_2 argument is wrapped by j_2.a to match the i_2 fields. The other overload keeps its
   * arguments as given.
   */
  public static FullOfferContentServerRepository_Factory create(
      a_2<ContentServerDataSource> dataSourceProvider,
      a_2<OfferRemoteModelToOfferMapper> mapperProvider) {
    return new FullOfferContentServerRepository_Factory(j_2.a(dataSourceProvider), j_2.a(mapperProvider));
  }

  public static FullOfferContentServerRepository_Factory create(
      i_2<ContentServerDataSource> dataSourceProvider,
      i_2<OfferRemoteModelToOfferMapper> mapperProvider) {
    return new FullOfferContentServerRepository_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Builds the repository directly from ready values, bypassing the providers.
   */
  public static FullOfferContentServerRepository newInstance(ContentServerDataSource dataSource,
      OfferRemoteModelToOfferMapper mapper) {
    return new FullOfferContentServerRepository(dataSource, mapper);
  }
}
