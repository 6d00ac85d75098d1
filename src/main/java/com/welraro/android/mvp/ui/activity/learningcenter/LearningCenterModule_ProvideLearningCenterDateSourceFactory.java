/*
 * Supplies a LearningCenterDataSource by taking a LoadPlanRunnerFactory, a UserState and a
 * VariantFactory from their providers and passing them to the static provides method on
 * LearningCenterModule. No module instance is held, because that provides method is static. Each
 * call to get resolves all three providers again and builds a new result. Nothing is cached in
 * this class.
 */
package com.welraro.android.mvp.ui.activity.learningcenter;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearningCenterModule_ProvideLearningCenterDateSourceFactory implements Factory<LearningCenterDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * The three providers are only stored here. None is resolved until get runs, so building this
   * factory does not build any of the dependencies.
   */
  public LearningCenterModule_ProvideLearningCenterDateSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public LearningCenterDataSource get() {
    // Arguments are resolved left to right, so the LoadPlanRunnerFactory is obtained before the
    // UserState and the VariantFactory.
    return provideLearningCenterDateSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), variantFactoryProvider.get());
  }

  public static LearningCenterModule_ProvideLearningCenterDateSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new LearningCenterModule_ProvideLearningCenterDateSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, variantFactoryProvider);
  }

  /**
   * This static entry point is used by get and can also be called with ready instances.
   * checkNotNull turns a null from the module method into a NullPointerException with the message
   * below, instead of passing null on.
   */
  public static LearningCenterDataSource provideLearningCenterDateSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      VariantFactory variantFactory) {
    return Preconditions.checkNotNull(LearningCenterModule.provideLearningCenterDateSource(loadPlanRunnerFactory, userState, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
