package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.state.pwi.PwiUserState;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Sets the two members of MobilePaymentsGatewayStagingCanaryVariant from the providers held here.
 * The fields are assigned directly, so they cannot be private.
 */
public final class MobilePaymentsGatewayStagingCanaryVariant_MembersInjector implements b_2 {
  private final i_2 withdrawalFundingSourceStagingServiceProvider;

  private final i_2 pwiUserStateProvider;

  public MobilePaymentsGatewayStagingCanaryVariant_MembersInjector(
      i_2 withdrawalFundingSourceStagingServiceProvider, i_2 pwiUserStateProvider) {
    this.withdrawalFundingSourceStagingServiceProvider = withdrawalFundingSourceStagingServiceProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  public static b_2 create(
      i_2 withdrawalFundingSourceStagingServiceProvider, i_2 pwiUserStateProvider) {
    return new MobilePaymentsGatewayStagingCanaryVariant_MembersInjector(withdrawalFundingSourceStagingServiceProvider, pwiUserStateProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((MobilePaymentsGatewayStagingCanaryVariant) instance);
  }

  public static void injectWithdrawalFundingSourceStagingService(
      MobilePaymentsGatewayStagingCanaryVariant instance,
      WithdrawalFundingSourceService withdrawalFundingSourceStagingService) {
    instance.withdrawalFundingSourceStagingService = withdrawalFundingSourceStagingService;
  }

  public static void injectPwiUserState(MobilePaymentsGatewayStagingCanaryVariant instance,
      PwiUserState pwiUserState) {
    instance.pwiUserState = pwiUserState;
  }

  /**
   * Every call fetches fresh values and replaces the previous ones. Because both providers share
   * one declared type, swapping them compiles and only fails here with ClassCastException.
   */
  public void injectMembers(MobilePaymentsGatewayStagingCanaryVariant instance) {
    injectWithdrawalFundingSourceStagingService(instance, (WithdrawalFundingSourceService) withdrawalFundingSourceStagingServiceProvider.get());
    injectPwiUserState(instance, (PwiUserState) pwiUserStateProvider.get());
  }

  /**
   * Each argument passes through j_2.a before it is stored, so this overload produces the same
   * field types as the other create.
   */
  public static b_2 create(cn.a_2 withdrawalFundingSourceStagingServiceProvider, cn.a_2 pwiUserStateProvider) {
    return new MobilePaymentsGatewayStagingCanaryVariant_MembersInjector(j_2.a(withdrawalFundingSourceStagingServiceProvider), j_2.a(pwiUserStateProvider));
  }
}
