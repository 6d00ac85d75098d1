/*
 * Supplies the canary variant of WalletGraphQLService by feeding a provider-supplied Retrofit to
 * the module's canary method and null-checking what comes back.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BuyableGiftCardServiceModule_ProvideWalletGraphQlCanaryServiceFactory implements Factory<WalletGraphQLService> {
  /**
   * Final and set once; the same provider serves every later get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public BuyableGiftCardServiceModule_ProvideWalletGraphQlCanaryServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Two calls may or may not yield the same service: this class caches nothing, so that depends on
   * the provider and the module.
   */
  @Override
  public WalletGraphQLService get() {
    return provideWalletGraphQlCanaryService(retrofitProvider.get());
  }

  public static BuyableGiftCardServiceModule_ProvideWalletGraphQlCanaryServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BuyableGiftCardServiceModule_ProvideWalletGraphQlCanaryServiceFactory(retrofitProvider);
  }

  public static WalletGraphQLService provideWalletGraphQlCanaryService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(BuyableGiftCardServiceModule.provideWalletGraphQlCanaryService(retrofit));
  }
}
