/*
 * Supplies a PwiRetailerStateMachine from the static PwiRetailerModule method with no inputs, so a
 * single shared factory instance is enough.
 */
package com.welraro.android.paymentsui.retailer;

import com.welraro.android.paymentsui.retailer.state.PwiRetailerStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PwiRetailerModule_ProvideStateMachineFactory implements Factory<PwiRetailerStateMachine> {
  @Override
  public PwiRetailerStateMachine get() {
    return provideStateMachine();
  }

  public static PwiRetailerModule_ProvideStateMachineFactory create() {
    // The JVM initialises InstanceHolder on first use, creating INSTANCE once and thread-safely.
    // Each get() still calls the module method again.
    return InstanceHolder.INSTANCE;
  }

  public static PwiRetailerStateMachine provideStateMachine() {
    return Preconditions.checkNotNull(PwiRetailerModule.provideStateMachine(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final PwiRetailerModule_ProvideStateMachineFactory INSTANCE = new PwiRetailerModule_ProvideStateMachineFactory();
  }
}
