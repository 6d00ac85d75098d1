/*
 * Supplies an ExampleListStateMachine from the no-argument ExampleListModule.provideStateMachine
 * and calls that method again on every get().
 */
package com.welraro.android.feature.architecture.mvp.current.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExampleListModule_ProvideStateMachineFactory implements Factory<ExampleListStateMachine> {
  @Override
  public ExampleListStateMachine get() {
    return provideStateMachine();
  }

  /**
   * The factory has no fields, so this returns the one shared instance held by InstanceHolder
   * instead of allocating a new one. The holder class is initialised on first use, and the JVM
   * makes that initialisation thread-safe.
   */
  public static ExampleListModule_ProvideStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExampleListStateMachine provideStateMachine() {
    return Preconditions.checkNotNull(ExampleListModule.provideStateMachine(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ExampleListModule_ProvideStateMachineFactory INSTANCE = new ExampleListModule_ProvideStateMachineFactory();
  }
}
