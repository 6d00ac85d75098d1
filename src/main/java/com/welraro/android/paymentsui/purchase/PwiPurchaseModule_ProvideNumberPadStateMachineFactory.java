/*
 * Supplies a NumberPadStateMachine from the module's own static provider method rather than its
 * companion. It takes no dependencies, so create() returns one shared instance.
 */
package com.welraro.android.paymentsui.purchase;

import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PwiPurchaseModule_ProvideNumberPadStateMachineFactory implements Factory<NumberPadStateMachine> {
  @Override
  public NumberPadStateMachine get() {
    return provideNumberPadStateMachine();
  }

  public static PwiPurchaseModule_ProvideNumberPadStateMachineFactory create() {
    // The instance is built lazily the first time InstanceHolder is loaded, which the JVM does
    // only once.
    return InstanceHolder.INSTANCE;
  }

  public static NumberPadStateMachine provideNumberPadStateMachine() {
    return Preconditions.checkNotNull(PwiPurchaseModule.provideNumberPadStateMachine(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final PwiPurchaseModule_ProvideNumberPadStateMachineFactory INSTANCE = new PwiPurchaseModule_ProvideNumberPadStateMachineFactory();
  }
}
