/*
 * Turns a Retrofit into an OfferCategoriesService on demand. get() reads the provider, then the
 * static provide method calls OfferCategoriesServiceModule and rejects a null result.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.giftcard.OfferCategoriesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OfferCategoriesServiceModule_ProvideOfferCategoriesServiceFactory implements Factory<OfferCategoriesService> {
  /**
   * Held as a Provider rather than a Retrofit so the client is only obtained when get() runs. It
   * is final and set once in the constructor.
   */
  private final Provider<Retrofit> retrofitProvider;

  public OfferCategoriesServiceModule_ProvideOfferCategoriesServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OfferCategoriesService get() {
    return provideOfferCategoriesService(retrofitProvider.get());
  }

  public static OfferCategoriesServiceModule_ProvideOfferCategoriesServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new OfferCategoriesServiceModule_ProvideOfferCategoriesServiceFactory(retrofitProvider);
  }

  public static OfferCategoriesService provideOfferCategoriesService(Retrofit retrofit) {
    // Throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(OfferCategoriesServiceModule.provideOfferCategoriesService(retrofit));
  }
}
