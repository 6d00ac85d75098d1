/*
 * Supplies a LearningCenterDataSource to Dagger. It resolves a LoadPlanRunnerFactory, the
 * UserState and a VariantFactory from their providers and passes them to
 * provideLearningCenterDateSource on LearningCenterModule's Companion object. get does this on
 * every call with no caching. create wraps the three providers, and the static method builds the
 * data source from instances already in hand.
 */
package com.welraro.android.mvp.ui.activity.learningcenter;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearningCenterModule_Companion_ProvideLearningCenterDateSourceFactory implements Factory<LearningCenterDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public LearningCenterModule_Companion_ProvideLearningCenterDateSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public LearningCenterDataSource get() {
    // The three providers are resolved in parameter order; if one throws, the ones after it are
    // never asked.
    return provideLearningCenterDateSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), variantFactoryProvider.get());
  }

  public static LearningCenterModule_Companion_ProvideLearningCenterDateSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new LearningCenterModule_Companion_ProvideLearningCenterDateSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, variantFactoryProvider);
  }

  public static LearningCenterDataSource provideLearningCenterDateSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      VariantFactory variantFactory) {
    // The module method is reached through the Companion instance rather than called statically. A
    // null return becomes a NullPointerException with this message, so no consumer receives a null
    // data source.
    return Preconditions.checkNotNull(LearningCenterModule.Companion.provideLearningCenterDateSource(loadPlanRunnerFactory, userState, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
