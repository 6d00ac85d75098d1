/*
 * Builds a LearningCenterDataSource through LearningCenterModule.provideLearningCenterDateSource,
 * called on the module class directly rather than through its Companion. It resolves five
 * dependencies from providers inside get(), and the constructor and create() only record those
 * providers. The result passes a null check before it is returned.
 */
package com.welraro.android.feature.account.mvp.learningcenter;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.learningcenter.LearningCenterService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearningCenterModule_ProvideLearningCenterDateSourceFactory implements Factory<LearningCenterDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * The two LearningCenterService providers are told apart only by position and field name, since
   * their types are identical. Swapping them in the constructor or in get() would hand the module
   * the wrong service without any compile error.
   */
  private final Provider<LearningCenterService> learningCenterProductionServiceProvider;

  private final Provider<LearningCenterService> learningCenterStagingServiceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Keeps the providers without calling them, so nothing is built when the factory itself is
   * created.
   */
  public LearningCenterModule_ProvideLearningCenterDateSourceFactory(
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
   * Queries every provider afresh and calls the module method on each invocation. This class
   * caches nothing, so any reuse of a data source is decided elsewhere in the binding.
   */
  @Override
  public LearningCenterDataSource get() {
    return provideLearningCenterDateSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), learningCenterProductionServiceProvider.get(), learningCenterStagingServiceProvider.get(), variantFactoryProvider.get());
  }

  public static LearningCenterModule_ProvideLearningCenterDateSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<LearningCenterService> learningCenterProductionServiceProvider,
      Provider<LearningCenterService> learningCenterStagingServiceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new LearningCenterModule_ProvideLearningCenterDateSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, learningCenterProductionServiceProvider, learningCenterStagingServiceProvider, variantFactoryProvider);
  }

  /**
   * Static path that needs no factory instance. checkNotNullFromProvides throws a
   * NullPointerException if the module returns null.
   */
  public static LearningCenterDataSource provideLearningCenterDateSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      LearningCenterService learningCenterProductionService,
      LearningCenterService learningCenterStagingService, VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(LearningCenterModule.provideLearningCenterDateSource(loadPlanRunnerFactory, userState, learningCenterProductionService, learningCenterStagingService, variantFactory));
  }
}
