/*
 * Supplies a LearningCenterStateMachine from LearningCenterModule.Companion.provideStateMachine,
 * which takes no inputs, and null-checks the result.
 */
package com.welraro.android.feature.account.mvp.learningcenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LearningCenterModule_Companion_ProvideStateMachineFactory implements Factory<LearningCenterStateMachine> {
  @Override
  public LearningCenterStateMachine get() {
    return provideStateMachine();
  }

  public static LearningCenterModule_Companion_ProvideStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LearningCenterStateMachine provideStateMachine() {
    return Preconditions.checkNotNullFromProvides(LearningCenterModule.Companion.provideStateMachine());
  }

  /**
   * Lazy holder: INSTANCE is built the first time create() touches this class. JVM class
   * initialisation makes that thread-safe, so all callers share one field-less factory.
   */
  private static final class InstanceHolder {
    private static final LearningCenterModule_Companion_ProvideStateMachineFactory INSTANCE = new LearningCenterModule_Companion_ProvideStateMachineFactory();
  }
}
