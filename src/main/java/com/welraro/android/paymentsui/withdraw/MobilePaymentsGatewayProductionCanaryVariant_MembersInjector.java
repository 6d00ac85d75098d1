package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.state.pwi.PwiUserState;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Sets the two members of MobilePaymentsGatewayProductionCanaryVariant from the providers held
 * here. The static inject methods assign the fields directly, so those fields must not be private.
 */
public final class MobilePaymentsGatewayProductionCanaryVariant_MembersInjector implements b_2 {
  private final i_2 withdrawalFundingSourceCanaryServiceProvider;

  private final i_2 pwiUserStateProvider;

  public MobilePaymentsGatewayProductionCanaryVariant_MembersInjector(
      i_2 withdrawalFundingSourceCanaryServiceProvider, i_2 pwiUserStateProvider) {
    this.withdrawalFundingSourceCanaryServiceProvider = withdrawalFundingSourceCanaryServiceProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  public static b_2 create(
      i_2 withdrawalFundingSourceCanaryServiceProvider, i_2 pwiUserStateProvider) {
    return new MobilePaymentsGatewayProductionCanaryVariant_MembersInjector(withdrawalFundingSourceCanaryServiceProvider, pwiUserStateProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((MobilePaymentsGatewayProductionCanaryVariant) instance);
  }

  public static void injectWithdrawalFundingSourceCanaryService(
      MobilePaymentsGatewayProductionCanaryVariant instance,
      WithdrawalFundingSourceService withdrawalFundingSourceCanaryService) {
    instance.withdrawalFundingSourceCanaryService = withdrawalFundingSourceCanaryService;
  }

  public static void injectPwiUserState(MobilePaymentsGatewayProductionCanaryVariant instance,
      PwiUserState pwiUserState) {
    instance.pwiUserState = pwiUserState;
  }

  /**
   * Both values are fetched again on every call, so injecting twice overwrites the fields. Both
   * providers have the same declared type, so swapped arguments compile but throw
   * ClassCastException at these casts.
   */
  public void injectMembers(MobilePaymentsGatewayProductionCanaryVariant instance) {
    injectWithdrawalFundingSourceCanaryService(instance, (WithdrawalFundingSourceService) withdrawalFundingSourceCanaryServiceProvider.get());
    injectPwiUserState(instance, (PwiUserState) pwiUserStateProvider.get());
  }

  /**
   * Each argument goes through j_2.a first, so this overload stores the same field types as the
   * other create.
   */
  public static b_2 create(cn.a_2 withdrawalFundingSourceCanaryServiceProvider, cn.a_2 pwiUserStateProvider) {
    return new MobilePaymentsGatewayProductionCanaryVariant_MembersInjector(j_2.a(withdrawalFundingSourceCanaryServiceProvider), j_2.a(pwiUserStateProvider));
  }
}
