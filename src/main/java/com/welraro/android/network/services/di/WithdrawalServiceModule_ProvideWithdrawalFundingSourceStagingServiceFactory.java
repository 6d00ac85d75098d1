/*
 * Creates the staging WithdrawalFundingSourceService by giving the Retrofit resolved from the
 * provider to WithdrawalServiceModule.provideWithdrawalFundingSourceStagingService and returning
 * its result once it is confirmed non-null. No result is stored, so every get() call reaches the
 * module again.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingServiceFactory implements Factory<WithdrawalFundingSourceService> {
  private final Provider<Retrofit> retrofitProvider;

  public WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WithdrawalFundingSourceService get() {
    return provideWithdrawalFundingSourceStagingService(retrofitProvider.get());
  }

  public static WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingServiceFactory(retrofitProvider);
  }

  /**
   * Shared by get() and direct callers. The non-null check turns a null module result into a
   * NullPointerException.
   */
  public static WithdrawalFundingSourceService provideWithdrawalFundingSourceStagingService(
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(WithdrawalServiceModule.provideWithdrawalFundingSourceStagingService(retrofit));
  }
}
