/*
 * Dagger factory that turns the filter state machine into its flow of filter states by calling the
 * module. Each get() first pulls a machine from the provider, so the flow's source is whatever
 * that provider returns. In this component the provider is cached, so the flow comes from the same
 * machine injected into the activity.
 */
package com.welraro.android.feature.debug.mvp.flags.di;

import com.welraro.android.feature.debug.mvp.flags.view.chill.ChillFilterStateMachine;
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
public final class FeatureFlagsDebugModule_ProvideChillStateMachineFlowFactory implements Factory<Flow<ChillFiltersState>> {
  private final Provider<ChillFilterStateMachine> stateMachineProvider;

  public FeatureFlagsDebugModule_ProvideChillStateMachineFlowFactory(
      Provider<ChillFilterStateMachine> stateMachineProvider) {
    this.stateMachineProvider = stateMachineProvider;
  }

  @Override
  public Flow<ChillFiltersState> get() {
    return provideChillStateMachineFlow(stateMachineProvider.get());
  }

  public static FeatureFlagsDebugModule_ProvideChillStateMachineFlowFactory create(
      Provider<ChillFilterStateMachine> stateMachineProvider) {
    return new FeatureFlagsDebugModule_ProvideChillStateMachineFlowFactory(stateMachineProvider);
  }

  public static Flow<ChillFiltersState> provideChillStateMachineFlow(
      ChillFilterStateMachine stateMachine) {
    // A null flow from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(FeatureFlagsDebugModule.INSTANCE.provideChillStateMachineFlow(stateMachine));
  }
}
