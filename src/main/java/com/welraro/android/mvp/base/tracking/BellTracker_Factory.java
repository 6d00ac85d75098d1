/*
 * Dagger factory that builds a fresh BellTracker on each get; the static newInstance builds one
 * from a queue already at hand.
 */
package com.welraro.android.mvp.base.tracking;

import com.welraro.android.tracking.proprietary.TrackingQueue;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BellTracker_Factory implements Factory<BellTracker> {

  private final Provider<TrackingQueue> trackingQueueProvider;

  public BellTracker_Factory(Provider<TrackingQueue> trackingQueueProvider) {
    this.trackingQueueProvider = trackingQueueProvider;
  }

  @Override
  public BellTracker get() {
    // The provider is queried on every get, so whether the queue is shared depends on that
    // provider's scope.
    return newInstance(trackingQueueProvider.get());
  }

  public static BellTracker_Factory create(
      Provider<TrackingQueue> trackingQueueProvider) {
    return new BellTracker_Factory(trackingQueueProvider);
  }

  public static BellTracker newInstance(TrackingQueue trackingQueue) {
    return new BellTracker(trackingQueue);
  }
}
