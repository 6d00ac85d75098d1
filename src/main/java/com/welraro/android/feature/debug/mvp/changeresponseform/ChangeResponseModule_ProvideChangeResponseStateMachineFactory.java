/*
 * Supplies ChangeResponseStateMachine instances from ChangeResponseModule with no other
 * dependency. Each get call runs the module method again, so whether callers share one state
 * machine depends on what that method returns.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform;

import com.welraro.android.feature.debug.mvp.changeresponseform.state.ChangeResponseStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeResponseModule_ProvideChangeResponseStateMachineFactory implements Factory<ChangeResponseStateMachine> {
  private final ChangeResponseModule module;

  public ChangeResponseModule_ProvideChangeResponseStateMachineFactory(ChangeResponseModule module) {
    this.module = module;
  }

  @Override
  public ChangeResponseStateMachine get() {
    return provideChangeResponseStateMachine(module);
  }

  public static ChangeResponseModule_ProvideChangeResponseStateMachineFactory create(
      ChangeResponseModule module) {
    return new ChangeResponseModule_ProvideChangeResponseStateMachineFactory(module);
  }

  public static ChangeResponseStateMachine provideChangeResponseStateMachine(
      ChangeResponseModule instance) {
    // A null return from the module method makes checkNotNullFromProvides throw instead of passing
    // null on.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeResponseStateMachine());
  }
}
