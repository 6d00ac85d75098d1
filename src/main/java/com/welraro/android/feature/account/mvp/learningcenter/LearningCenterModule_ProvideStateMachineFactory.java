/*
 * Supplies a LearningCenterStateMachine by calling the static
 * LearningCenterModule.provideStateMachine, so no module instance or dependency is needed, and a
 * null result throws from checkNotNullFromProvides.
 */
package com.welraro.android.feature.account.mvp.learningcenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LearningCenterModule_ProvideStateMachineFactory implements Factory<LearningCenterStateMachine> {
  @Override
  public LearningCenterStateMachine get() {
    return provideStateMachine();
  }

  public static LearningCenterModule_ProvideStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LearningCenterStateMachine provideStateMachine() {
    return Preconditions.checkNotNullFromProvides(LearningCenterModule.provideStateMachine());
  }

  /**
   * The JVM initializes this holder on the first call to create, which makes that call build the
   * one shared, stateless factory.
   */
  private static final class InstanceHolder {
    private static final LearningCenterModule_ProvideStateMachineFactory INSTANCE = new LearningCenterModule_ProvideStateMachineFactory();
  }
}
