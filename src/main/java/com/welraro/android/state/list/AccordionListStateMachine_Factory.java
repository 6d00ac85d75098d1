/*
 * Hands out AccordionListStateMachine instances, which need no dependencies; get() builds a new
 * machine on each call.
 */
package com.welraro.android.state.list;

import dagger.internal.Factory;

public final class AccordionListStateMachine_Factory<T> implements Factory<AccordionListStateMachine<T>>{
  public AccordionListStateMachine_Factory() {
  }

  @Override
  public AccordionListStateMachine<T> get() {
    return newInstance();
  }

  public static <T > AccordionListStateMachine_Factory<T> create() {
    // Each call returns the one shared factory for any T, because the factory has no fields and T
    // is erased at run time.
    return InstanceHolder.INSTANCE;
  }

  public static <T> AccordionListStateMachine<T> newInstance() {
    return new AccordionListStateMachine<T>();
  }

  private static final class InstanceHolder {
    static final AccordionListStateMachine_Factory INSTANCE = new AccordionListStateMachine_Factory();
  }
}
