package com.welraro.android.network.services.di;

import cn.a_2;

import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies UnlockedOfferCategoriesService from the Retrofit in retrofitProvider via a static
 * module method. The Retrofit is fetched again on every get().
 */
public final class UnlockedOfferCategoriesServiceModule_ProvideUnlockedOfferCategoriesServiceFactory implements e_2<UnlockedOfferCategoriesService> {
  private final i_2<Retrofit> retrofitProvider;

  public UnlockedOfferCategoriesServiceModule_ProvideUnlockedOfferCategoriesServiceFactory(
      i_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UnlockedOfferCategoriesService get() {
    return provideUnlockedOfferCategoriesService(retrofitProvider.get());
  }

  /**
   * Overload for a_2. The provider goes through j_2.a, so the field is always an i_2.
   */
  public static UnlockedOfferCategoriesServiceModule_ProvideUnlockedOfferCategoriesServiceFactory create(
      a_2<Retrofit> retrofitProvider) {
    return new UnlockedOfferCategoriesServiceModule_ProvideUnlockedOfferCategoriesServiceFactory(j_2.a(retrofitProvider));
  }

  public static UnlockedOfferCategoriesServiceModule_ProvideUnlockedOfferCategoriesServiceFactory create(
      i_2<Retrofit> retrofitProvider) {
    return new UnlockedOfferCategoriesServiceModule_ProvideUnlockedOfferCategoriesServiceFactory(retrofitProvider);
  }

  public static UnlockedOfferCategoriesService provideUnlockedOfferCategoriesService(
      Retrofit retrofit) {
    // get() and direct callers share this step, so both apply h_2.e.
    return h_2.e(UnlockedOfferCategoriesServiceModule.provideUnlockedOfferCategoriesService(retrofit));
  }
}
