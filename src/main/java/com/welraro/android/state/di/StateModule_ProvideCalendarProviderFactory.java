/*
 * Hands Dagger a Function0<Calendar> from StateModule. The factory needs no dependencies, so
 * create() returns one shared object held by InstanceHolder.
 */
package com.welraro.android.state.di;

import java.util.Calendar;

import kotlin.jvm.functions.Function0;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StateModule_ProvideCalendarProviderFactory implements Factory<Function0<Calendar>> {
  @Override
  public Function0<Calendar> get() {
    return provideCalendarProvider();
  }

  public static StateModule_ProvideCalendarProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function0<Calendar> provideCalendarProvider() {
    // A null function from the module causes a NullPointerException here rather than later at the
    // caller.
    return Preconditions.checkNotNullFromProvides(StateModule.INSTANCE.provideCalendarProvider());
  }

  private static final class InstanceHolder {
    static final StateModule_ProvideCalendarProviderFactory INSTANCE = new StateModule_ProvideCalendarProviderFactory();
  }
}
