/*
 * Supplies a MobilePaymentsGatewayStagingVariant with its withdrawalFundingSourceStagingService
 * and pwiUserState fields. injectMembers takes one value from each stored provider, service first,
 * and writes each with a static setter that assigns the field directly.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.state.pwi.PwiUserState;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MobilePaymentsGatewayStagingVariant_MembersInjector implements MembersInjector {
  /**
   * Raw Provider: the value is cast to WithdrawalFundingSourceService only during injectMembers,
   * where a wrong type throws ClassCastException.
   */
  private final Provider withdrawalFundingSourceStagingServiceProvider;

  private final Provider pwiUserStateProvider;

  public MobilePaymentsGatewayStagingVariant_MembersInjector(
      Provider withdrawalFundingSourceStagingServiceProvider, Provider pwiUserStateProvider) {
    this.withdrawalFundingSourceStagingServiceProvider = withdrawalFundingSourceStagingServiceProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  public static MembersInjector create(
      Provider withdrawalFundingSourceStagingServiceProvider, Provider pwiUserStateProvider) {
    // The given providers are stored as is; none is called until injectMembers runs.
    return new MobilePaymentsGatewayStagingVariant_MembersInjector(withdrawalFundingSourceStagingServiceProvider, pwiUserStateProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Narrows to the typed overload. Any object that is not a MobilePaymentsGatewayStagingVariant
    // throws ClassCastException before a field is written.
    injectMembers((MobilePaymentsGatewayStagingVariant) instance);
  }

  public static void injectWithdrawalFundingSourceStagingService(
      MobilePaymentsGatewayStagingVariant instance,
      WithdrawalFundingSourceService withdrawalFundingSourceStagingService) {
    instance.withdrawalFundingSourceStagingService = withdrawalFundingSourceStagingService;
  }

  /**
   * Static and free of checks: the value, null or not, goes straight into the field, so it can set
   * pwiUserState alone without an injector.
   */
  public static void injectPwiUserState(MobilePaymentsGatewayStagingVariant instance,
      PwiUserState pwiUserState) {
    instance.pwiUserState = pwiUserState;
  }

  public void injectMembers(MobilePaymentsGatewayStagingVariant instance) {
    injectWithdrawalFundingSourceStagingService(instance, (WithdrawalFundingSourceService) withdrawalFundingSourceStagingServiceProvider.get());
    injectPwiUserState(instance, (PwiUserState) pwiUserStateProvider.get());
  }

  /**
   * Each argument is passed through Providers.asDaggerProvider before construction.
   */
  public static MembersInjector create(javax.inject.Provider withdrawalFundingSourceStagingServiceProvider, javax.inject.Provider pwiUserStateProvider) {
    return new MobilePaymentsGatewayStagingVariant_MembersInjector(Providers.asDaggerProvider(withdrawalFundingSourceStagingServiceProvider), Providers.asDaggerProvider(pwiUserStateProvider));
  }
}
