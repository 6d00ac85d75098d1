package com.welraro.sdk.data.repository.retailer;

import cn.a_2;

import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerNodeRemoteModelToRetailerMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a RetailerContentServerRepository from a ContentServerDataSource provider and a
 * retailer-node mapper provider.
 */
public final class RetailerContentServerRepository_Factory implements e_2<RetailerContentServerRepository> {
  private final i_2<ContentServerDataSource> dataSourceProvider;

  private final i_2<RetailerNodeRemoteModelToRetailerMapper> mapperProvider;

  public RetailerContentServerRepository_Factory(
      i_2<ContentServerDataSource> dataSourceProvider,
      i_2<RetailerNodeRemoteModelToRetailerMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RetailerContentServerRepository get() {
    // The data source is resolved before the mapper, and each call yields a separate repository
    // instance.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static RetailerContentServerRepository_Factory create(
      a_2<ContentServerDataSource> dataSourceProvider,
      a_2<RetailerNodeRemoteModelToRetailerMapper> mapperProvider) {
    // j_2.a converts both a_2 arguments to the i_2 providers that the constructor stores.
    return new RetailerContentServerRepository_Factory(j_2.a(dataSourceProvider), j_2.a(mapperProvider));
  }

  public static RetailerContentServerRepository_Factory create(
      i_2<ContentServerDataSource> dataSourceProvider,
      i_2<RetailerNodeRemoteModelToRetailerMapper> mapperProvider) {
    return new RetailerContentServerRepository_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * get() delegates here, so the order of data source then mapper must match the repository
   * constructor.
   */
  public static RetailerContentServerRepository newInstance(ContentServerDataSource dataSource,
      RetailerNodeRemoteModelToRetailerMapper mapper) {
    return new RetailerContentServerRepository(dataSource, mapper);
  }
}
