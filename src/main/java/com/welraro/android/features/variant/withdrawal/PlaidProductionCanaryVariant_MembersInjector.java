/*
 * Fills two fields of a PlaidProductionCanaryVariant: a WithdrawalFundingSourceService stored as
 * withdrawalFundingSourceCanaryService, and a PwiUserState. Each injectMembers call asks both
 * stored providers for a value, funding service first, then the user state. Each value goes
 * through its own static setter, and those setters can also be called directly to wire an instance
 * without providers.
 */
package com.welraro.android.features.variant.withdrawal;

import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.state.pwi.PwiUserState;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaidProductionCanaryVariant_MembersInjector implements MembersInjector<PlaidProductionCanaryVariant> {
  private final Provider<WithdrawalFundingSourceService> withdrawalFundingSourceCanaryServiceProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  public PlaidProductionCanaryVariant_MembersInjector(
      Provider<WithdrawalFundingSourceService> withdrawalFundingSourceCanaryServiceProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    this.withdrawalFundingSourceCanaryServiceProvider = withdrawalFundingSourceCanaryServiceProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  public static MembersInjector<PlaidProductionCanaryVariant> create(
      Provider<WithdrawalFundingSourceService> withdrawalFundingSourceCanaryServiceProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    return new PlaidProductionCanaryVariant_MembersInjector(withdrawalFundingSourceCanaryServiceProvider, pwiUserStateProvider);
  }

  @Override
  public void injectMembers(PlaidProductionCanaryVariant instance) {
    // The two fetches run in sequence, so if the funding-service provider throws, pwiUserState is
    // never set.
    injectWithdrawalFundingSourceCanaryService(instance, withdrawalFundingSourceCanaryServiceProvider.get());
    injectPwiUserState(instance, pwiUserStateProvider.get());
  }

  public static void injectWithdrawalFundingSourceCanaryService(
      PlaidProductionCanaryVariant instance,
      WithdrawalFundingSourceService withdrawalFundingSourceCanaryService) {
    // The field is assigned directly with no null check, so it must be reachable from this
    // package.
    instance.withdrawalFundingSourceCanaryService = withdrawalFundingSourceCanaryService;
  }

  public static void injectPwiUserState(PlaidProductionCanaryVariant instance,
      PwiUserState pwiUserState) {
    // A null instance throws NullPointerException here, and a null state is stored as is.
    instance.pwiUserState = pwiUserState;
  }
}
