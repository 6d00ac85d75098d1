/*
 * Supplies a DebugInjectionSandboxStateMachine that needs no inputs, so one shared factory
 * instance serves every caller; each get still calls the companion method again and null-checks
 * its result.
 */
package com.welraro.android.feature.debug.mvp.mobileweb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DebugInjectionSandboxModule_Companion_ProvideStateMachineFactory implements Factory<DebugInjectionSandboxStateMachine> {
  @Override
  public DebugInjectionSandboxStateMachine get() {
    return provideStateMachine();
  }

  public static DebugInjectionSandboxModule_Companion_ProvideStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugInjectionSandboxStateMachine provideStateMachine() {
    return Preconditions.checkNotNullFromProvides(DebugInjectionSandboxModule.Companion.provideStateMachine());
  }

  /**
   * The holder class defers creating the single factory until create first touches it, relying on
   * Java class initialisation for lazy, thread-safe setup.
   */
  private static final class InstanceHolder {
    private static final DebugInjectionSandboxModule_Companion_ProvideStateMachineFactory INSTANCE = new DebugInjectionSandboxModule_Companion_ProvideStateMachineFactory();
  }
}
