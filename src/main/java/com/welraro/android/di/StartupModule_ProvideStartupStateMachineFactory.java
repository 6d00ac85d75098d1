/*
 * Dependency-free Dagger factory for the StartupStateMachine, with the shared factory kept in a
 * lazily initialized holder class. Each get() asks StartupModule.INSTANCE for the machine. Whether
 * callers share one machine is therefore decided by that module method or by the component's
 * scoping.
 */
package com.welraro.android.di;

import com.welraro.android.startup.StartupStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartupModule_ProvideStartupStateMachineFactory implements Factory<StartupStateMachine> {
  @Override
  public StartupStateMachine get() {
    return provideStartupStateMachine();
  }

  public static StartupModule_ProvideStartupStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StartupStateMachine provideStartupStateMachine() {
    return Preconditions.checkNotNullFromProvides(StartupModule.INSTANCE.provideStartupStateMachine());
  }

  private static final class InstanceHolder {
    private static final StartupModule_ProvideStartupStateMachineFactory INSTANCE = new StartupModule_ProvideStartupStateMachineFactory();
  }
}
