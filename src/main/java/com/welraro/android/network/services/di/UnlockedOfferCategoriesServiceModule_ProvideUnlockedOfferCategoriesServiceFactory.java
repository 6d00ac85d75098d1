/*
 * Supplies UnlockedOfferCategoriesService to a Dagger graph by passing a Retrofit from the stored
 * provider to the static module method. The constructor only stores the provider, and the Retrofit
 * is fetched when get() runs. The module's result must be non-null, or the provide step throws.
 * Callers holding a javax.inject.Provider use the create overload that wraps it.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UnlockedOfferCategoriesServiceModule_ProvideUnlockedOfferCategoriesServiceFactory implements Factory<UnlockedOfferCategoriesService> {
  /**
   * Holds a provider, not a Retrofit, so the Retrofit is looked up on each get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public UnlockedOfferCategoriesServiceModule_ProvideUnlockedOfferCategoriesServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Every call builds the service again through the module.
   */
  @Override
  public UnlockedOfferCategoriesService get() {
    return provideUnlockedOfferCategoriesService(retrofitProvider.get());
  }

  /**
   * Overload for javax.inject.Provider. The provider goes through Providers.asDaggerProvider, so the field is always an Provider.
   */
  public static UnlockedOfferCategoriesServiceModule_ProvideUnlockedOfferCategoriesServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new UnlockedOfferCategoriesServiceModule_ProvideUnlockedOfferCategoriesServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  /**
   * Stores the dagger Provider unchanged.
   */
  public static UnlockedOfferCategoriesServiceModule_ProvideUnlockedOfferCategoriesServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new UnlockedOfferCategoriesServiceModule_ProvideUnlockedOfferCategoriesServiceFactory(retrofitProvider);
  }

  public static UnlockedOfferCategoriesService provideUnlockedOfferCategoriesService(
      Retrofit retrofit) {
    // get() and direct callers share this step, so both apply Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(UnlockedOfferCategoriesServiceModule.provideUnlockedOfferCategoriesService(retrofit));
  }
}
