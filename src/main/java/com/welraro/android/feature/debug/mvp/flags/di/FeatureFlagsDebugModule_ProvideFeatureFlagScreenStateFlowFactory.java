/*
 * Dagger factory for the screen-state flow, which the module builds from the flag state flow and
 * the filter state flow. get() fetches both inputs from their providers, flag states first, and
 * passes them to the module, which decides how they are merged. The result is null-checked, so a
 * module returning null fails here rather than later in a collector.
 */
package com.welraro.android.feature.debug.mvp.flags.di;

import com.welraro.android.feature.debug.mvp.flags.FeatureFlagsScreenState;
import com.welraro.android.feature.debug.mvp.flags.FeatureFlagsState;
import com.welraro.android.feature.debug.mvp.flags.view.chill.ChillFiltersState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeatureFlagsDebugModule_ProvideFeatureFlagScreenStateFlowFactory implements Factory<Flow<FeatureFlagsScreenState>> {
  private final Provider<Flow<FeatureFlagsState>> featureFlagsStateProvider;

  private final Provider<Flow<ChillFiltersState>> chillStatesProvider;

  public FeatureFlagsDebugModule_ProvideFeatureFlagScreenStateFlowFactory(
      Provider<Flow<FeatureFlagsState>> featureFlagsStateProvider,
      Provider<Flow<ChillFiltersState>> chillStatesProvider) {
    this.featureFlagsStateProvider = featureFlagsStateProvider;
    this.chillStatesProvider = chillStatesProvider;
  }

  @Override
  public Flow<FeatureFlagsScreenState> get() {
    // Either input's get() may build its flow, and the state machine behind it, if nothing has
    // requested them yet.
    return provideFeatureFlagScreenStateFlow(featureFlagsStateProvider.get(), chillStatesProvider.get());
  }

  public static FeatureFlagsDebugModule_ProvideFeatureFlagScreenStateFlowFactory create(
      Provider<Flow<FeatureFlagsState>> featureFlagsStateProvider,
      Provider<Flow<ChillFiltersState>> chillStatesProvider) {
    return new FeatureFlagsDebugModule_ProvideFeatureFlagScreenStateFlowFactory(featureFlagsStateProvider, chillStatesProvider);
  }

  // Static entry point so callers that already hold both flows can skip the providers.
  public static Flow<FeatureFlagsScreenState> provideFeatureFlagScreenStateFlow(
      Flow<FeatureFlagsState> featureFlagsStateFlow, Flow<ChillFiltersState> chillStatesFlow) {
    return Preconditions.checkNotNullFromProvides(FeatureFlagsDebugModule.INSTANCE.provideFeatureFlagScreenStateFlow(featureFlagsStateFlow, chillStatesFlow));
  }
}
