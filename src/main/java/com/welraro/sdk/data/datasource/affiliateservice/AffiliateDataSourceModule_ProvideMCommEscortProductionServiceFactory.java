/*
 * Wraps AffiliateDataSourceModule.provideMCommEscortProductionService as a Dagger factory for
 * AffiliateDataSource. It stores a Retrofit provider, and each get call pulls a Retrofit from it
 * and calls the module method again, so this class caches nothing.
 */
package com.welraro.sdk.data.datasource.affiliateservice;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AffiliateDataSourceModule_ProvideMCommEscortProductionServiceFactory implements Factory<AffiliateDataSource> {
  private final Provider<Retrofit> retrofitProvider;

  @Override
  public AffiliateDataSource get() {
    // The Retrofit is requested at get time, not when the factory is built.
    return provideMCommEscortProductionService(retrofitProvider.get());
  }

  public static AffiliateDataSourceModule_ProvideMCommEscortProductionServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AffiliateDataSourceModule_ProvideMCommEscortProductionServiceFactory(retrofitProvider);
  }

  public static AffiliateDataSourceModule_ProvideMCommEscortProductionServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // javax.inject.Provider overload. It is adapted so the factory holds a single Provider type.
    return new AffiliateDataSourceModule_ProvideMCommEscortProductionServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static AffiliateDataSource provideMCommEscortProductionService(Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here, so get never returns
    // null.
    return Preconditions.checkNotNull(AffiliateDataSourceModule.provideMCommEscortProductionService(retrofit));
  }

  public AffiliateDataSourceModule_ProvideMCommEscortProductionServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }
}
