/*
 * Supplies the PwiPayV2DataSource by gathering a VariantFactory, a BuyableGiftCardService, a
 * LoadPlanRunnerFactory, a UserState and a PwiUserState from their providers and passing them to
 * the static PwiPayV2Module.providePwiPayV2DataSourceImpl, not a Companion method. The result is
 * typed as PwiPayV2DataSource, which is the type the presenter factory's data source provider
 * expects. get() keeps no result; every call fetches all five dependencies and invokes the module
 * method again.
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

public final class PwiPayV2Module_ProvidePwiPayV2DataSourceImplFactory implements Factory<PwiPayV2DataSource> {
  /**
   * Each field holds a provider rather than an instance, so no dependency is resolved until get()
   * runs.
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<BuyableGiftCardService> buyableGiftCardServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  public PwiPayV2Module_ProvidePwiPayV2DataSourceImplFactory(Provider<VariantFactory> variantFactoryProvider,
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
    // userStateProvider is queried before pwiUserStateProvider, following argument order, and an
    // exception from any provider leaves the later ones untouched.
    return providePwiPayV2DataSourceImpl(variantFactoryProvider.get(), buyableGiftCardServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), pwiUserStateProvider.get());
  }

  public static PwiPayV2Module_ProvidePwiPayV2DataSourceImplFactory create(
      Provider<VariantFactory> variantFactoryProvider,
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<PwiUserState> pwiUserStateProvider) {
    return new PwiPayV2Module_ProvidePwiPayV2DataSourceImplFactory(variantFactoryProvider, buyableGiftCardServiceProvider, loadPlanRunnerFactoryProvider, userStateProvider, pwiUserStateProvider);
  }

  public static PwiPayV2DataSource providePwiPayV2DataSourceImpl(VariantFactory variantFactory,
      BuyableGiftCardService buyableGiftCardService, LoadPlanRunnerFactory loadPlanRunnerFactory,
      UserState userState, PwiUserState pwiUserState) {
    // The module method's result is checked for null here, so a null data source fails at this
    // point with NullPointerException.
    return Preconditions.checkNotNullFromProvides(PwiPayV2Module.providePwiPayV2DataSourceImpl(variantFactory, buyableGiftCardService, loadPlanRunnerFactory, userState, pwiUserState));
  }
}
