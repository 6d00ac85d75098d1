/*
 * Turns the Retrofit from its provider into a RetailersPendingService through
 * RetailersPendingServiceModule, checking that the module did not return null. The constructor and
 * create() only capture the provider for later use.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.retailer.RetailersPendingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetailersPendingServiceModule_ProvideRetailersPendingServiceFactory implements Factory<RetailersPendingService> {
  private final Provider<Retrofit> retrofitProvider;

  public RetailersPendingServiceModule_ProvideRetailersPendingServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RetailersPendingService get() {
    // Each invocation looks up a Retrofit anew and calls the module method once.
    return provideRetailersPendingService(retrofitProvider.get());
  }

  public static RetailersPendingServiceModule_ProvideRetailersPendingServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetailersPendingServiceModule_ProvideRetailersPendingServiceFactory(retrofitProvider);
  }

  public static RetailersPendingService provideRetailersPendingService(Retrofit retrofit) {
    // A NullPointerException is thrown here if the module method yields null.
    return Preconditions.checkNotNullFromProvides(RetailersPendingServiceModule.provideRetailersPendingService(retrofit));
  }
}
