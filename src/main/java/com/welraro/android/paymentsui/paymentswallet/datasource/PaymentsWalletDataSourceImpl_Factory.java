/*
 * Creates PaymentsWalletDataSourceImpl objects for Dagger from a LoadPlanRunnerFactory, a
 * VariantFactory and the UserState. get() asks each of the three providers for a value and hands
 * them to newInstance, which calls the data source's constructor, so every get() yields a new data
 * source. No provider is touched while the factory itself is being built.
 */
package com.welraro.android.paymentsui.paymentswallet.datasource;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentsWalletDataSourceImpl_Factory implements Factory<PaymentsWalletDataSourceImpl> {
  /**
   * The fields are final, set once by the constructor, and keep the same order as every parameter
   * list in this class.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<UserState> userStateProvider;

  public PaymentsWalletDataSourceImpl_Factory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<UserState> userStateProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public PaymentsWalletDataSourceImpl get() {
    // Providers are queried left to right; if one throws, no data source is built and the
    // exception propagates to the caller of get().
    return newInstance(loadPlanRunnerFactoryProvider.get(), variantFactoryProvider.get(), userStateProvider.get());
  }

  /**
   * Converts the external providers with Providers.asDaggerProvider, keeping the constructor's order.
   */
  public static PaymentsWalletDataSourceImpl_Factory create(
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider,
      javax.inject.Provider<UserState> userStateProvider) {
    return new PaymentsWalletDataSourceImpl_Factory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider),
        Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(userStateProvider));
  }

  public static PaymentsWalletDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<UserState> userStateProvider) {
    return new PaymentsWalletDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, variantFactoryProvider, userStateProvider);
  }

  /**
   * Builds a data source straight from the three dependencies, for callers that already have them
   * and need no providers.
   */
  public static PaymentsWalletDataSourceImpl newInstance(
      LoadPlanRunnerFactory loadPlanRunnerFactory, VariantFactory variantFactory,
      UserState userState) {
    return new PaymentsWalletDataSourceImpl(loadPlanRunnerFactory, variantFactory, userState);
  }
}
