/*
 * Dagger factory for the payments wallet state machine: get() and the static provideStateMachine()
 * both delegate to PaymentsWalletModule.Companion.provideStateMachine() and throw if that returns
 * null.
 */
package com.welraro.android.paymentsui.paymentswallet;

import com.welraro.android.paymentsui.paymentswallet.state.PaymentsWalletStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentsWalletModule_Companion_ProvideStateMachineFactory implements Factory<PaymentsWalletStateMachine> {
  @Override
  public PaymentsWalletStateMachine get() {
    return provideStateMachine();
  }

  /**
   * The factory holds no dependencies, so every create() call returns one shared instance that the
   * holder class creates lazily.
   */
  public static PaymentsWalletModule_Companion_ProvideStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentsWalletStateMachine provideStateMachine() {
    return Preconditions.checkNotNullFromProvides(PaymentsWalletModule.Companion.provideStateMachine());
  }

  private static final class InstanceHolder {
    private static final PaymentsWalletModule_Companion_ProvideStateMachineFactory INSTANCE = new PaymentsWalletModule_Companion_ProvideStateMachineFactory();
  }
}
