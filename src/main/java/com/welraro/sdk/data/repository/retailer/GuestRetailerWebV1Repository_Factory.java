package com.welraro.sdk.data.repository.retailer;

import cn.a_2;

import com.welraro.sdk.data.datasource.webv1.WebV1DataSource;
import com.welraro.sdk.data.repository.mapper.webv1.guestretailer.GuestRetailerRemoteModelToRetailerMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Creates a GuestRetailerWebV1Repository from WebV1DataSource and
 * GuestRetailerRemoteModelToRetailerMapper providers.
 */
public final class GuestRetailerWebV1Repository_Factory implements e_2<GuestRetailerWebV1Repository> {
  private final i_2<WebV1DataSource> dataSourceProvider;

  private final i_2<GuestRetailerRemoteModelToRetailerMapper> mapperProvider;

  public GuestRetailerWebV1Repository_Factory(i_2<WebV1DataSource> dataSourceProvider,
      i_2<GuestRetailerRemoteModelToRetailerMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GuestRetailerWebV1Repository get() {
    // No instance is kept, so each call resolves both providers and returns a new repository.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static GuestRetailerWebV1Repository_Factory create(
      a_2<WebV1DataSource> dataSourceProvider,
      a_2<GuestRetailerRemoteModelToRetailerMapper> mapperProvider) {
    // Each a_2 goes through j_2.a to become the i_2 that the constructor takes.
    return new GuestRetailerWebV1Repository_Factory(j_2.a(dataSourceProvider), j_2.a(mapperProvider));
  }

  public static GuestRetailerWebV1Repository_Factory create(
      i_2<WebV1DataSource> dataSourceProvider,
      i_2<GuestRetailerRemoteModelToRetailerMapper> mapperProvider) {
    return new GuestRetailerWebV1Repository_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * The single construction point; get() calls it with freshly resolved dependencies.
   */
  public static GuestRetailerWebV1Repository newInstance(WebV1DataSource dataSource,
      GuestRetailerRemoteModelToRetailerMapper mapper) {
    return new GuestRetailerWebV1Repository(dataSource, mapper);
  }
}
