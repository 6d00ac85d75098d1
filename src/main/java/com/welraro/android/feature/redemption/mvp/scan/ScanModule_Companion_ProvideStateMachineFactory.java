/*
 * Supplies a ScanStateMachine from ScanModule.Companion.provideStateMachine, which takes no
 * inputs, through a single shared factory instance.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.state.ScanStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanModule_Companion_ProvideStateMachineFactory implements Factory<ScanStateMachine> {
  @Override
  public ScanStateMachine get() {
    // Delegates to the static method on every call, so whether callers share one state machine
    // depends on the module method, not on this factory.
    return provideStateMachine();
  }

  public static ScanModule_Companion_ProvideStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScanStateMachine provideStateMachine() {
    return Preconditions.checkNotNull(ScanModule.Companion.provideStateMachine(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ScanModule_Companion_ProvideStateMachineFactory INSTANCE = new ScanModule_Companion_ProvideStateMachineFactory();
  }
}
