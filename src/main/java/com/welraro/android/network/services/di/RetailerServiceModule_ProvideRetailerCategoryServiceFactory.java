/*
 * Supplies RetailerCategoryService from RetailerServiceModule, which also backs the
 * RetailerService factory. get() obtains a Retrofit from the provider and passes it to
 * provideRetailerCategoryService, whose result must be non-null.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.retailer.RetailerCategoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetailerServiceModule_ProvideRetailerCategoryServiceFactory implements Factory<RetailerCategoryService> {
  private final Provider<Retrofit> retrofitProvider;

  public RetailerServiceModule_ProvideRetailerCategoryServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RetailerCategoryService get() {
    // There is no memoization here, so repeated calls repeat the module call.
    return provideRetailerCategoryService(retrofitProvider.get());
  }

  public static RetailerServiceModule_ProvideRetailerCategoryServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetailerServiceModule_ProvideRetailerCategoryServiceFactory(retrofitProvider);
  }

  public static RetailerCategoryService provideRetailerCategoryService(Retrofit retrofit) {
    // The null check turns a missing service into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(RetailerServiceModule.provideRetailerCategoryService(retrofit));
  }
}
