/*
 * Fills two fields of a PlaidProductionVariant: withdrawalFundingSourceProductionService, a
 * WithdrawalFundingSourceService, and pwiUserState. On each injectMembers call, both providers are
 * asked for a value, the funding service first, and each value is written through a separate
 * static setter. Those setters can also set the fields by hand without any provider.
 */
package com.welraro.android.features.variant.withdrawal;

import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.state.pwi.PwiUserState;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaidProductionVariant_MembersInjector implements MembersInjector<PlaidProductionVariant> {
  private final Provider<WithdrawalFundingSourceService> withdrawalFundingSourceProductionServiceProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  public PlaidProductionVariant_MembersInjector(
      Provider<WithdrawalFundingSourceService> withdrawalFundingSourceProductionServiceProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    this.withdrawalFundingSourceProductionServiceProvider = withdrawalFundingSourceProductionServiceProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  public static MembersInjector<PlaidProductionVariant> create(
      Provider<WithdrawalFundingSourceService> withdrawalFundingSourceProductionServiceProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    return new PlaidProductionVariant_MembersInjector(withdrawalFundingSourceProductionServiceProvider, pwiUserStateProvider);
  }

  @Override
  public void injectMembers(PlaidProductionVariant instance) {
    // The order matters only on failure: an exception from the first provider leaves both fields
    // unassigned.
    injectWithdrawalFundingSourceProductionService(instance, withdrawalFundingSourceProductionServiceProvider.get());
    injectPwiUserState(instance, pwiUserStateProvider.get());
  }

  public static void injectWithdrawalFundingSourceProductionService(
      PlaidProductionVariant instance,
      WithdrawalFundingSourceService withdrawalFundingSourceProductionService) {
    // This is a direct field write with no checks, so a null instance throws NullPointerException.
    instance.withdrawalFundingSourceProductionService = withdrawalFundingSourceProductionService;
  }

  public static void injectPwiUserState(PlaidProductionVariant instance,
      PwiUserState pwiUserState) {
    // A null PwiUserState from the provider is stored without complaint.
    instance.pwiUserState = pwiUserState;
  }
}
