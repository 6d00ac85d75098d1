/*
 * Creates the production WithdrawalFundingSourceService. get() resolves Retrofit from the stored
 * provider and passes it to
 * WithdrawalServiceModule.provideWithdrawalFundingSourceProductionService. A null result is
 * rejected instead of being returned.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WithdrawalServiceModule_ProvideWithdrawalFundingSourceProductionServiceFactory implements Factory<WithdrawalFundingSourceService> {
  private final Provider<Retrofit> retrofitProvider;

  public WithdrawalServiceModule_ProvideWithdrawalFundingSourceProductionServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WithdrawalFundingSourceService get() {
    return provideWithdrawalFundingSourceProductionService(retrofitProvider.get());
  }

  public static WithdrawalServiceModule_ProvideWithdrawalFundingSourceProductionServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new WithdrawalServiceModule_ProvideWithdrawalFundingSourceProductionServiceFactory(retrofitProvider);
  }

  /**
   * Usable without a factory instance when a Retrofit is already at hand. checkNotNullFromProvides
   * throws NullPointerException on a null module result.
   */
  public static WithdrawalFundingSourceService provideWithdrawalFundingSourceProductionService(
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(WithdrawalServiceModule.provideWithdrawalFundingSourceProductionService(retrofit));
  }
}
