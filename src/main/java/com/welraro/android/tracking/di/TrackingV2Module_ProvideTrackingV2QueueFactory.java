/*
 * Builds the WelraroTrackingQueue<Body> from a KeyValuePersistence<Body>, a
 * SingleValuePersistence<Integer> and an AtomicBoundedInteger. get() resolves them in that order
 * and passes them to provideTrackingV2Queue, which delegates to TrackingV2Module.INSTANCE and
 * rejects null. How the queue combines them is decided by the module and the queue, not by this
 * factory.
 */
package com.welraro.android.tracking.di;

import com.welraro.android.tracking.proprietary.AtomicBoundedInteger;
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue;
import com.welraro.android.tracking.proprietary.persistence.KeyValuePersistence;
import com.welraro.android.tracking.proprietary.persistence.SingleValuePersistence;
import com.welraro.tracking.generated.model.Body;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingV2Module_ProvideTrackingV2QueueFactory implements Factory<WelraroTrackingQueue<Body>> {
  private final Provider<KeyValuePersistence<Body>> trackingPersistenceProvider;

  private final Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider;

  private final Provider<AtomicBoundedInteger> boundedAtomicIntegerProvider;

  public TrackingV2Module_ProvideTrackingV2QueueFactory(
      Provider<KeyValuePersistence<Body>> trackingPersistenceProvider,
      Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider,
      Provider<AtomicBoundedInteger> boundedAtomicIntegerProvider) {
    this.trackingPersistenceProvider = trackingPersistenceProvider;
    this.lastKeyPersistenceProvider = lastKeyPersistenceProvider;
    this.boundedAtomicIntegerProvider = boundedAtomicIntegerProvider;
  }

  @Override
  public WelraroTrackingQueue<Body> get() {
    // Left-to-right argument evaluation resolves trackingPersistence, then lastKeyPersistence,
    // then the bounded integer, and a throwing provider stops the later ones. Every get() asks the
    // module again, so two calls may yield two queues that share persistence if the providers
    // return shared instances.
    return provideTrackingV2Queue(trackingPersistenceProvider.get(), lastKeyPersistenceProvider.get(), boundedAtomicIntegerProvider.get());
  }

  public static TrackingV2Module_ProvideTrackingV2QueueFactory create(
      javax.inject.Provider<KeyValuePersistence<Body>> trackingPersistenceProvider,
      javax.inject.Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider,
      javax.inject.Provider<AtomicBoundedInteger> boundedAtomicIntegerProvider) {
    // Each of the three javax providers is wrapped separately, and the constructor's order is
    // kept.
    return new TrackingV2Module_ProvideTrackingV2QueueFactory(Providers.asDaggerProvider(trackingPersistenceProvider), Providers.asDaggerProvider(lastKeyPersistenceProvider), Providers.asDaggerProvider(boundedAtomicIntegerProvider));
  }

  public static TrackingV2Module_ProvideTrackingV2QueueFactory create(
      Provider<KeyValuePersistence<Body>> trackingPersistenceProvider,
      Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider,
      Provider<AtomicBoundedInteger> boundedAtomicIntegerProvider) {
    // Parameters must stay in constructor order; the two persistence providers have different
    // generic types, so swapping them fails to compile.
    return new TrackingV2Module_ProvideTrackingV2QueueFactory(trackingPersistenceProvider, lastKeyPersistenceProvider, boundedAtomicIntegerProvider);
  }

  public static WelraroTrackingQueue<Body> provideTrackingV2Queue(
      KeyValuePersistence<Body> trackingPersistence,
      SingleValuePersistence<Integer> lastKeyPersistence, AtomicBoundedInteger boundedAtomicInteger) {
    // checkNotNullFromProvides throws if the module hands back null, so the injected queue is
    // never null.
    return Preconditions.checkNotNullFromProvides(TrackingV2Module.INSTANCE.provideTrackingV2Queue(trackingPersistence, lastKeyPersistence, boundedAtomicInteger));
  }
}
