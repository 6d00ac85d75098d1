/*
 * Fills two fields of a PlaidStagingCanaryVariant: a WithdrawalFundingSourceService stored as
 * withdrawalFundingSourceStagingService, and a PwiUserState. Each injectMembers call fetches from
 * both stored providers in a fixed order, funding service first, and hands each result to its
 * static setter. The setters are public and static, so other code can assign either field without
 * a provider.
 */
package com.welraro.android.features.variant.withdrawal;

import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.state.pwi.PwiUserState;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaidStagingCanaryVariant_MembersInjector implements MembersInjector<PlaidStagingCanaryVariant> {
  private final Provider<WithdrawalFundingSourceService> withdrawalFundingSourceStagingServiceProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  public PlaidStagingCanaryVariant_MembersInjector(
      Provider<WithdrawalFundingSourceService> withdrawalFundingSourceStagingServiceProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    this.withdrawalFundingSourceStagingServiceProvider = withdrawalFundingSourceStagingServiceProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  public static MembersInjector<PlaidStagingCanaryVariant> create(
      Provider<WithdrawalFundingSourceService> withdrawalFundingSourceStagingServiceProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    return new PlaidStagingCanaryVariant_MembersInjector(withdrawalFundingSourceStagingServiceProvider, pwiUserStateProvider);
  }

  @Override
  public void injectMembers(PlaidStagingCanaryVariant instance) {
    // Nothing is cached here: every injection calls both providers again, and if the first one
    // throws, pwiUserState stays unset.
    injectWithdrawalFundingSourceStagingService(instance, withdrawalFundingSourceStagingServiceProvider.get());
    injectPwiUserState(instance, pwiUserStateProvider.get());
  }

  public static void injectWithdrawalFundingSourceStagingService(
      PlaidStagingCanaryVariant instance,
      WithdrawalFundingSourceService withdrawalFundingSourceStagingService) {
    // The field is written directly, so it must be visible from this package; there is no null
    // check on either argument.
    instance.withdrawalFundingSourceStagingService = withdrawalFundingSourceStagingService;
  }

  public static void injectPwiUserState(PlaidStagingCanaryVariant instance,
      PwiUserState pwiUserState) {
    // A null instance fails here with NullPointerException.
    instance.pwiUserState = pwiUserState;
  }
}
