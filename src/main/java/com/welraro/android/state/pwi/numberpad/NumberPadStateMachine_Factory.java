/*
 * Supplies NumberPadStateMachine objects through Dagger's Factory interface. get() and
 * newInstance() each build a fresh machine with no arguments, while create() returns the one
 * shared factory held in InstanceHolder.
 */
package com.welraro.android.state.pwi.numberpad;

import dagger.internal.Factory;

public final class NumberPadStateMachine_Factory implements Factory<NumberPadStateMachine> {
  @Override
  public NumberPadStateMachine get() {
    return newInstance();
  }

  public static NumberPadStateMachine_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumberPadStateMachine newInstance() {
    return new NumberPadStateMachine();
  }

  private static final class InstanceHolder {
    static final NumberPadStateMachine_Factory INSTANCE = new NumberPadStateMachine_Factory();
  }
}
