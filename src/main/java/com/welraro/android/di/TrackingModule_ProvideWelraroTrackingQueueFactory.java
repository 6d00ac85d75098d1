/*
 * Builds the WelraroTrackingQueue of Body events from four collaborators: a KeyValuePersistence of
 * Body, a SingleValuePersistence of Integer for the last key, an AtomicBoundedInteger and a
 * MetricRecorder. The two persistence types match what the Room key-value and shared-prefs
 * last-key factories return. The resulting queue type is the one the tracking-client factory asks
 * for. get() resolves all four providers and passes them to TrackingModule's static method, which
 * must return non-null.
 */
package com.welraro.android.di;

import com.welraro.android.abstractions.MetricRecorder;
import com.welraro.android.tracking.proprietary.AtomicBoundedInteger;
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue;
import com.welraro.android.tracking.proprietary.persistence.KeyValuePersistence;
import com.welraro.android.tracking.proprietary.persistence.SingleValuePersistence;
import com.welraro.tracking.generated.model.Body;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideWelraroTrackingQueueFactory implements Factory<WelraroTrackingQueue<Body>> {
  private final Provider<KeyValuePersistence<Body>> trackingPersistenceProvider;
  private final Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider;
  private final Provider<AtomicBoundedInteger> atomicBoundedIntegerProvider;
  private final Provider<MetricRecorder> metricRecorderProvider;

  public TrackingModule_ProvideWelraroTrackingQueueFactory(Provider<KeyValuePersistence<Body>> trackingPersistenceProvider, Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider, Provider<AtomicBoundedInteger> atomicBoundedIntegerProvider, Provider<MetricRecorder> metricRecorderProvider) {
    this.trackingPersistenceProvider = trackingPersistenceProvider;
    this.lastKeyPersistenceProvider = lastKeyPersistenceProvider;
    this.atomicBoundedIntegerProvider = atomicBoundedIntegerProvider;
    this.metricRecorderProvider = metricRecorderProvider;
  }

  @Override
  public WelraroTrackingQueue<Body> get() {
    // Argument order fixes resolution order: persistence, last key, bounded integer, then metric
    // recorder. Nothing is cached, so each call resolves all four again and builds through the
    // module method afresh.
    return provideWelraroTrackingQueue(trackingPersistenceProvider.get(), lastKeyPersistenceProvider.get(), atomicBoundedIntegerProvider.get(), metricRecorderProvider.get());
  }

  public static TrackingModule_ProvideWelraroTrackingQueueFactory create(Provider<KeyValuePersistence<Body>> trackingPersistenceProvider, Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider, Provider<AtomicBoundedInteger> atomicBoundedIntegerProvider, Provider<MetricRecorder> metricRecorderProvider) {
    // Returns a new factory on every call. The providers are stored, not resolved.
    return new TrackingModule_ProvideWelraroTrackingQueueFactory(trackingPersistenceProvider, lastKeyPersistenceProvider, atomicBoundedIntegerProvider, metricRecorderProvider);
  }

  public static WelraroTrackingQueue<Body> provideWelraroTrackingQueue(KeyValuePersistence<Body> trackingPersistence, SingleValuePersistence<Integer> lastKeyPersistence, AtomicBoundedInteger atomicBoundedInteger, MetricRecorder metricRecorder) {
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideWelraroTrackingQueue(trackingPersistence, lastKeyPersistence, atomicBoundedInteger, metricRecorder));
  }
}
