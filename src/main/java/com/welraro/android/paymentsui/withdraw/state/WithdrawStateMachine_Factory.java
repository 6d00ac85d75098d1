/*
 * Builds WithdrawStateMachine objects, each wrapping the NumberPadStateMachine supplied by the
 * single provider field.
 */
package com.welraro.android.paymentsui.withdraw.state;

import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WithdrawStateMachine_Factory implements Factory<WithdrawStateMachine> {
  private final Provider<NumberPadStateMachine> numberPadStateMachineProvider;

  public WithdrawStateMachine_Factory(
      Provider<NumberPadStateMachine> numberPadStateMachineProvider) {
    this.numberPadStateMachineProvider = numberPadStateMachineProvider;
  }

  @Override
  public WithdrawStateMachine get() {
    // Returns a new WithdrawStateMachine per call. Whether each one gets its own
    // NumberPadStateMachine or a shared one depends entirely on what the provider returns.
    return newInstance(numberPadStateMachineProvider.get());
  }

  public static WithdrawStateMachine_Factory create(
      javax.inject.Provider<NumberPadStateMachine> numberPadStateMachineProvider) {
    // Adapts the javax.inject.Provider once, so get() only deals with Provider.
    return new WithdrawStateMachine_Factory(Providers.asDaggerProvider(numberPadStateMachineProvider));
  }

  public static WithdrawStateMachine_Factory create(
      Provider<NumberPadStateMachine> numberPadStateMachineProvider) {
    return new WithdrawStateMachine_Factory(numberPadStateMachineProvider);
  }

  public static WithdrawStateMachine newInstance(NumberPadStateMachine numberPadStateMachine) {
    return new WithdrawStateMachine(numberPadStateMachine);
  }
}
