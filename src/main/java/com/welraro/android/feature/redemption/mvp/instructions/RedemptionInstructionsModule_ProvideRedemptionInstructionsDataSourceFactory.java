/*
 * Builds a RedemptionInstructionsDataSource for Dagger from a RetailerService and a
 * LoadPlanRunnerFactory. The constructor only stores the two providers. get() resolves both at
 * call time and passes them to the module's static provider method. That provider method can also
 * be reached directly through the static provide method here.
 */
package com.welraro.android.feature.redemption.mvp.instructions;

import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionInstructionsModule_ProvideRedemptionInstructionsDataSourceFactory implements Factory<RedemptionInstructionsDataSource> {
  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  public RedemptionInstructionsModule_ProvideRedemptionInstructionsDataSourceFactory(
      Provider<RetailerService> retailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    this.retailerServiceProvider = retailerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
  }

  @Override
  public RedemptionInstructionsDataSource get() {
    // Both providers are asked on every call, the retailer service first, so this factory caches
    // nothing itself.
    return provideRedemptionInstructionsDataSource(retailerServiceProvider.get(), loadPlanRunnerFactoryProvider.get());
  }

  public static RedemptionInstructionsModule_ProvideRedemptionInstructionsDataSourceFactory create(
      Provider<RetailerService> retailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    // Each create() makes a new factory because every instance closes over its own providers,
    // unlike the dependency-free state machine factory.
    return new RedemptionInstructionsModule_ProvideRedemptionInstructionsDataSourceFactory(retailerServiceProvider, loadPlanRunnerFactoryProvider);
  }

  public static RedemptionInstructionsDataSource provideRedemptionInstructionsDataSource(
      RetailerService retailerService, LoadPlanRunnerFactory loadPlanRunnerFactory) {
    // Throws instead of returning if the module method yields null.
    return Preconditions.checkNotNullFromProvides(RedemptionInstructionsModule.provideRedemptionInstructionsDataSource(retailerService, loadPlanRunnerFactory));
  }
}
