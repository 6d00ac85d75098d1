/*
 * Dagger factory that exposes the flag state machine's flow of states by calling the module with a
 * machine from the provider. Each get() requests the machine again, so the flow shares its source
 * only if that provider is cached, as it is in this component.
 */
package com.welraro.android.feature.debug.mvp.flags.di;

import com.welraro.android.feature.debug.mvp.flags.FeatureFlagsState;
import com.welraro.android.feature.debug.mvp.flags.FeatureFlagsStateMachine;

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
public final class FeatureFlagsDebugModule_ProvideStatesFlowFactory implements Factory<Flow<FeatureFlagsState>> {
  private final Provider<FeatureFlagsStateMachine> stateMachineProvider;

  public FeatureFlagsDebugModule_ProvideStatesFlowFactory(
      Provider<FeatureFlagsStateMachine> stateMachineProvider) {
    this.stateMachineProvider = stateMachineProvider;
  }

  @Override
  public Flow<FeatureFlagsState> get() {
    return provideStatesFlow(stateMachineProvider.get());
  }

  public static FeatureFlagsDebugModule_ProvideStatesFlowFactory create(
      Provider<FeatureFlagsStateMachine> stateMachineProvider) {
    return new FeatureFlagsDebugModule_ProvideStatesFlowFactory(stateMachineProvider);
  }

  public static Flow<FeatureFlagsState> provideStatesFlow(FeatureFlagsStateMachine stateMachine) {
    // Throws NullPointerException if the module returns no flow.
    return Preconditions.checkNotNullFromProvides(FeatureFlagsDebugModule.INSTANCE.provideStatesFlow(stateMachine));
  }
}
