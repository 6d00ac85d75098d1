/*
 * Creates the canary WithdrawalFundingSourceService by passing the Retrofit from the held provider
 * to WithdrawalServiceModule's canary provider method and checking that the result is non-null.
 * Four factories here produce this same interface and differ only in the module method they call.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WithdrawalServiceModule_ProvideWithdrawalFundingSourceCanaryServiceFactory implements Factory<WithdrawalFundingSourceService> {
  private final Provider<Retrofit> retrofitProvider;

  public WithdrawalServiceModule_ProvideWithdrawalFundingSourceCanaryServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WithdrawalFundingSourceService get() {
    // Each call fetches Retrofit afresh from the provider; whether that is the same instance every
    // time depends on the provider's binding.
    return provideWithdrawalFundingSourceCanaryService(retrofitProvider.get());
  }

  public static WithdrawalServiceModule_ProvideWithdrawalFundingSourceCanaryServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new WithdrawalServiceModule_ProvideWithdrawalFundingSourceCanaryServiceFactory(retrofitProvider);
  }

  public static WithdrawalFundingSourceService provideWithdrawalFundingSourceCanaryService(
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(WithdrawalServiceModule.provideWithdrawalFundingSourceCanaryService(retrofit));
  }
}
