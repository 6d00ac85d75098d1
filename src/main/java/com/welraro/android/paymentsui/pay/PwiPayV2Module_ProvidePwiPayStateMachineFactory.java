/*
 * Supplies a PwiPayStateMachine from PwiPayV2Module, whose provide method takes no inputs, so the
 * factory holds no state and one shared factory object serves every caller of create().
 */
package com.welraro.android.paymentsui.pay;

import com.welraro.android.paymentsui.pay.state.PwiPayStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PwiPayV2Module_ProvidePwiPayStateMachineFactory implements Factory<PwiPayStateMachine> {
  @Override
  public PwiPayStateMachine get() {
    return providePwiPayStateMachine();
  }

  public static PwiPayV2Module_ProvidePwiPayStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PwiPayStateMachine providePwiPayStateMachine() {
    return Preconditions.checkNotNullFromProvides(PwiPayV2Module.providePwiPayStateMachine());
  }

  /**
   * The JVM initializes this holder class once, on first access from create(), so INSTANCE is
   * built lazily and without locking.
   */
  private static final class InstanceHolder {
    private static final PwiPayV2Module_ProvidePwiPayStateMachineFactory INSTANCE = new PwiPayV2Module_ProvidePwiPayStateMachineFactory();
  }
}
