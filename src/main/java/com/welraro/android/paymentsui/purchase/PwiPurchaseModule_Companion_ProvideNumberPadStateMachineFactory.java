/*
 * Supplies a NumberPadStateMachine to Dagger by calling the module companion's provider method,
 * which takes no inputs, so one shared factory instance can serve every caller.
 */
package com.welraro.android.paymentsui.purchase;

import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PwiPurchaseModule_Companion_ProvideNumberPadStateMachineFactory implements Factory<NumberPadStateMachine> {
  @Override
  public NumberPadStateMachine get() {
    return provideNumberPadStateMachine();
  }

  public static PwiPurchaseModule_Companion_ProvideNumberPadStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumberPadStateMachine provideNumberPadStateMachine() {
    return Preconditions.checkNotNull(PwiPurchaseModule.Companion.provideNumberPadStateMachine(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This holder delays building the single factory until create() first reads INSTANCE, and JVM
   * class initialization makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final PwiPurchaseModule_Companion_ProvideNumberPadStateMachineFactory INSTANCE = new PwiPurchaseModule_Companion_ProvideNumberPadStateMachineFactory();
  }
}
