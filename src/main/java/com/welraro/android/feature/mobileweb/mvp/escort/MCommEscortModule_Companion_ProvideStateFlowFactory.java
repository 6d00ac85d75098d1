/*
 * Supplies the Flow that MCommEscortModule.Companion.provideStateFlow derives from an
 * AffiliationEscortStateMachine. Each get draws a state machine and passes it through the static
 * provide method, which rejects a null result. The Flow type is raw here, so its element type is
 * set only by the module method.
 */
package com.welraro.android.feature.mobileweb.mvp.escort;

import com.welraro.android.feature.mobileweb.mvp.escort.state.AffiliationEscortStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.flow.Flow;

public final class MCommEscortModule_Companion_ProvideStateFlowFactory implements Factory<Flow> {
  private final Provider<AffiliationEscortStateMachine> stateMachineProvider;

  public MCommEscortModule_Companion_ProvideStateFlowFactory(
      Provider<AffiliationEscortStateMachine> stateMachineProvider) {
    this.stateMachineProvider = stateMachineProvider;
  }

  @Override
  public Flow get() {
    // Asks the module again on every call; whether two calls see the same flow depends on the
    // module and the state machine provider.
    return provideStateFlow(stateMachineProvider.get());
  }

  public static MCommEscortModule_Companion_ProvideStateFlowFactory create(
      Provider<AffiliationEscortStateMachine> stateMachineProvider) {
    return new MCommEscortModule_Companion_ProvideStateFlowFactory(stateMachineProvider);
  }

  public static MCommEscortModule_Companion_ProvideStateFlowFactory create(
      javax.inject.Provider<AffiliationEscortStateMachine> stateMachineProvider) {
    return new MCommEscortModule_Companion_ProvideStateFlowFactory(Providers.asDaggerProvider(stateMachineProvider));
  }

  public static Flow provideStateFlow(
      AffiliationEscortStateMachine stateMachine) {
    // checkNotNullFromProvides throws if the module method returns null instead of passing a null
    // Flow on.
    return Preconditions.checkNotNullFromProvides(MCommEscortModule.Companion.provideStateFlow(stateMachine));
  }
}
