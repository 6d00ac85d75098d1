/*
 * Sets two fields on a MobilePaymentsGatewayStagingVariant, a WithdrawalFundingSourceService and a
 * PwiUserState, from providers captured at construction. injectMembers is the one place the
 * providers are read; it fetches both values in turn and hands each to its own static setter.
 */
package com.welraro.android.features.variant.withdrawal;

import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.state.pwi.PwiUserState;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobilePaymentsGatewayStagingVariant_MembersInjector implements MembersInjector<MobilePaymentsGatewayStagingVariant> {
  private final Provider<WithdrawalFundingSourceService> withdrawalFundingSourceStagingServiceProvider;

  /**
   * Queried on every injectMembers call; whether the same PwiUserState comes back each time
   * depends on the provider, not on this class.
   */
  private final Provider<PwiUserState> pwiUserStateProvider;

  public MobilePaymentsGatewayStagingVariant_MembersInjector(
      Provider<WithdrawalFundingSourceService> withdrawalFundingSourceStagingServiceProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    this.withdrawalFundingSourceStagingServiceProvider = withdrawalFundingSourceStagingServiceProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  public static MembersInjector<MobilePaymentsGatewayStagingVariant> create(
      Provider<WithdrawalFundingSourceService> withdrawalFundingSourceStagingServiceProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    return new MobilePaymentsGatewayStagingVariant_MembersInjector(withdrawalFundingSourceStagingServiceProvider, pwiUserStateProvider);
  }

  @Override
  public void injectMembers(MobilePaymentsGatewayStagingVariant instance) {
    // Fetches and writes the service before the user state, so an exception in the service
    // provider leaves pwiUserState unset.
    injectWithdrawalFundingSourceStagingService(instance, withdrawalFundingSourceStagingServiceProvider.get());
    injectPwiUserState(instance, pwiUserStateProvider.get());
  }

  public static void injectWithdrawalFundingSourceStagingService(
      MobilePaymentsGatewayStagingVariant instance,
      WithdrawalFundingSourceService withdrawalFundingSourceStagingService) {
    // No null checks: a null service is written as is.
    instance.withdrawalFundingSourceStagingService = withdrawalFundingSourceStagingService;
  }

  public static void injectPwiUserState(MobilePaymentsGatewayStagingVariant instance,
      PwiUserState pwiUserState) {
    instance.pwiUserState = pwiUserState;
  }
}
