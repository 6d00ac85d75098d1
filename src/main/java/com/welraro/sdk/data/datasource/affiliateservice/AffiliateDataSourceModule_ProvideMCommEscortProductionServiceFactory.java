package com.welraro.sdk.data.datasource.affiliateservice;

import external.ExternalProvider;

import retrofit2.Retrofit;

import inject.Factory;
import inject.Preconditions;
import inject.Provider;
import inject.ProviderAdapter;

/**
 * Each get() asks the Retrofit provider again and builds the production AffiliateDataSource
 * through the module. This factory caches nothing.
 */
public final class AffiliateDataSourceModule_ProvideMCommEscortProductionServiceFactory implements Factory<AffiliateDataSource> {
  private final Provider<Retrofit> retrofitProvider;

  @Override
  public AffiliateDataSource get() {
    return provideMCommEscortProductionService(retrofitProvider.get());
  }

  public static AffiliateDataSourceModule_ProvideMCommEscortProductionServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AffiliateDataSourceModule_ProvideMCommEscortProductionServiceFactory(retrofitProvider);
  }

  public static AffiliateDataSourceModule_ProvideMCommEscortProductionServiceFactory create(
      ExternalProvider<Retrofit> retrofitProvider) {
    // ExternalProvider overload. It is adapted so the factory holds a single Provider type.
    return new AffiliateDataSourceModule_ProvideMCommEscortProductionServiceFactory(ProviderAdapter.adapt(retrofitProvider));
  }

  public static AffiliateDataSource provideMCommEscortProductionService(Retrofit retrofit) {
    // checkNotNull rejects a null from the module method, so callers never receive a null data
    // source.
    return Preconditions.checkNotNull(AffiliateDataSourceModule.provideMCommEscortProductionService(retrofit));
  }

  public AffiliateDataSourceModule_ProvideMCommEscortProductionServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }
}
