/*
 * Supplies the staging WalletGraphQLService: get() pulls a Retrofit from the provider, the
 * module's staging method builds the service, and a null result is rejected.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BuyableGiftCardServiceModule_ProvideWalletGraphQlStagingServiceFactory implements Factory<WalletGraphQLService> {
  /**
   * Must be non-null; the constructor does not check it, so a null provider fails only at the
   * first get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public BuyableGiftCardServiceModule_ProvideWalletGraphQlStagingServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WalletGraphQLService get() {
    return provideWalletGraphQlStagingService(retrofitProvider.get());
  }

  public static BuyableGiftCardServiceModule_ProvideWalletGraphQlStagingServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BuyableGiftCardServiceModule_ProvideWalletGraphQlStagingServiceFactory(retrofitProvider);
  }

  /**
   * Callable directly with any Retrofit; the returned service is whatever the module's staging
   * method builds from it.
   */
  public static WalletGraphQLService provideWalletGraphQlStagingService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(BuyableGiftCardServiceModule.provideWalletGraphQlStagingService(retrofit));
  }
}
