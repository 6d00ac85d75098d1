/*
 * Supplies RedemptionInstructionsDataSource values for Dagger. On each get() it resolves a
 * RetailerService and a LoadPlanRunnerFactory from their providers and passes them, in that order,
 * to RedemptionInstructionsModule.Companion.provideRedemptionInstructionsDataSource. A null result
 * from that method is turned into a NullPointerException.
 */
package com.welraro.android.feature.redemption.mvp.instructions;

import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedemptionInstructionsModule_Companion_ProvideRedemptionInstructionsDataSourceFactory implements Factory<RedemptionInstructionsDataSource> {
  private final javax.inject.Provider<RetailerService> retailerServiceProvider;

  private final javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  public RedemptionInstructionsModule_Companion_ProvideRedemptionInstructionsDataSourceFactory(
      javax.inject.Provider<RetailerService> retailerServiceProvider,
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    this.retailerServiceProvider = retailerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
  }

  /**
   * Nothing is cached here: every get() resolves both providers again and calls the module method.
   * Each call can therefore yield a new data source unless the binding is scoped elsewhere.
   */
  @Override
  public RedemptionInstructionsDataSource get() {
    return provideRedemptionInstructionsDataSource(retailerServiceProvider.get(), loadPlanRunnerFactoryProvider.get());
  }

  public static RedemptionInstructionsModule_Companion_ProvideRedemptionInstructionsDataSourceFactory create(
      javax.inject.Provider<RetailerService> retailerServiceProvider,
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new RedemptionInstructionsModule_Companion_ProvideRedemptionInstructionsDataSourceFactory(retailerServiceProvider, loadPlanRunnerFactoryProvider);
  }

  /**
   * Static form that takes already-built dependencies instead of providers.
   * checkNotNullFromProvides rejects a null return from the module method rather than handing null
   * to the caller.
   */
  public static RedemptionInstructionsDataSource provideRedemptionInstructionsDataSource(
      RetailerService retailerService, LoadPlanRunnerFactory loadPlanRunnerFactory) {
    return Preconditions.checkNotNullFromProvides(RedemptionInstructionsModule.Companion.provideRedemptionInstructionsDataSource(retailerService, loadPlanRunnerFactory));
  }
}
