/*
 * Supplies a PwiRetailerDataSource built by the static provideDataSource on PwiRetailerModule. Its
 * inputs are a load-plan runner factory, a variant factory, the buyable gift card service and the
 * user state. The providers are captured at construction and resolved only inside get(). The
 * resolved values go to the module in a fixed order, and a null result is rejected.
 */
package com.welraro.android.paymentsui.retailer;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiRetailerModule_ProvideDataSourceFactory implements Factory<PwiRetailerDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<BuyableGiftCardService> buyableGiftCardServiceProvider;

  private final Provider<UserState> userStateProvider;

  public PwiRetailerModule_ProvideDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider,
      Provider<UserState> userStateProvider) {
    // Only assignments happen here. A null provider is not caught until get() dereferences it.
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.buyableGiftCardServiceProvider = buyableGiftCardServiceProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public PwiRetailerDataSource get() {
    // All four providers are queried again on each call, in the order listed. If one throws, the
    // remaining providers are skipped and no data source is returned.
    return provideDataSource(loadPlanRunnerFactoryProvider.get(), variantFactoryProvider.get(), buyableGiftCardServiceProvider.get(), userStateProvider.get());
  }

  public static PwiRetailerModule_ProvideDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider,
      Provider<UserState> userStateProvider) {
    // Returns a new factory each time, wrapping exactly the given providers.
    return new PwiRetailerModule_ProvideDataSourceFactory(loadPlanRunnerFactoryProvider, variantFactoryProvider, buyableGiftCardServiceProvider, userStateProvider);
  }

  public static PwiRetailerDataSource provideDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, VariantFactory variantFactory,
      BuyableGiftCardService buyableGiftCardService, UserState userState) {
    // Preconditions.checkNotNull turns a null return from the module into a NullPointerException
    // with this message. The four arguments are forwarded unchecked.
    return Preconditions.checkNotNull(PwiRetailerModule.provideDataSource(loadPlanRunnerFactory, variantFactory, buyableGiftCardService, userState), "Cannot return null from a non-@Nullable @Provides method");
  }
}
