/*
 * Supplies an AtomicInteger from TrackingV2Module.INSTANCE.provideEventIdCounterV2AtomicInteger
 * through one shared, stateless factory.
 */
package com.welraro.android.tracking.di;

import java.util.concurrent.atomic.AtomicInteger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A creator of instances of {@link AtomicInteger}.
 *
 */
public final class TrackingV2Module_ProvideEventIdCounterV2AtomicIntegerFactory implements Factory<AtomicInteger> {
  @Override
  public AtomicInteger get() {
    // Each call reaches the module again, so whether one counter is shared across callers depends
    // on the module or on scoping, not on this class.
    return provideEventIdCounterV2AtomicInteger();
  }

  public static TrackingV2Module_ProvideEventIdCounterV2AtomicIntegerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AtomicInteger provideEventIdCounterV2AtomicInteger() {
    return Preconditions.checkNotNullFromProvides(TrackingV2Module.INSTANCE.provideEventIdCounterV2AtomicInteger());
  }

  /**
   * Initialized once by the JVM, on the first call to create.
   */
  private static final class InstanceHolder {
    static final TrackingV2Module_ProvideEventIdCounterV2AtomicIntegerFactory INSTANCE = new TrackingV2Module_ProvideEventIdCounterV2AtomicIntegerFactory();
  }
}
