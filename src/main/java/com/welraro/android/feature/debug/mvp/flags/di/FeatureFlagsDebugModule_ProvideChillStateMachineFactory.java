/*
 * Stateless Dagger factory for the filter state machine. create() always returns the one factory
 * held by InstanceHolder, but each get() calls the module again, so any sharing of the machine
 * comes from the component's DoubleCheck.
 */
package com.welraro.android.feature.debug.mvp.flags.di;

import com.welraro.android.feature.debug.mvp.flags.view.chill.ChillFilterStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeatureFlagsDebugModule_ProvideChillStateMachineFactory implements Factory<ChillFilterStateMachine> {
  @Override
  public ChillFilterStateMachine get() {
    return provideChillStateMachine();
  }

  public static FeatureFlagsDebugModule_ProvideChillStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChillFilterStateMachine provideChillStateMachine() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(FeatureFlagsDebugModule.INSTANCE.provideChillStateMachine());
  }

  // The holder class delays building the shared factory until create() is first called.
  private static final class InstanceHolder {
    private static final FeatureFlagsDebugModule_ProvideChillStateMachineFactory INSTANCE = new FeatureFlagsDebugModule_ProvideChillStateMachineFactory();
  }
}
