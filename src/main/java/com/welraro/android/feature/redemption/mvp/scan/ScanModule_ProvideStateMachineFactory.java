/*
 * Hands out the scan state machine through one shared factory instance, since the factory takes no
 * inputs; each get call still asks ScanModule for a machine and fails on null.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.state.ScanStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanModule_ProvideStateMachineFactory implements Factory<ScanStateMachine> {
  @Override
  public ScanStateMachine get() {
    return provideStateMachine();
  }

  public static ScanModule_ProvideStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScanStateMachine provideStateMachine() {
    return Preconditions.checkNotNull(ScanModule.provideStateMachine(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Lazy holder: the JVM creates INSTANCE on first use of create, and class initialisation
   * guarantees that happens once.
   */
  private static final class InstanceHolder {
    private static final ScanModule_ProvideStateMachineFactory INSTANCE = new ScanModule_ProvideStateMachineFactory();
  }
}
