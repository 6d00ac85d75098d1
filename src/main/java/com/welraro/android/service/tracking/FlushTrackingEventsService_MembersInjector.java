/*
 * A Dagger members injector that fills the service's scheduler field. create wraps a provider, and
 * injectMembers takes one scheduler from it and assigns it directly to the protected field, which
 * this class can reach because it shares the service's package.
 */
package com.welraro.android.service.tracking;

import com.welraro.android.tracking.proprietary.TrackingFlushScheduler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlushTrackingEventsService_MembersInjector implements MembersInjector<FlushTrackingEventsService> {
  private final Provider<TrackingFlushScheduler> trackingFlushSchedulerProvider;

  public FlushTrackingEventsService_MembersInjector(
      Provider<TrackingFlushScheduler> trackingFlushSchedulerProvider) {
    this.trackingFlushSchedulerProvider = trackingFlushSchedulerProvider;
  }

  public static MembersInjector<FlushTrackingEventsService> create(
      Provider<TrackingFlushScheduler> trackingFlushSchedulerProvider) {
    return new FlushTrackingEventsService_MembersInjector(trackingFlushSchedulerProvider);
  }

  @Override
  public void injectMembers(FlushTrackingEventsService instance) {
    // A new get() happens on each injection, so whether instances are shared depends on the
    // provider's binding.
    injectTrackingFlushScheduler(instance, trackingFlushSchedulerProvider.get());
  }

  /**
   * A static form that lets callers assign an already obtained scheduler without a provider.
   */
  public static void injectTrackingFlushScheduler(FlushTrackingEventsService instance,
      TrackingFlushScheduler trackingFlushScheduler) {
    instance.trackingFlushScheduler = trackingFlushScheduler;
  }
}
