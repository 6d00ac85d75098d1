/*
 * Supplies GuestRetailerWebV1Repository instances that combine a WebV1DataSource with a
 * GuestRetailerRemoteModelToRetailerMapper. The factory holds one provider per dependency; get()
 * draws a value from each, data source first, and passes them to newInstance, which calls the
 * repository constructor. The two create overloads differ only in the provider type they accept.
 */
package com.welraro.sdk.data.repository.retailer;

import com.welraro.sdk.data.datasource.webv1.WebV1DataSource;
import com.welraro.sdk.data.repository.mapper.webv1.guestretailer.GuestRetailerRemoteModelToRetailerMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GuestRetailerWebV1Repository_Factory implements Factory<GuestRetailerWebV1Repository> {
  private final Provider<WebV1DataSource> dataSourceProvider;

  private final Provider<GuestRetailerRemoteModelToRetailerMapper> mapperProvider;

  public GuestRetailerWebV1Repository_Factory(Provider<WebV1DataSource> dataSourceProvider,
      Provider<GuestRetailerRemoteModelToRetailerMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GuestRetailerWebV1Repository get() {
    // A new repository is returned on every call, and each provider is queried once per call.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static GuestRetailerWebV1Repository_Factory create(
      javax.inject.Provider<WebV1DataSource> dataSourceProvider,
      javax.inject.Provider<GuestRetailerRemoteModelToRetailerMapper> mapperProvider) {
    // Each javax.inject.Provider goes through Providers.asDaggerProvider to become the Provider that the constructor takes.
    return new GuestRetailerWebV1Repository_Factory(Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(mapperProvider));
  }

  public static GuestRetailerWebV1Repository_Factory create(
      Provider<WebV1DataSource> dataSourceProvider,
      Provider<GuestRetailerRemoteModelToRetailerMapper> mapperProvider) {
    return new GuestRetailerWebV1Repository_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Builds the repository straight from existing values; get() also goes through here, so both
   * paths construct it the same way.
   */
  public static GuestRetailerWebV1Repository newInstance(WebV1DataSource dataSource,
      GuestRetailerRemoteModelToRetailerMapper mapper) {
    return new GuestRetailerWebV1Repository(dataSource, mapper);
  }
}
