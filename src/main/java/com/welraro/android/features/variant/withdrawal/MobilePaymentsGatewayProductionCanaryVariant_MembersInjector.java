/*
 * Populates two fields of a MobilePaymentsGatewayProductionCanaryVariant: a
 * WithdrawalFundingSourceService and a PwiUserState. Both providers are stored at construction and
 * read only in injectMembers, which fetches each value and passes it to its own static setter. The
 * static setters let a caller that already holds the objects fill the fields without providers.
 */
package com.welraro.android.features.variant.withdrawal;

import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.state.pwi.PwiUserState;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobilePaymentsGatewayProductionCanaryVariant_MembersInjector implements MembersInjector<MobilePaymentsGatewayProductionCanaryVariant> {
  /**
   * Supplies the service written to withdrawalFundingSourceCanaryService; any provider of
   * WithdrawalFundingSourceService is accepted, so which implementation arrives is decided by
   * whoever builds this injector.
   */
  private final Provider<WithdrawalFundingSourceService> withdrawalFundingSourceCanaryServiceProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  public MobilePaymentsGatewayProductionCanaryVariant_MembersInjector(
      Provider<WithdrawalFundingSourceService> withdrawalFundingSourceCanaryServiceProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    this.withdrawalFundingSourceCanaryServiceProvider = withdrawalFundingSourceCanaryServiceProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  public static MembersInjector<MobilePaymentsGatewayProductionCanaryVariant> create(
      Provider<WithdrawalFundingSourceService> withdrawalFundingSourceCanaryServiceProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    return new MobilePaymentsGatewayProductionCanaryVariant_MembersInjector(withdrawalFundingSourceCanaryServiceProvider, pwiUserStateProvider);
  }

  @Override
  public void injectMembers(MobilePaymentsGatewayProductionCanaryVariant instance) {
    // The service is fetched and set before the user state; if that first get throws, pwiUserState
    // is left untouched.
    injectWithdrawalFundingSourceCanaryService(instance, withdrawalFundingSourceCanaryServiceProvider.get());
    injectPwiUserState(instance, pwiUserStateProvider.get());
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
}
