package com.welraro.android.paymentsui.paymentswallet.datasource;

import inject.ExternalProvider;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Keeps no instance, so each get() builds a new data source from three fresh provider calls.
 */
public final class PaymentsWalletDataSourceImpl_Factory implements Factory<PaymentsWalletDataSourceImpl> {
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
    // The providers are called left to right, starting with loadPlanRunnerFactoryProvider. A
    // failure in one stops the remaining calls and no data source is made.
    return newInstance(loadPlanRunnerFactoryProvider.get(), variantFactoryProvider.get(), userStateProvider.get());
  }

  /**
   * Converts the external providers with ProviderAdapter.adapt, keeping the constructor's order.
   */
  public static PaymentsWalletDataSourceImpl_Factory create(
      ExternalProvider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      ExternalProvider<VariantFactory> variantFactoryProvider,
      ExternalProvider<UserState> userStateProvider) {
    return new PaymentsWalletDataSourceImpl_Factory(ProviderAdapter.adapt(loadPlanRunnerFactoryProvider),
        ProviderAdapter.adapt(variantFactoryProvider), ProviderAdapter.adapt(userStateProvider));
  }

  public static PaymentsWalletDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<UserState> userStateProvider) {
    return new PaymentsWalletDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, variantFactoryProvider, userStateProvider);
  }

  public static PaymentsWalletDataSourceImpl newInstance(
      LoadPlanRunnerFactory loadPlanRunnerFactory, VariantFactory variantFactory,
      UserState userState) {
    return new PaymentsWalletDataSourceImpl(loadPlanRunnerFactory, variantFactory, userState);
  }
}
