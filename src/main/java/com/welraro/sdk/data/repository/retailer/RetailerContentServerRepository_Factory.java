/*
 * Supplies RetailerContentServerRepository instances from a ContentServerDataSource and a
 * RetailerNodeRemoteModelToRetailerMapper. Two providers are kept; get() takes one value from
 * each, data source first, and passes them to newInstance, which calls the repository constructor.
 * The static create overloads accept either provider type, and newInstance serves callers that
 * already have the values.
 */
package com.welraro.sdk.data.repository.retailer;

import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerNodeRemoteModelToRetailerMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerContentServerRepository_Factory implements Factory<RetailerContentServerRepository> {
  private final Provider<ContentServerDataSource> dataSourceProvider;

  private final Provider<RetailerNodeRemoteModelToRetailerMapper> mapperProvider;

  public RetailerContentServerRepository_Factory(
      Provider<ContentServerDataSource> dataSourceProvider,
      Provider<RetailerNodeRemoteModelToRetailerMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RetailerContentServerRepository get() {
    // Each call constructs a new repository; whether the data source and mapper are shared between
    // calls depends on the two providers.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static RetailerContentServerRepository_Factory create(
      javax.inject.Provider<ContentServerDataSource> dataSourceProvider,
      javax.inject.Provider<RetailerNodeRemoteModelToRetailerMapper> mapperProvider) {
    // Providers.asDaggerProvider converts both javax.inject.Provider arguments to the Provider providers that the constructor stores.
    return new RetailerContentServerRepository_Factory(Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(mapperProvider));
  }

  /**
   * This overload is chosen for callers already holding the Provider type, and it stores both
   * providers unchanged.
   */
  public static RetailerContentServerRepository_Factory create(
      Provider<ContentServerDataSource> dataSourceProvider,
      Provider<RetailerNodeRemoteModelToRetailerMapper> mapperProvider) {
    return new RetailerContentServerRepository_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * get() and direct callers both construct the repository through this method.
   */
  public static RetailerContentServerRepository newInstance(ContentServerDataSource dataSource,
      RetailerNodeRemoteModelToRetailerMapper mapper) {
    return new RetailerContentServerRepository(dataSource, mapper);
  }
}
