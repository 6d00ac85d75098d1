/*
 * Builds a LearningCenterDataSource on demand by pulling five dependencies from their providers
 * and passing them to LearningCenterModule.Companion.provideLearningCenterDateSource. The
 * providers are stored when the factory is built and are only resolved inside get(), so no
 * dependency is created until a data source is requested. The module's result is null-checked
 * before it is returned.
 */
package com.welraro.android.feature.account.mvp.learningcenter;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.learningcenter.LearningCenterService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearningCenterModule_Companion_ProvideLearningCenterDateSourceFactory implements Factory<LearningCenterDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Production and staging services share the type LearningCenterService, so they arrive as two
   * separate providers. Both are resolved on every get() and both are passed to the module method.
   */
  private final Provider<LearningCenterService> learningCenterProductionServiceProvider;

  private final Provider<LearningCenterService> learningCenterStagingServiceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Only stores the providers and calls none of them, so building this factory creates none of its
   * dependencies.
   */
  public LearningCenterModule_Companion_ProvideLearningCenterDateSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<LearningCenterService> learningCenterProductionServiceProvider,
      Provider<LearningCenterService> learningCenterStagingServiceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.learningCenterProductionServiceProvider = learningCenterProductionServiceProvider;
    this.learningCenterStagingServiceProvider = learningCenterStagingServiceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Each call asks all five providers again, in the module method's parameter order, and runs the
   * module method again. Whether callers share one data source therefore depends on how this
   * factory and its providers are bound.
   */
  @Override
  public LearningCenterDataSource get() {
    return provideLearningCenterDateSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), learningCenterProductionServiceProvider.get(), learningCenterStagingServiceProvider.get(), variantFactoryProvider.get());
  }

  public static LearningCenterModule_Companion_ProvideLearningCenterDateSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<LearningCenterService> learningCenterProductionServiceProvider,
      Provider<LearningCenterService> learningCenterStagingServiceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new LearningCenterModule_Companion_ProvideLearningCenterDateSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, learningCenterProductionServiceProvider, learningCenterStagingServiceProvider, variantFactoryProvider);
  }

  /**
   * Static entry point that needs no factory instance. Preconditions.checkNotNullFromProvides
   * throws a NullPointerException if the module method returns null, so a null never reaches a
   * caller.
   */
  public static LearningCenterDataSource provideLearningCenterDateSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      LearningCenterService learningCenterProductionService,
      LearningCenterService learningCenterStagingService, VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(LearningCenterModule.Companion.provideLearningCenterDateSource(loadPlanRunnerFactory, userState, learningCenterProductionService, learningCenterStagingService, variantFactory));
  }
}
