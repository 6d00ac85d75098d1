/*
 * Builds ChangeResponseStateMachine, which takes no dependencies. create() always hands out one
 * shared factory, but every get() still builds a new state machine.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform.state;

import dagger.internal.Factory;

public final class ChangeResponseStateMachine_Factory implements Factory<ChangeResponseStateMachine> {
  @Override
  public ChangeResponseStateMachine get() {
    return newInstance();
  }

  public static ChangeResponseStateMachine_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangeResponseStateMachine newInstance() {
    return new ChangeResponseStateMachine();
  }

  /**
   * The holder class creates INSTANCE only when create() first touches it, and JVM class
   * initialisation makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    static final ChangeResponseStateMachine_Factory INSTANCE = new ChangeResponseStateMachine_Factory();
  }
}
