/*
 * Supplies MobileWebLaunchEventListener instances built by
 * MCommEscortModule.Companion.provideMobileWebLaunchEventListener from an
 * AffiliationEscortStateMachine. Each get call draws a state machine from the held provider and
 * passes it to the static provide method. Whether separate listeners share one state machine
 * depends on that provider's scope, not on this factory.
 */
package com.welraro.android.feature.mobileweb.mvp.escort;

import com.welraro.android.feature.mobileweb.mvp.escort.state.AffiliationEscortStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MCommEscortModule_Companion_ProvideMobileWebLaunchEventListenerFactory implements Factory<MobileWebLaunchEventListener> {
  private final Provider<AffiliationEscortStateMachine> stateMachineProvider;

  public MCommEscortModule_Companion_ProvideMobileWebLaunchEventListenerFactory(
      Provider<AffiliationEscortStateMachine> stateMachineProvider) {
    this.stateMachineProvider = stateMachineProvider;
  }

  @Override
  public MobileWebLaunchEventListener get() {
    // The state machine is fetched on each call instead of at construction, so building the
    // factory does not create one.
    return provideMobileWebLaunchEventListener(stateMachineProvider.get());
  }

  public static MCommEscortModule_Companion_ProvideMobileWebLaunchEventListenerFactory create(
      Provider<AffiliationEscortStateMachine> stateMachineProvider) {
    return new MCommEscortModule_Companion_ProvideMobileWebLaunchEventListenerFactory(stateMachineProvider);
  }

  public static MCommEscortModule_Companion_ProvideMobileWebLaunchEventListenerFactory create(
      javax.inject.Provider<AffiliationEscortStateMachine> stateMachineProvider) {
    // Wraps the javax.inject provider as a Dagger provider, then builds the factory the same way
    // as the other overload.
    return new MCommEscortModule_Companion_ProvideMobileWebLaunchEventListenerFactory(Providers.asDaggerProvider(stateMachineProvider));
  }

  public static MobileWebLaunchEventListener provideMobileWebLaunchEventListener(
      AffiliationEscortStateMachine stateMachine) {
    // Throws NullPointerException if the module returns null, so get never hands out a null
    // listener.
    return Preconditions.checkNotNullFromProvides(MCommEscortModule.Companion.provideMobileWebLaunchEventListener(stateMachine));
  }
}
