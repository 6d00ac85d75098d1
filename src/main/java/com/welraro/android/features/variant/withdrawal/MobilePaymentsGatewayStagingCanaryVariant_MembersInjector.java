/*
 * Injects a WithdrawalFundingSourceService and a PwiUserState into a
 * MobilePaymentsGatewayStagingCanaryVariant. The two providers are held from construction;
 * injectMembers pulls one value from each and assigns it through the matching static method, which
 * can also be called directly when the objects already exist.
 */
package com.welraro.android.features.variant.withdrawal;

import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.state.pwi.PwiUserState;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobilePaymentsGatewayStagingCanaryVariant_MembersInjector implements MembersInjector<MobilePaymentsGatewayStagingCanaryVariant> {
  /**
   * Feeds the target's withdrawalFundingSourceStagingService field; the provider given to create
   * or the constructor fixes which service instance arrives.
   */
  private final Provider<WithdrawalFundingSourceService> withdrawalFundingSourceStagingServiceProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  public MobilePaymentsGatewayStagingCanaryVariant_MembersInjector(
      Provider<WithdrawalFundingSourceService> withdrawalFundingSourceStagingServiceProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    this.withdrawalFundingSourceStagingServiceProvider = withdrawalFundingSourceStagingServiceProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  public static MembersInjector<MobilePaymentsGatewayStagingCanaryVariant> create(
      Provider<WithdrawalFundingSourceService> withdrawalFundingSourceStagingServiceProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    return new MobilePaymentsGatewayStagingCanaryVariant_MembersInjector(withdrawalFundingSourceStagingServiceProvider, pwiUserStateProvider);
  }

  @Override
  public void injectMembers(MobilePaymentsGatewayStagingCanaryVariant instance) {
    // Service first, then user state; a failure in the first get leaves pwiUserState unchanged on
    // the instance.
    injectWithdrawalFundingSourceStagingService(instance, withdrawalFundingSourceStagingServiceProvider.get());
    injectPwiUserState(instance, pwiUserStateProvider.get());
  }

  public static void injectWithdrawalFundingSourceStagingService(
      MobilePaymentsGatewayStagingCanaryVariant instance,
      WithdrawalFundingSourceService withdrawalFundingSourceStagingService) {
    instance.withdrawalFundingSourceStagingService = withdrawalFundingSourceStagingService;
  }

  public static void injectPwiUserState(MobilePaymentsGatewayStagingCanaryVariant instance,
      PwiUserState pwiUserState) {
    // Direct field write from the same package; a null instance throws NullPointerException, while
    // a null pwiUserState is simply stored.
    instance.pwiUserState = pwiUserState;
  }
}
