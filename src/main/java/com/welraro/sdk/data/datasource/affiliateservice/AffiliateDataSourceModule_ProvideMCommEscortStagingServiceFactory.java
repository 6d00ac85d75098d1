/*
 * Exposes AffiliateDataSourceModule.provideMCommEscortStagingService to Dagger as a factory for
 * AffiliateDataSource. Only a Retrofit provider is stored; every get call takes a Retrofit from it
 * and invokes the module method again, so this class keeps no instance.
 */
package com.welraro.sdk.data.datasource.affiliateservice;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AffiliateDataSourceModule_ProvideMCommEscortStagingServiceFactory implements Factory<AffiliateDataSource> {
  private final Provider<Retrofit> retrofitProvider;

  @Override
  public AffiliateDataSource get() {
    // The Retrofit provider is consulted here on every call, not at construction.
    return provideMCommEscortStagingService(retrofitProvider.get());
  }

  public static AffiliateDataSourceModule_ProvideMCommEscortStagingServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AffiliateDataSourceModule_ProvideMCommEscortStagingServiceFactory(retrofitProvider);
  }

  public static AffiliateDataSourceModule_ProvideMCommEscortStagingServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Wraps the javax.inject.Provider with Providers so only the Provider type is stored.
    return new AffiliateDataSourceModule_ProvideMCommEscortStagingServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static AffiliateDataSource provideMCommEscortStagingService(Retrofit retrofit) {
    // If the module method returns null, this throws a NullPointerException instead of handing
    // null back.
    return Preconditions.checkNotNull(AffiliateDataSourceModule.provideMCommEscortStagingService(retrofit));
  }

  public AffiliateDataSourceModule_ProvideMCommEscortStagingServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }
}
