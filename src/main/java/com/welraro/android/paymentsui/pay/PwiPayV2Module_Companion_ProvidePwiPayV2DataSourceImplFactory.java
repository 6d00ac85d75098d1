/*
 * Builds the PwiPayV2DataSource binding from five dependencies. get() resolves a VariantFactory, a
 * BuyableGiftCardService, a LoadPlanRunnerFactory, a UserState and a PwiUserState from their
 * providers. It passes them to PwiPayV2Module.Companion and rejects a null result. The static
 * provide method accepts ready objects and skips the providers.
 */
package com.welraro.android.paymentsui.pay;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiPayV2Module_Companion_ProvidePwiPayV2DataSourceImplFactory implements Factory<PwiPayV2DataSource> {
  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<BuyableGiftCardService> buyableGiftCardServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  /**
   * Only stores the providers; none is resolved until get().
   */
  public PwiPayV2Module_Companion_ProvidePwiPayV2DataSourceImplFactory(
      Provider<VariantFactory> variantFactoryProvider,
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<PwiUserState> pwiUserStateProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
    this.buyableGiftCardServiceProvider = buyableGiftCardServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  @Override
  public PwiPayV2DataSource get() {
    // Each get() resolves all five providers in this fixed order and calls the module again, so
    // whether callers share one data source depends on scoping set outside this class.
    return providePwiPayV2DataSourceImpl(variantFactoryProvider.get(), buyableGiftCardServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), pwiUserStateProvider.get());
  }

  /**
   * Takes the same parameters, in the same order, as the constructor and returns a new factory on
   * each call.
   */
  public static PwiPayV2Module_Companion_ProvidePwiPayV2DataSourceImplFactory create(
      Provider<VariantFactory> variantFactoryProvider,
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<PwiUserState> pwiUserStateProvider) {
    return new PwiPayV2Module_Companion_ProvidePwiPayV2DataSourceImplFactory(variantFactoryProvider, buyableGiftCardServiceProvider, loadPlanRunnerFactoryProvider, userStateProvider, pwiUserStateProvider);
  }

  public static PwiPayV2DataSource providePwiPayV2DataSourceImpl(VariantFactory variantFactory,
      BuyableGiftCardService buyableGiftCardService, LoadPlanRunnerFactory loadPlanRunnerFactory,
      UserState userState, PwiUserState pwiUserState) {
    // A null from the module ends in an exception here, so callers never receive a null data
    // source.
    return Preconditions.checkNotNullFromProvides(PwiPayV2Module.Companion.providePwiPayV2DataSourceImpl(variantFactory, buyableGiftCardService, loadPlanRunnerFactory, userState, pwiUserState));
  }
}
