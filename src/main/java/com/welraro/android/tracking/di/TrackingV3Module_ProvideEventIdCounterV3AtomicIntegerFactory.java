/*
 * Supplies an AtomicInteger from TrackingV3Module.INSTANCE; it needs no inputs, so one holder-held
 * factory serves every caller.
 */
package com.welraro.android.tracking.di;

import java.util.concurrent.atomic.AtomicInteger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackingV3Module_ProvideEventIdCounterV3AtomicIntegerFactory implements Factory<AtomicInteger> {
  @Override
  public AtomicInteger get() {
    return provideEventIdCounterV3AtomicInteger();
  }

  public static TrackingV3Module_ProvideEventIdCounterV3AtomicIntegerFactory create() {
    // The holder idiom creates the instance once, on the first call, under JVM
    // class-initialization locking.
    return InstanceHolder.INSTANCE;
  }

  public static AtomicInteger provideEventIdCounterV3AtomicInteger() {
    // Whether callers share one counter depends on the module method and on any scoping the caller
    // applies; this factory calls the module on each get().
    return Preconditions.checkNotNullFromProvides(TrackingV3Module.INSTANCE.provideEventIdCounterV3AtomicInteger());
  }

  private static final class InstanceHolder {
    static final TrackingV3Module_ProvideEventIdCounterV3AtomicIntegerFactory INSTANCE = new TrackingV3Module_ProvideEventIdCounterV3AtomicIntegerFactory();
  }
}
