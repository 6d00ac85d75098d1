/*
 * Fills the withdrawalFundingSourceStagingService and pwiUserState fields of a
 * MobilePaymentsGatewayStagingCanaryVariant. A create overload stores one provider per field.
 * injectMembers then takes one value from each, service first, and writes it through a static
 * setter, so calling injectMembers again reads both providers again.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.state.pwi.PwiUserState;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MobilePaymentsGatewayStagingCanaryVariant_MembersInjector implements MembersInjector {
  /**
   * Raw Provider type: the WithdrawalFundingSourceService cast happens only when injectMembers
   * runs. A provider of the wrong type goes unnoticed until then and fails with
   * ClassCastException.
   */
  private final Provider withdrawalFundingSourceStagingServiceProvider;

  private final Provider pwiUserStateProvider;

  public MobilePaymentsGatewayStagingCanaryVariant_MembersInjector(
      Provider withdrawalFundingSourceStagingServiceProvider, Provider pwiUserStateProvider) {
    this.withdrawalFundingSourceStagingServiceProvider = withdrawalFundingSourceStagingServiceProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  public static MembersInjector create(
      Provider withdrawalFundingSourceStagingServiceProvider, Provider pwiUserStateProvider) {
    return new MobilePaymentsGatewayStagingCanaryVariant_MembersInjector(withdrawalFundingSourceStagingServiceProvider, pwiUserStateProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Delegates to the typed overload. An argument of any other class throws ClassCastException
    // here and no field changes.
    injectMembers((MobilePaymentsGatewayStagingCanaryVariant) instance);
  }

  /**
   * Writes the field directly and accepts null. It can be used without an injector instance to set
   * just this one field.
   */
  public static void injectWithdrawalFundingSourceStagingService(
      MobilePaymentsGatewayStagingCanaryVariant instance,
      WithdrawalFundingSourceService withdrawalFundingSourceStagingService) {
    instance.withdrawalFundingSourceStagingService = withdrawalFundingSourceStagingService;
  }

  public static void injectPwiUserState(MobilePaymentsGatewayStagingCanaryVariant instance,
      PwiUserState pwiUserState) {
    instance.pwiUserState = pwiUserState;
  }

  public void injectMembers(MobilePaymentsGatewayStagingCanaryVariant instance) {
    // If this get() throws, pwiUserState is left untouched because its provider is never reached.
    injectWithdrawalFundingSourceStagingService(instance, (WithdrawalFundingSourceService) withdrawalFundingSourceStagingServiceProvider.get());
    injectPwiUserState(instance, (PwiUserState) pwiUserStateProvider.get());
  }

  /**
   * Each argument passes through Providers.asDaggerProvider before it is stored, so this overload produces the same
   * field types as the other create.
   */
  public static MembersInjector create(javax.inject.Provider withdrawalFundingSourceStagingServiceProvider, javax.inject.Provider pwiUserStateProvider) {
    return new MobilePaymentsGatewayStagingCanaryVariant_MembersInjector(Providers.asDaggerProvider(withdrawalFundingSourceStagingServiceProvider), Providers.asDaggerProvider(pwiUserStateProvider));
  }
}
