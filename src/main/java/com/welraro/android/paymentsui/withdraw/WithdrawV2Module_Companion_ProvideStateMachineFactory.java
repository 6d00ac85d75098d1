/*
 * Supplies the WithdrawV2StateMachine that WithdrawV2Module.Companion.provideStateMachine builds
 * from a NumberPadStateMachine. An instance of this factory can be passed as the
 * stateMachineProvider of ProvidePresenterFactory, because Dagger's Factory extends Provider.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.paymentsui.withdraw.state.WithdrawV2StateMachine;
import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WithdrawV2Module_Companion_ProvideStateMachineFactory implements Factory<WithdrawV2StateMachine> {
  private final Provider<NumberPadStateMachine> numberPadStateMachineProvider;

  public WithdrawV2Module_Companion_ProvideStateMachineFactory(
      Provider<NumberPadStateMachine> numberPadStateMachineProvider) {
    this.numberPadStateMachineProvider = numberPadStateMachineProvider;
  }

  /**
   * Asks the provider for a NumberPadStateMachine on each call, so the sharing of that instance
   * depends on the provider's binding, not on this class.
   */
  @Override
  public WithdrawV2StateMachine get() {
    return provideStateMachine(numberPadStateMachineProvider.get());
  }

  public static WithdrawV2Module_Companion_ProvideStateMachineFactory create(
      Provider<NumberPadStateMachine> numberPadStateMachineProvider) {
    return new WithdrawV2Module_Companion_ProvideStateMachineFactory(numberPadStateMachineProvider);
  }

  /**
   * Rejects a null state machine from the module method by throwing a NullPointerException.
   */
  public static WithdrawV2StateMachine provideStateMachine(
      NumberPadStateMachine numberPadStateMachine) {
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideStateMachine(numberPadStateMachine));
  }
}
