/*
 * Supplies a NumberPadStateMachine from the companion's no-argument provide method. create()
 * returns one shared factory because there is no state to hold.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WithdrawV2Module_Companion_ProvideNumberPadStateMachineFactory implements Factory<NumberPadStateMachine> {
  @Override
  public NumberPadStateMachine get() {
    // Each call reaches the companion method again. Whether callers share a state machine
    // therefore depends on that method and its binding's scope, not on this factory.
    return provideNumberPadStateMachine();
  }

  public static WithdrawV2Module_Companion_ProvideNumberPadStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumberPadStateMachine provideNumberPadStateMachine() {
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideNumberPadStateMachine());
  }

  /**
   * Created on first access of INSTANCE, and class initialisation guarantees a single instance.
   */
  private static final class InstanceHolder {
    private static final WithdrawV2Module_Companion_ProvideNumberPadStateMachineFactory INSTANCE = new WithdrawV2Module_Companion_ProvideNumberPadStateMachineFactory();
  }
}
