/*
 * Provides RetailerService by handing the provider's Retrofit to
 * RetailerServiceModule.provideRetailerService and refusing a null result.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.retailer.RetailerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetailerServiceModule_ProvideRetailerServiceFactory implements Factory<RetailerService> {
  /**
   * Read only in get(), never at construction, so building the factory obtains no Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetailerServiceModule_ProvideRetailerServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RetailerService get() {
    return provideRetailerService(retrofitProvider.get());
  }

  public static RetailerServiceModule_ProvideRetailerServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetailerServiceModule_ProvideRetailerServiceFactory(retrofitProvider);
  }

  public static RetailerService provideRetailerService(Retrofit retrofit) {
    // Static entry point that applies the same null check for callers that already hold a
    // Retrofit.
    return Preconditions.checkNotNullFromProvides(RetailerServiceModule.provideRetailerService(retrofit));
  }
}
