/*
 * Supplies the PaymentsWalletDataSource binding by passing a LoadPlanRunnerFactory, a
 * VariantFactory and the UserState to PaymentsWalletModule.Companion.provideDataSource. Each get()
 * resolves all three providers and calls the module method again, so whether one data source is
 * reused depends on a scope applied outside this factory; the constructor and create only store
 * the providers.
 */
package com.welraro.android.paymentsui.paymentswallet;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.paymentsui.paymentswallet.datasource.PaymentsWalletDataSource;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsWalletModule_Companion_ProvideDataSourceFactory implements Factory<PaymentsWalletDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<UserState> userStateProvider;

  public PaymentsWalletModule_Companion_ProvideDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<UserState> userStateProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.userStateProvider = userStateProvider;
  }

  /**
   * Arguments are resolved left to right, loadPlanRunnerFactory first, then variantFactory, then
   * userState, and a provider that throws stops the later ones, so no data source is built.
   */
  @Override
  public PaymentsWalletDataSource get() {
    return provideDataSource(loadPlanRunnerFactoryProvider.get(), variantFactoryProvider.get(), userStateProvider.get());
  }

  public static PaymentsWalletModule_Companion_ProvideDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<UserState> userStateProvider) {
    return new PaymentsWalletModule_Companion_ProvideDataSourceFactory(loadPlanRunnerFactoryProvider, variantFactoryProvider, userStateProvider);
  }

  /**
   * A null return from the module method is rejected with a NullPointerException by
   * checkNotNullFromProvides instead of being handed on.
   */
  public static PaymentsWalletDataSource provideDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, VariantFactory variantFactory,
      UserState userState) {
    return Preconditions.checkNotNullFromProvides(PaymentsWalletModule.Companion.provideDataSource(loadPlanRunnerFactory, variantFactory, userState));
  }
}
