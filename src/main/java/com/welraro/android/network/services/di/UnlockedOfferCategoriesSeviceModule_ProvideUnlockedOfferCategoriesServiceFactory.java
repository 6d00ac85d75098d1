/*
 * Provides an UnlockedOfferCategoriesService. get() takes the Retrofit from the stored provider,
 * passes it to the module's provider method, and returns the result after a non-null check. No
 * instance is kept, so repeated get() calls each reach the module method again.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UnlockedOfferCategoriesSeviceModule_ProvideUnlockedOfferCategoriesServiceFactory implements Factory<UnlockedOfferCategoriesService> {
  private final Provider<Retrofit> retrofitProvider;

  public UnlockedOfferCategoriesSeviceModule_ProvideUnlockedOfferCategoriesServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UnlockedOfferCategoriesService get() {
    return provideUnlockedOfferCategoriesService(retrofitProvider.get());
  }

  /**
   * Static entry point for building the factory; it only wraps the provider and does not touch
   * Retrofit yet.
   */
  public static UnlockedOfferCategoriesSeviceModule_ProvideUnlockedOfferCategoriesServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new UnlockedOfferCategoriesSeviceModule_ProvideUnlockedOfferCategoriesServiceFactory(retrofitProvider);
  }

  public static UnlockedOfferCategoriesService provideUnlockedOfferCategoriesService(
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(UnlockedOfferCategoriesSeviceModule.provideUnlockedOfferCategoriesService(retrofit));
  }
}
