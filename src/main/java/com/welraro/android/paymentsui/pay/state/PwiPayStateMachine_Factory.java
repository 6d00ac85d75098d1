/*
 * Hands out PwiPayStateMachine instances, which need no dependencies: get() builds a new one on
 * each call, while create() returns one shared factory held in InstanceHolder.
 */
package com.welraro.android.paymentsui.pay.state;

import dagger.internal.Factory;

public final class PwiPayStateMachine_Factory implements Factory<PwiPayStateMachine> {
  public PwiPayStateMachine_Factory() {
  }

  @Override
  public PwiPayStateMachine get() {
    return newInstance();
  }

  public static PwiPayStateMachine_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PwiPayStateMachine newInstance() {
    return new PwiPayStateMachine();
  }

  /**
   * Initialized by the JVM once, on the first create() call.
   */
  private static final class InstanceHolder {
    static final PwiPayStateMachine_Factory INSTANCE = new PwiPayStateMachine_Factory();
  }
}
