/*
 * Gives a MobilePaymentsGatewayProductionVariant its withdrawal funding source service and
 * PwiUserState. injectMembers calls each stored provider once and writes the results through the
 * two static setters, one field per setter; nothing is cached here, so every call fetches fresh
 * values.
 */
package com.welraro.android.features.variant.withdrawal;

import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.state.pwi.PwiUserState;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobilePaymentsGatewayProductionVariant_MembersInjector implements MembersInjector<MobilePaymentsGatewayProductionVariant> {
  /**
   * The type is the same WithdrawalFundingSourceService the other withdrawal variants take; only
   * the provider passed in decides which instance lands in
   * withdrawalFundingSourceProductionService.
   */
  private final Provider<WithdrawalFundingSourceService> withdrawalFundingSourceProductionServiceProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  public MobilePaymentsGatewayProductionVariant_MembersInjector(
      Provider<WithdrawalFundingSourceService> withdrawalFundingSourceProductionServiceProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    this.withdrawalFundingSourceProductionServiceProvider = withdrawalFundingSourceProductionServiceProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  public static MembersInjector<MobilePaymentsGatewayProductionVariant> create(
      Provider<WithdrawalFundingSourceService> withdrawalFundingSourceProductionServiceProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    return new MobilePaymentsGatewayProductionVariant_MembersInjector(withdrawalFundingSourceProductionServiceProvider, pwiUserStateProvider);
  }

  @Override
  public void injectMembers(MobilePaymentsGatewayProductionVariant instance) {
    // Order matters only on failure: an exception from the service provider stops before the user
    // state is fetched, leaving the instance half injected.
    injectWithdrawalFundingSourceProductionService(instance, withdrawalFundingSourceProductionServiceProvider.get());
    injectPwiUserState(instance, pwiUserStateProvider.get());
  }

  public static void injectWithdrawalFundingSourceProductionService(
      MobilePaymentsGatewayProductionVariant instance,
      WithdrawalFundingSourceService withdrawalFundingSourceProductionService) {
    instance.withdrawalFundingSourceProductionService = withdrawalFundingSourceProductionService;
  }

  public static void injectPwiUserState(MobilePaymentsGatewayProductionVariant instance,
      PwiUserState pwiUserState) {
    // Plain assignment; a null pwiUserState is stored without complaint.
    instance.pwiUserState = pwiUserState;
  }
}
