/*
 * Supplies a PwiRetailerDataSource by taking a LoadPlanRunnerFactory, a VariantFactory, a
 * BuyableGiftCardService and the UserState from four providers and passing them to
 * PwiRetailerModule.Companion.provideDataSource. Callers get an instance through create and call
 * get whenever they need a data source, while the static provideDataSource can also be called
 * directly with ready values.
 */
package com.welraro.android.paymentsui.retailer;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiRetailerModule_Companion_ProvideDataSourceFactory implements Factory<PwiRetailerDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<BuyableGiftCardService> buyableGiftCardServiceProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Stores the providers only; nothing is resolved until get runs, and each parameter has a
   * distinct type, so a mix-up in order would not compile.
   */
  public PwiRetailerModule_Companion_ProvideDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider,
      Provider<UserState> userStateProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.buyableGiftCardServiceProvider = buyableGiftCardServiceProvider;
    this.userStateProvider = userStateProvider;
  }

  /**
   * Asks all four providers for values on every call and keeps nothing, so whether repeated calls
   * share a data source depends on the providers and the module method, not on this class.
   */
  @Override
  public PwiRetailerDataSource get() {
    return provideDataSource(loadPlanRunnerFactoryProvider.get(), variantFactoryProvider.get(), buyableGiftCardServiceProvider.get(), userStateProvider.get());
  }

  public static PwiRetailerModule_Companion_ProvideDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider,
      Provider<UserState> userStateProvider) {
    return new PwiRetailerModule_Companion_ProvideDataSourceFactory(loadPlanRunnerFactoryProvider, variantFactoryProvider, buyableGiftCardServiceProvider, userStateProvider);
  }

  public static PwiRetailerDataSource provideDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory,
      VariantFactory variantFactory, BuyableGiftCardService buyableGiftCardService,
      UserState userState) {
    // A null from the module method becomes a NullPointerException with this message at the point
    // of creation, instead of surfacing later where the data source is used.
    return Preconditions.checkNotNull(PwiRetailerModule.Companion.provideDataSource(loadPlanRunnerFactory, variantFactory, buyableGiftCardService, userState), "Cannot return null from a non-@Nullable @Provides method");
  }
}
