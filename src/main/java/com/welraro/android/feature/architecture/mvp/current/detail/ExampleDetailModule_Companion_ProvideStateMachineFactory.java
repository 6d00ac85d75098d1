/*
 * Supplies the detail-screen state machine, which needs no dependencies, by calling
 * ExampleDetailModule.Companion.provideStateMachine and null-checking the result; create always
 * returns one shared factory instance.
 */
package com.welraro.android.feature.architecture.mvp.current.detail;

import com.welraro.android.feature.architecture.mvp.current.detail.state.ExampleDetailStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExampleDetailModule_Companion_ProvideStateMachineFactory implements Factory<ExampleDetailStateMachine> {
  @Override
  public ExampleDetailStateMachine get() {
    return provideStateMachine();
  }

  public static ExampleDetailModule_Companion_ProvideStateMachineFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ExampleDetailStateMachine provideStateMachine() {
    return Preconditions.checkNotNullFromProvides(ExampleDetailModule.Companion.provideStateMachine());
  }

  /**
   * The JVM initializes this holder once, thread-safely, when create() first reads INSTANCE, so
   * the stateless factory is built lazily and shared.
   */
  private static final class InstanceHolder {
    private static final ExampleDetailModule_Companion_ProvideStateMachineFactory INSTANCE = new ExampleDetailModule_Companion_ProvideStateMachineFactory();
  }
}
