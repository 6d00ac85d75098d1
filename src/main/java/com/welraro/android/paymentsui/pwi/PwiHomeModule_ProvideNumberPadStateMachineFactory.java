/*
 * Supplies a NumberPadStateMachine by calling PwiHomeModule.provideNumberPadStateMachine, which
 * takes no arguments, so the module is the only state this factory keeps.
 */
package com.welraro.android.paymentsui.pwi;

import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PwiHomeModule_ProvideNumberPadStateMachineFactory implements Factory<NumberPadStateMachine> {
  private final PwiHomeModule module;

  public PwiHomeModule_ProvideNumberPadStateMachineFactory(PwiHomeModule module) {
    this.module = module;
  }

  @Override
  public NumberPadStateMachine get() {
    return provideNumberPadStateMachine(module);
  }

  public static PwiHomeModule_ProvideNumberPadStateMachineFactory create(PwiHomeModule module) {
    return new PwiHomeModule_ProvideNumberPadStateMachineFactory(module);
  }

  public static NumberPadStateMachine provideNumberPadStateMachine(PwiHomeModule instance) {
    // A null from the module method becomes a NullPointerException here, and each call runs the
    // module method again instead of reusing an earlier machine.
    return Preconditions.checkNotNullFromProvides(instance.provideNumberPadStateMachine());
  }
}
