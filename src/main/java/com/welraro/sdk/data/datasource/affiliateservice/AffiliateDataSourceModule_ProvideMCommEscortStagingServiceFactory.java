package com.welraro.sdk.data.datasource.affiliateservice;

import external.ExternalProvider;

import retrofit2.Retrofit;

import inject.Factory;
import inject.Preconditions;
import inject.Provider;
import inject.ProviderAdapter;

/**
 * Each get() asks the Retrofit provider again and builds the staging AffiliateDataSource. Nothing
 * is cached between calls.
 */
public final class AffiliateDataSourceModule_ProvideMCommEscortStagingServiceFactory implements Factory<AffiliateDataSource> {
  private final Provider<Retrofit> retrofitProvider;

  @Override
  public AffiliateDataSource get() {
    return provideMCommEscortStagingService(retrofitProvider.get());
  }

  public static AffiliateDataSourceModule_ProvideMCommEscortStagingServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AffiliateDataSourceModule_ProvideMCommEscortStagingServiceFactory(retrofitProvider);
  }

  public static AffiliateDataSourceModule_ProvideMCommEscortStagingServiceFactory create(
      ExternalProvider<Retrofit> retrofitProvider) {
    // Wraps the ExternalProvider with ProviderAdapter so only the Provider type is stored.
    return new AffiliateDataSourceModule_ProvideMCommEscortStagingServiceFactory(ProviderAdapter.adapt(retrofitProvider));
  }

  public static AffiliateDataSource provideMCommEscortStagingService(Retrofit retrofit) {
    // A null from the module method fails here through checkNotNull and never reaches the caller.
    return Preconditions.checkNotNull(AffiliateDataSourceModule.provideMCommEscortStagingService(retrofit));
  }

  public AffiliateDataSourceModule_ProvideMCommEscortStagingServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }
}
