package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.state.pwi.PwiUserState;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Sets the two members of MobilePaymentsGatewayProductionVariant from the providers held here. The
 * static inject methods write the fields directly, so those fields must stay non-private.
 */
public final class MobilePaymentsGatewayProductionVariant_MembersInjector implements b_2 {
  private final i_2 withdrawalFundingSourceProductionServiceProvider;

  private final i_2 pwiUserStateProvider;

  public MobilePaymentsGatewayProductionVariant_MembersInjector(
      i_2 withdrawalFundingSourceProductionServiceProvider, i_2 pwiUserStateProvider) {
    this.withdrawalFundingSourceProductionServiceProvider = withdrawalFundingSourceProductionServiceProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  public static b_2 create(
      i_2 withdrawalFundingSourceProductionServiceProvider, i_2 pwiUserStateProvider) {
    return new MobilePaymentsGatewayProductionVariant_MembersInjector(withdrawalFundingSourceProductionServiceProvider, pwiUserStateProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((MobilePaymentsGatewayProductionVariant) instance);
  }

  public static void injectWithdrawalFundingSourceProductionService(
      MobilePaymentsGatewayProductionVariant instance,
      WithdrawalFundingSourceService withdrawalFundingSourceProductionService) {
    instance.withdrawalFundingSourceProductionService = withdrawalFundingSourceProductionService;
  }

  public static void injectPwiUserState(MobilePaymentsGatewayProductionVariant instance,
      PwiUserState pwiUserState) {
    instance.pwiUserState = pwiUserState;
  }

  /**
   * Each call asks both providers again and overwrites earlier values. The two constructor
   * arguments share one declared type, so passing them in the wrong order compiles and then fails
   * at the first cast here.
   */
  public void injectMembers(MobilePaymentsGatewayProductionVariant instance) {
    injectWithdrawalFundingSourceProductionService(instance, (WithdrawalFundingSourceService) withdrawalFundingSourceProductionServiceProvider.get());
    injectPwiUserState(instance, (PwiUserState) pwiUserStateProvider.get());
  }

  /**
   * Each argument passes through j_2.a before storage, so both create overloads build the same
   * kind of injector.
   */
  public static b_2 create(cn.a_2 withdrawalFundingSourceProductionServiceProvider, cn.a_2 pwiUserStateProvider) {
    return new MobilePaymentsGatewayProductionVariant_MembersInjector(j_2.a(withdrawalFundingSourceProductionServiceProvider), j_2.a(pwiUserStateProvider));
  }
}
