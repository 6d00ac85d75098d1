/*
 * Builds the AffiliateRetailerService from AffiliateRetailerServiceModule's staging provide
 * method. It returns the same interface type as the production factory above and differs from it
 * only in which module method it calls.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.affiliate.AffiliateRetailerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory implements Factory<AffiliateRetailerService> {
  private final Provider<Retrofit> retrofitProvider;

  public AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AffiliateRetailerService get() {
    return provideMCommEscortStagingService(retrofitProvider.get());
  }

  public static AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    // create and the public constructor are equivalent ways to wrap a Retrofit provider.
    return new AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory(retrofitProvider);
  }

  public static AffiliateRetailerService provideMCommEscortStagingService(
      Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AffiliateRetailerServiceModule.provideMCommEscortStagingService(retrofit));
  }
}
