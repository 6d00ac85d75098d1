/*
 * Supplies a PwiRetailerStateMachine from PwiRetailerModule's Companion object with no inputs, so
 * one shared factory instance serves every caller.
 */
package com.welraro.android.paymentsui.retailer;

import com.welraro.android.paymentsui.retailer.state.PwiRetailerStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PwiRetailerModule_Companion_ProvideStateMachineFactory implements Factory<PwiRetailerStateMachine> {
  @Override
  public PwiRetailerStateMachine get() {
    return provideStateMachine();
  }

  public static PwiRetailerModule_Companion_ProvideStateMachineFactory create() {
    // The holder class is initialised by the JVM on first access, so INSTANCE is built once and
    // thread-safely. The state machine itself is still requested anew on each get().
    return InstanceHolder.INSTANCE;
  }

  public static PwiRetailerStateMachine provideStateMachine() {
    return Preconditions.checkNotNull(PwiRetailerModule.Companion.provideStateMachine(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final PwiRetailerModule_Companion_ProvideStateMachineFactory INSTANCE = new PwiRetailerModule_Companion_ProvideStateMachineFactory();
  }
}
