/*
 * Builds the tracking queue for protobuf Any payloads. It pulls a key-value store, a
 * single-integer store and an AtomicBoundedInteger from three providers and hands them to
 * TrackingV3Module.INSTANCE.provideTrackingQueueV3. The factory holds no state besides the
 * providers and caches nothing, so each get() asks every provider again and calls the module
 * method again. Any reuse of one queue must come from the providers or from whatever owns this
 * factory. The static provideTrackingQueueV3 lets a caller skip the providers and pass ready
 * values.
 */
package com.welraro.android.tracking.di;

import com.google.protobuf.Any;
import com.welraro.android.tracking.proprietary.AtomicBoundedInteger;
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue;
import com.welraro.android.tracking.proprietary.persistence.KeyValuePersistence;
import com.welraro.android.tracking.proprietary.persistence.SingleValuePersistence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingV3Module_ProvideTrackingQueueV3Factory implements Factory<WelraroTrackingQueue<Any>> {
  private final Provider<KeyValuePersistence<Any>> trackingPersistenceProvider;

  private final Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider;

  private final Provider<AtomicBoundedInteger> boundedAtomicIntegerProvider;

  public TrackingV3Module_ProvideTrackingQueueV3Factory(
      Provider<KeyValuePersistence<Any>> trackingPersistenceProvider,
      Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider,
      Provider<AtomicBoundedInteger> boundedAtomicIntegerProvider) {
    this.trackingPersistenceProvider = trackingPersistenceProvider;
    this.lastKeyPersistenceProvider = lastKeyPersistenceProvider;
    this.boundedAtomicIntegerProvider = boundedAtomicIntegerProvider;
  }

  @Override
  public WelraroTrackingQueue<Any> get() {
    // The three providers are queried in argument order (persistence, last key, bounded integer)
    // on every call. A provider that throws stops the call before the module method runs.
    return provideTrackingQueueV3(trackingPersistenceProvider.get(), lastKeyPersistenceProvider.get(), boundedAtomicIntegerProvider.get());
  }

  /**
   * Overload for javax.inject.Provider sources. Each one is wrapped by Providers.asDaggerProvider, so the
   * fields only ever hold Provider instances.
   */
  public static TrackingV3Module_ProvideTrackingQueueV3Factory create(
      javax.inject.Provider<KeyValuePersistence<Any>> trackingPersistenceProvider,
      javax.inject.Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider,
      javax.inject.Provider<AtomicBoundedInteger> boundedAtomicIntegerProvider) {
    return new TrackingV3Module_ProvideTrackingQueueV3Factory(Providers.asDaggerProvider(trackingPersistenceProvider), Providers.asDaggerProvider(lastKeyPersistenceProvider), Providers.asDaggerProvider(boundedAtomicIntegerProvider));
  }

  /**
   * Takes Provider instances as they are, with no wrapping, so the fields hold exactly what the
   * caller passed.
   */
  public static TrackingV3Module_ProvideTrackingQueueV3Factory create(
      Provider<KeyValuePersistence<Any>> trackingPersistenceProvider,
      Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider,
      Provider<AtomicBoundedInteger> boundedAtomicIntegerProvider) {
    return new TrackingV3Module_ProvideTrackingQueueV3Factory(trackingPersistenceProvider, lastKeyPersistenceProvider, boundedAtomicIntegerProvider);
  }

  public static WelraroTrackingQueue<Any> provideTrackingQueueV3(
      KeyValuePersistence<Any> trackingPersistence, SingleValuePersistence<Integer> lastKeyPersistence,
      AtomicBoundedInteger boundedAtomicInteger) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null queue from here.
    return Preconditions.checkNotNullFromProvides(TrackingV3Module.INSTANCE.provideTrackingQueueV3(trackingPersistence, lastKeyPersistence, boundedAtomicInteger));
  }
}
