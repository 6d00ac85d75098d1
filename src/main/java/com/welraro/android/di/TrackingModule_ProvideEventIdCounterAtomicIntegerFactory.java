/*
 * Supplies the event id counter. Each module call makes a new AtomicInteger at 0, so sharing one
 * counter depends on the app scope set on TrackingModule's method; a null result is rejected.
 */
package com.welraro.android.di;

import java.util.concurrent.atomic.AtomicInteger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackingModule_ProvideEventIdCounterAtomicIntegerFactory implements Factory<AtomicInteger> {
  @Override
  public AtomicInteger get() {
    return provideEventIdCounterAtomicInteger();
  }

  /**
   * The same stateless factory every time, built on first use.
   */
  public static TrackingModule_ProvideEventIdCounterAtomicIntegerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AtomicInteger provideEventIdCounterAtomicInteger() {
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideEventIdCounterAtomicInteger());
  }

  private static final class InstanceHolder {
    private static final TrackingModule_ProvideEventIdCounterAtomicIntegerFactory INSTANCE = new TrackingModule_ProvideEventIdCounterAtomicIntegerFactory();
  }
}
