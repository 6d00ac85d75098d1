/*
 * Creates the staging-canary WithdrawalFundingSourceService by routing the provider's Retrofit
 * through the module's staging-canary provider method. The sequence is the same as in the other
 * withdrawal factories: resolve Retrofit, call the module, null-check.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingCanaryServiceFactory implements Factory<WithdrawalFundingSourceService> {
  private final Provider<Retrofit> retrofitProvider;

  public WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingCanaryServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WithdrawalFundingSourceService get() {
    // Retrofit is resolved lazily here, so constructing the factory through create() never forces
    // Retrofit to be built.
    return provideWithdrawalFundingSourceStagingCanaryService(retrofitProvider.get());
  }

  public static WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingCanaryServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingCanaryServiceFactory(retrofitProvider);
  }

  /**
   * A null from provideWithdrawalFundingSourceStagingCanaryService becomes a NullPointerException
   * at this point.
   */
  public static WithdrawalFundingSourceService provideWithdrawalFundingSourceStagingCanaryService(
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(WithdrawalServiceModule.provideWithdrawalFundingSourceStagingCanaryService(retrofit));
  }
}
