/*
 * Builds a PartnerAppTracker from two inputs: a TrackingQueue and a PartnerAppEventFactory, which
 * is the binding produced by PartnerAppTrackingModule_ProvidePartnerAppEventFactoryFactory. get()
 * resolves both providers, then delegates to PartnerAppTrackingModule.providePartnerAppTracker.
 * The static helpers offer the same steps without an instance.
 */
package com.welraro.android.di;

import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.pat.PartnerAppEventFactory;
import com.welraro.android.tracking.proprietary.pat.PartnerAppTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PartnerAppTrackingModule_ProvidePartnerAppTrackerFactory implements Factory<PartnerAppTracker> {
  // Held as a provider rather than a queue, so each get() receives whatever the graph currently
  // binds for TrackingQueue.
  private final Provider<TrackingQueue> trackingQueueProvider;

  private final Provider<PartnerAppEventFactory> partnerAppEventFactoryProvider;

  public PartnerAppTrackingModule_ProvidePartnerAppTrackerFactory(
      Provider<TrackingQueue> trackingQueueProvider,
      Provider<PartnerAppEventFactory> partnerAppEventFactoryProvider) {
    this.trackingQueueProvider = trackingQueueProvider;
    this.partnerAppEventFactoryProvider = partnerAppEventFactoryProvider;
  }

  @Override
  public PartnerAppTracker get() {
    // Java evaluates arguments left to right, so the queue is resolved before the event factory,
    // which in turn resolves its installed-app supplier.
    return providePartnerAppTracker(trackingQueueProvider.get(), partnerAppEventFactoryProvider.get());
  }

  public static PartnerAppTrackingModule_ProvidePartnerAppTrackerFactory create(
      Provider<TrackingQueue> trackingQueueProvider,
      Provider<PartnerAppEventFactory> partnerAppEventFactoryProvider) {
    return new PartnerAppTrackingModule_ProvidePartnerAppTrackerFactory(trackingQueueProvider, partnerAppEventFactoryProvider);
  }

  public static PartnerAppTracker providePartnerAppTracker(TrackingQueue trackingQueue,
      PartnerAppEventFactory partnerAppEventFactory) {
    // A module method that returns null triggers a NullPointerException here, so no caller ever
    // receives a null tracker.
    return Preconditions.checkNotNullFromProvides(PartnerAppTrackingModule.providePartnerAppTracker(trackingQueue, partnerAppEventFactory));
  }
}
