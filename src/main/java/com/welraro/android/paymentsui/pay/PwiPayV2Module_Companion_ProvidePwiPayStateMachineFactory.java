/*
 * Supplies the PwiPayStateMachine binding by calling PwiPayV2Module.Companion. Since the factory
 * needs no inputs, create() always returns one shared factory instance.
 */
package com.welraro.android.paymentsui.pay;

import com.welraro.android.paymentsui.pay.state.PwiPayStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PwiPayV2Module_Companion_ProvidePwiPayStateMachineFactory implements Factory<PwiPayStateMachine> {
  @Override
  public PwiPayStateMachine get() {
    return providePwiPayStateMachine();
  }

  public static PwiPayV2Module_Companion_ProvidePwiPayStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PwiPayStateMachine providePwiPayStateMachine() {
    // Asks the module on every call, and throws rather than returning null if the module yields
    // null.
    return Preconditions.checkNotNullFromProvides(PwiPayV2Module.Companion.providePwiPayStateMachine());
  }

  private static final class InstanceHolder {
    /**
     * Holder-class idiom: the JVM creates INSTANCE once, when create() first touches this class.
     */
    private static final PwiPayV2Module_Companion_ProvidePwiPayStateMachineFactory INSTANCE = new PwiPayV2Module_Companion_ProvidePwiPayStateMachineFactory();
  }
}
