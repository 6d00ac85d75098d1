/*
 * Dagger factory for NotificationTracking that holds providers for its two dependencies, TimeUtil
 * and TrackingQueue. Each get() call asks both providers for a value and builds a new
 * NotificationTracking, with no caching at this level. create wraps a pair of providers, and
 * newInstance builds directly from ready values.
 */
package com.welraro.android.feature.content.mvp.notifications;

import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationTracking_Factory implements Factory<NotificationTracking> {
  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<TrackingQueue> trackingQueueProvider;

  public NotificationTracking_Factory(Provider<TimeUtil> timeUtilProvider,
      Provider<TrackingQueue> trackingQueueProvider) {
    this.timeUtilProvider = timeUtilProvider;
    this.trackingQueueProvider = trackingQueueProvider;
  }

  @Override
  public NotificationTracking get() {
    // Whether repeated calls share a TimeUtil or TrackingQueue depends on how those providers are
    // bound, not on this method.
    return newInstance(timeUtilProvider.get(), trackingQueueProvider.get());
  }

  public static NotificationTracking_Factory create(Provider<TimeUtil> timeUtilProvider,
      Provider<TrackingQueue> trackingQueueProvider) {
    return new NotificationTracking_Factory(timeUtilProvider, trackingQueueProvider);
  }

  public static NotificationTracking newInstance(TimeUtil timeUtil, TrackingQueue trackingQueue) {
    return new NotificationTracking(timeUtil, trackingQueue);
  }
}
