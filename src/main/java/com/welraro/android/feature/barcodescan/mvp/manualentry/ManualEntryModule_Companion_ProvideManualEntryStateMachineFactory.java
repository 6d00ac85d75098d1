/*
 * Provides a ManualEntryStateMachine from a module method with no inputs. One shared factory
 * instance serves all callers, and each get() runs the module method again and null-checks the
 * result.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManualEntryModule_Companion_ProvideManualEntryStateMachineFactory implements Factory<ManualEntryStateMachine> {
  @Override
  public ManualEntryStateMachine get() {
    return provideManualEntryStateMachine();
  }

  /**
   * Returns the same shared instance on every call, since a factory without providers holds no
   * per-graph state.
   */
  public static ManualEntryModule_Companion_ProvideManualEntryStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ManualEntryStateMachine provideManualEntryStateMachine() {
    return Preconditions.checkNotNullFromProvides(ManualEntryModule.Companion.provideManualEntryStateMachine());
  }

  private static final class InstanceHolder {
    private static final ManualEntryModule_Companion_ProvideManualEntryStateMachineFactory INSTANCE = new ManualEntryModule_Companion_ProvideManualEntryStateMachineFactory();
  }
}
