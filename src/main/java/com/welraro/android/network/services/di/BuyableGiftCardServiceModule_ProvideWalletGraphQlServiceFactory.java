/*
 * Supplies the WalletGraphQLService from BuyableGiftCardServiceModule, reading a Retrofit from the
 * provider on each get() and rejecting a null return.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BuyableGiftCardServiceModule_ProvideWalletGraphQlServiceFactory implements Factory<WalletGraphQLService> {
  private final Provider<Retrofit> retrofitProvider;

  public BuyableGiftCardServiceModule_ProvideWalletGraphQlServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WalletGraphQLService get() {
    return provideWalletGraphQlService(retrofitProvider.get());
  }

  /**
   * Builds the factory without touching the provider, so no Retrofit is requested until get().
   */
  public static BuyableGiftCardServiceModule_ProvideWalletGraphQlServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BuyableGiftCardServiceModule_ProvideWalletGraphQlServiceFactory(retrofitProvider);
  }

  /**
   * Delegates to the module's static method and wraps the result in Dagger's null check, which
   * throws NullPointerException on a null service.
   */
  public static WalletGraphQLService provideWalletGraphQlService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(BuyableGiftCardServiceModule.provideWalletGraphQlService(retrofit));
  }
}
