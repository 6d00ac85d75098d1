/*
 * Builds the AffiliateRetailerService from AffiliateRetailerServiceModule's production provide
 * method, pulling a Retrofit from its provider on each request and passing it to that module
 * method.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.affiliate.AffiliateRetailerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory implements Factory<AffiliateRetailerService> {
  private final Provider<Retrofit> retrofitProvider;

  public AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AffiliateRetailerService get() {
    // Nothing is cached here: every get() fetches a Retrofit again and calls the module method
    // again.
    return provideMCommEscortProductionService(retrofitProvider.get());
  }

  public static AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory(retrofitProvider);
  }

  public static AffiliateRetailerService provideMCommEscortProductionService(
      Retrofit retrofit) {
    // Fails with NullPointerException instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(AffiliateRetailerServiceModule.provideMCommEscortProductionService(retrofit));
  }
}
