/*
 * Dagger factory for WithdrawService. get resolves a Retrofit from the stored provider and passes
 * it to BuyableGiftCardServiceModule.provideWithdrawService. create and the constructor only
 * capture that provider.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.buyablegiftcard.WithdrawService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BuyableGiftCardServiceModule_ProvideWithdrawServiceFactory implements Factory<WithdrawService> {
  private final Provider<Retrofit> retrofitProvider;

  public BuyableGiftCardServiceModule_ProvideWithdrawServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WithdrawService get() {
    return provideWithdrawService(retrofitProvider.get());
  }

  public static BuyableGiftCardServiceModule_ProvideWithdrawServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BuyableGiftCardServiceModule_ProvideWithdrawServiceFactory(retrofitProvider);
  }

  public static WithdrawService provideWithdrawService(Retrofit retrofit) {
    // A null service from the module is rejected here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(BuyableGiftCardServiceModule.provideWithdrawService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
