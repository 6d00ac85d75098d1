/*
 * Supplies a StartupStateMachine from StartupModule.INSTANCE with no dependencies. create()
 * returns one lazily built shared factory, and get() asks the module again on every call.
 */
package com.welraro.android.feature.loginreg.di;

import com.welraro.android.feature.loginreg.startup.StartupStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartupModule_ProvideStartupStateMachineFactory implements Factory {
  @Override
  public StartupStateMachine get() {
    return provideStartupStateMachine();
  }

  public static StartupModule_ProvideStartupStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StartupStateMachine provideStartupStateMachine() {
    // A null from the module method becomes a NullPointerException here and is not handed on.
    return (StartupStateMachine) Preconditions.checkNotNullFromProvides(StartupModule.INSTANCE.provideStartupStateMachine());
  }

  private static final class InstanceHolder {
    static final StartupModule_ProvideStartupStateMachineFactory INSTANCE = new StartupModule_ProvideStartupStateMachineFactory();
  }
}
