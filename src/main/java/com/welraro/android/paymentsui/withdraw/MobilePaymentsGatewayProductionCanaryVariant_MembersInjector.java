/*
 * Fills the two fields of a MobilePaymentsGatewayProductionCanaryVariant from two providers. A
 * create overload builds the injector, and injectMembers pulls one value from each provider and
 * hands it to a static setter that writes the field directly. The service field is set before
 * pwiUserState, so its provider's get() runs first.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.state.pwi.PwiUserState;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MobilePaymentsGatewayProductionCanaryVariant_MembersInjector implements MembersInjector {
  /**
   * Held as a raw Provider, so the WithdrawalFundingSourceService type is only checked by the cast
   * in injectMembers. A wrong type throws ClassCastException at injection, not at construction.
   */
  private final Provider withdrawalFundingSourceCanaryServiceProvider;

  private final Provider pwiUserStateProvider;

  public MobilePaymentsGatewayProductionCanaryVariant_MembersInjector(
      Provider withdrawalFundingSourceCanaryServiceProvider, Provider pwiUserStateProvider) {
    this.withdrawalFundingSourceCanaryServiceProvider = withdrawalFundingSourceCanaryServiceProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  public static MembersInjector create(
      Provider withdrawalFundingSourceCanaryServiceProvider, Provider pwiUserStateProvider) {
    return new MobilePaymentsGatewayProductionCanaryVariant_MembersInjector(withdrawalFundingSourceCanaryServiceProvider, pwiUserStateProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Passing an object of any other type throws ClassCastException at this cast, before any field
    // is touched.
    injectMembers((MobilePaymentsGatewayProductionCanaryVariant) instance);
  }

  /**
   * Static, so a caller can set this one field without an injector; it stores whatever it is
   * given, null included.
   */
  public static void injectWithdrawalFundingSourceCanaryService(
      MobilePaymentsGatewayProductionCanaryVariant instance,
      WithdrawalFundingSourceService withdrawalFundingSourceCanaryService) {
    instance.withdrawalFundingSourceCanaryService = withdrawalFundingSourceCanaryService;
  }

  public static void injectPwiUserState(MobilePaymentsGatewayProductionCanaryVariant instance,
      PwiUserState pwiUserState) {
    instance.pwiUserState = pwiUserState;
  }

  public void injectMembers(MobilePaymentsGatewayProductionCanaryVariant instance) {
    injectWithdrawalFundingSourceCanaryService(instance, (WithdrawalFundingSourceService) withdrawalFundingSourceCanaryServiceProvider.get());
    injectPwiUserState(instance, (PwiUserState) pwiUserStateProvider.get());
  }

  /**
   * Each argument goes through Providers.asDaggerProvider first, so this overload stores the same field types as the
   * other create.
   */
  public static MembersInjector create(javax.inject.Provider withdrawalFundingSourceCanaryServiceProvider, javax.inject.Provider pwiUserStateProvider) {
    return new MobilePaymentsGatewayProductionCanaryVariant_MembersInjector(Providers.asDaggerProvider(withdrawalFundingSourceCanaryServiceProvider), Providers.asDaggerProvider(pwiUserStateProvider));
  }
}
