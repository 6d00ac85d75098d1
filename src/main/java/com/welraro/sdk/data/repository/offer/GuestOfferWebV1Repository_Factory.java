package com.welraro.sdk.data.repository.offer;

import cn.a_2;

import com.welraro.sdk.data.datasource.webv1.WebV1DataSource;
import com.welraro.sdk.data.repository.mapper.webv1.guestoffer.GuestOfferRemoteModelToOfferMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Keeps providers for the WebV1 data source and its mapper, and queries both again on each get().
 */
public final class GuestOfferWebV1Repository_Factory implements e_2<GuestOfferWebV1Repository> {
  private final i_2<WebV1DataSource> dataSourceProvider;

  private final i_2<GuestOfferRemoteModelToOfferMapper> mapperProvider;

  public GuestOfferWebV1Repository_Factory(i_2<WebV1DataSource> dataSourceProvider,
      i_2<GuestOfferRemoteModelToOfferMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GuestOfferWebV1Repository get() {
    // Java evaluates arguments left to right, so the data source is obtained before the mapper.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  /**
   * Both a_2 arguments pass through j_2.a to fit the i_2 fields. The overload below stores its
   * arguments unchanged.
   */
  public static GuestOfferWebV1Repository_Factory create(
      a_2<WebV1DataSource> dataSourceProvider,
      a_2<GuestOfferRemoteModelToOfferMapper> mapperProvider) {
    return new GuestOfferWebV1Repository_Factory(j_2.a(dataSourceProvider), j_2.a(mapperProvider));
  }

  public static GuestOfferWebV1Repository_Factory create(
      i_2<WebV1DataSource> dataSourceProvider,
      i_2<GuestOfferRemoteModelToOfferMapper> mapperProvider) {
    return new GuestOfferWebV1Repository_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Builds the repository straight from ready values, with no provider involved.
   */
  public static GuestOfferWebV1Repository newInstance(WebV1DataSource dataSource,
      GuestOfferRemoteModelToOfferMapper mapper) {
    return new GuestOfferWebV1Repository(dataSource, mapper);
  }
}
