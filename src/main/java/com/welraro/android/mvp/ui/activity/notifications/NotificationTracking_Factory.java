/*
 * Supplies NotificationTracking instances for dependency injection, each built from the current
 * values of a TimeUtil provider and a TrackingQueue provider. get reads both providers on every
 * call and hands them to newInstance, so whether objects are shared depends on the providers.
 */
package com.welraro.android.mvp.ui.activity.notifications;

import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationTracking_Factory implements Factory<NotificationTracking> {
  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<TrackingQueue> trackingQueueProvider;

  public NotificationTracking_Factory(
      Provider<TimeUtil> timeUtilProvider, Provider<TrackingQueue> trackingQueueProvider) {
    this.timeUtilProvider = timeUtilProvider;
    this.trackingQueueProvider = trackingQueueProvider;
  }

  @Override
  public NotificationTracking get() {
    // Providers are read in constructor-argument order, the time utility first.
    return newInstance(timeUtilProvider.get(), trackingQueueProvider.get());
  }

  public static NotificationTracking_Factory create(
      Provider<TimeUtil> timeUtilProvider, Provider<TrackingQueue> trackingQueueProvider) {
    return new NotificationTracking_Factory(timeUtilProvider, trackingQueueProvider);
  }

  /**
   * Builds directly from ready values, bypassing the providers.
   */
  public static NotificationTracking newInstance(
      TimeUtil timeUtil, TrackingQueue trackingQueue) {
    return new NotificationTracking(timeUtil, trackingQueue);
  }
}
