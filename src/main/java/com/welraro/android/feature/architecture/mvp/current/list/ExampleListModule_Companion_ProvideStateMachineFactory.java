/*
 * Supplies the list screen's ExampleListStateMachine to Dagger by delegating to the module
 * companion's provideStateMachine, and needs no inputs.
 */
package com.welraro.android.feature.architecture.mvp.current.list;

import com.welraro.android.feature.architecture.mvp.current.list.state.ExampleListStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ExampleListModule_Companion_ProvideStateMachineFactory implements Factory<ExampleListStateMachine> {
  @Override
  public ExampleListStateMachine get() {
    return provideStateMachine();
  }

  // Every call returns the same shared factory, because it carries no state.
  public static ExampleListModule_Companion_ProvideStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExampleListStateMachine provideStateMachine() {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so callers never receive null.
    return Preconditions.checkNotNullFromProvides(ExampleListModule.Companion.provideStateMachine());
  }

  // The holder defers building INSTANCE until create() first reads it, and class initialization
  // makes that happen once.
  private static final class InstanceHolder {
    private static final ExampleListModule_Companion_ProvideStateMachineFactory INSTANCE = new ExampleListModule_Companion_ProvideStateMachineFactory();
  }
}
