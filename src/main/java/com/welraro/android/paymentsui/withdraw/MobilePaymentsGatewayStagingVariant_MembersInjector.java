package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.state.pwi.PwiUserState;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Sets the two members of MobilePaymentsGatewayStagingVariant. The static inject methods assign
 * the fields directly, so those fields must not be private.
 */
public final class MobilePaymentsGatewayStagingVariant_MembersInjector implements b_2 {
  private final i_2 withdrawalFundingSourceStagingServiceProvider;

  private final i_2 pwiUserStateProvider;

  public MobilePaymentsGatewayStagingVariant_MembersInjector(
      i_2 withdrawalFundingSourceStagingServiceProvider, i_2 pwiUserStateProvider) {
    this.withdrawalFundingSourceStagingServiceProvider = withdrawalFundingSourceStagingServiceProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  public static b_2 create(
      i_2 withdrawalFundingSourceStagingServiceProvider, i_2 pwiUserStateProvider) {
    return new MobilePaymentsGatewayStagingVariant_MembersInjector(withdrawalFundingSourceStagingServiceProvider, pwiUserStateProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((MobilePaymentsGatewayStagingVariant) instance);
  }

  public static void injectWithdrawalFundingSourceStagingService(
      MobilePaymentsGatewayStagingVariant instance,
      WithdrawalFundingSourceService withdrawalFundingSourceStagingService) {
    instance.withdrawalFundingSourceStagingService = withdrawalFundingSourceStagingService;
  }

  public static void injectPwiUserState(MobilePaymentsGatewayStagingVariant instance,
      PwiUserState pwiUserState) {
    instance.pwiUserState = pwiUserState;
  }

  /**
   * Both providers are queried on every call and earlier values are overwritten. The two arguments
   * share one type, so a swapped order compiles but throws at these casts.
   */
  public void injectMembers(MobilePaymentsGatewayStagingVariant instance) {
    injectWithdrawalFundingSourceStagingService(instance, (WithdrawalFundingSourceService) withdrawalFundingSourceStagingServiceProvider.get());
    injectPwiUserState(instance, (PwiUserState) pwiUserStateProvider.get());
  }

  /**
   * Each argument is passed through j_2.a before construction.
   */
  public static b_2 create(cn.a_2 withdrawalFundingSourceStagingServiceProvider, cn.a_2 pwiUserStateProvider) {
    return new MobilePaymentsGatewayStagingVariant_MembersInjector(j_2.a(withdrawalFundingSourceStagingServiceProvider), j_2.a(pwiUserStateProvider));
  }
}
