/*
 * Supplies an ExampleDetailStateMachine to Dagger from ExampleDetailModule.provideStateMachine,
 * throwing a NullPointerException with a fixed message if that returns null.
 */
package com.welraro.android.feature.architecture.mvp.current.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExampleDetailModule_ProvideStateMachineFactory implements Factory<ExampleDetailStateMachine> {
  @Override
  public ExampleDetailStateMachine get() {
    // Each get calls the module again, so whether callers share one state machine depends on the
    // module or scope.
    return provideStateMachine();
  }

  public static ExampleDetailModule_ProvideStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExampleDetailStateMachine provideStateMachine() {
    return Preconditions.checkNotNull(ExampleDetailModule.provideStateMachine(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holds the single stateless factory, created lazily on the first create call.
   */
  private static final class InstanceHolder {
    private static final ExampleDetailModule_ProvideStateMachineFactory INSTANCE = new ExampleDetailModule_ProvideStateMachineFactory();
  }
}
