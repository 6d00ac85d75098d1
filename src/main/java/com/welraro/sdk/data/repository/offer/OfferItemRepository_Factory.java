package com.welraro.sdk.data.repository.offer;

import cn.a_2;

import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferItemMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Keeps the data source and item mapper providers and asks both again on every get().
 */
public final class OfferItemRepository_Factory implements e_2<OfferItemRepository> {
  private final i_2<ContentServerDataSource> dataSourceProvider;

  private final i_2<OfferRemoteModelToOfferItemMapper> mapperProvider;

  public OfferItemRepository_Factory(i_2<ContentServerDataSource> dataSourceProvider,
      i_2<OfferRemoteModelToOfferItemMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OfferItemRepository get() {
    // Java evaluates arguments left to right, so the data source is obtained before the mapper.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  /**
   * Each a_2 argument is wrapped by j_2.a to match the i_2 fields. The overload below keeps its
   * arguments as passed.
   */
  public static OfferItemRepository_Factory create(
      a_2<ContentServerDataSource> dataSourceProvider,
      a_2<OfferRemoteModelToOfferItemMapper> mapperProvider) {
    return new OfferItemRepository_Factory(j_2.a(dataSourceProvider), j_2.a(mapperProvider));
  }

  public static OfferItemRepository_Factory create(
      i_2<ContentServerDataSource> dataSourceProvider,
      i_2<OfferRemoteModelToOfferItemMapper> mapperProvider) {
    return new OfferItemRepository_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Builds the repository directly from ready values, without using the providers.
   */
  public static OfferItemRepository newInstance(ContentServerDataSource dataSource,
      OfferRemoteModelToOfferItemMapper mapper) {
    return new OfferItemRepository(dataSource, mapper);
  }
}
