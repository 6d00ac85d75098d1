/*
 * Sets the two fields a MobilePaymentsGatewayProductionVariant needs,
 * withdrawalFundingSourceProductionService and pwiUserState, from the providers given to create.
 * injectMembers reads each provider once, in that order, and passes the value to a static setter
 * that assigns the field directly, so both fields must be reachable from this package.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.state.pwi.PwiUserState;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MobilePaymentsGatewayProductionVariant_MembersInjector implements MembersInjector {
  /**
   * Typed only as a raw Provider. The cast to WithdrawalFundingSourceService in injectMembers is
   * the sole type check, and a mismatch throws ClassCastException then.
   */
  private final Provider withdrawalFundingSourceProductionServiceProvider;

  private final Provider pwiUserStateProvider;

  public MobilePaymentsGatewayProductionVariant_MembersInjector(
      Provider withdrawalFundingSourceProductionServiceProvider, Provider pwiUserStateProvider) {
    this.withdrawalFundingSourceProductionServiceProvider = withdrawalFundingSourceProductionServiceProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  public static MembersInjector create(
      Provider withdrawalFundingSourceProductionServiceProvider, Provider pwiUserStateProvider) {
    return new MobilePaymentsGatewayProductionVariant_MembersInjector(withdrawalFundingSourceProductionServiceProvider, pwiUserStateProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Any other object type fails this cast with ClassCastException before either provider is
    // read.
    injectMembers((MobilePaymentsGatewayProductionVariant) instance);
  }

  /**
   * Callable without an injector, for example to set this one field on its own; the value is
   * stored as is, with no null check.
   */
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
   * Repeats both reads on every call.
   */
  public void injectMembers(MobilePaymentsGatewayProductionVariant instance) {
    injectWithdrawalFundingSourceProductionService(instance, (WithdrawalFundingSourceService) withdrawalFundingSourceProductionServiceProvider.get());
    injectPwiUserState(instance, (PwiUserState) pwiUserStateProvider.get());
  }

  /**
   * Each argument passes through Providers.asDaggerProvider before storage, so both create overloads build the same
   * kind of injector.
   */
  public static MembersInjector create(javax.inject.Provider withdrawalFundingSourceProductionServiceProvider, javax.inject.Provider pwiUserStateProvider) {
    return new MobilePaymentsGatewayProductionVariant_MembersInjector(Providers.asDaggerProvider(withdrawalFundingSourceProductionServiceProvider), Providers.asDaggerProvider(pwiUserStateProvider));
  }
}
