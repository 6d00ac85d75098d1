/*
 * Builds RoomTrackingV2Persistence for Dagger from three providers: a TrackingDaoV2, a TimeUtil
 * and a TMonitorClient. The constructor or either create overload stores the providers. get() asks
 * each provider for one value and passes the results to newInstance, which calls the persistence
 * constructor. Nothing is kept between calls, so every get() produces a new persistence object.
 */
package com.welraro.android.tracking.proprietary.persistence.room;

import com.welraro.android.tracking.proprietary.persistence.room.TrackingDaoV2;
import com.welraro.android.tracking.tmonitor.TMonitorClient;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoomTrackingV2Persistence_Factory implements Factory<RoomTrackingV2Persistence> {
  private final Provider<TrackingDaoV2> trackingDaoV2Provider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<TMonitorClient> tMonitorClientProvider;

  public RoomTrackingV2Persistence_Factory(Provider<TrackingDaoV2> trackingDaoV2Provider,
      Provider<TimeUtil> timeUtilProvider, Provider<TMonitorClient> tMonitorClientProvider) {
    this.trackingDaoV2Provider = trackingDaoV2Provider;
    this.timeUtilProvider = timeUtilProvider;
    this.tMonitorClientProvider = tMonitorClientProvider;
  }

  @Override
  public RoomTrackingV2Persistence get() {
    // Java evaluates these arguments left to right, so the DAO provider is asked first, then
    // TimeUtil, then TMonitorClient; if one throws, the later providers are not asked.
    return newInstance(trackingDaoV2Provider.get(), timeUtilProvider.get(), tMonitorClientProvider.get());
  }

  /**
   * Overload for javax.inject.Provider sources. Each one is adapted to a Provider so that a single
   * constructor serves both kinds.
   */
  public static RoomTrackingV2Persistence_Factory create(
      javax.inject.Provider<TrackingDaoV2> trackingDaoV2Provider, javax.inject.Provider<TimeUtil> timeUtilProvider,
      javax.inject.Provider<TMonitorClient> tMonitorClientProvider) {
    return new RoomTrackingV2Persistence_Factory(Providers.asDaggerProvider(trackingDaoV2Provider),
        Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(tMonitorClientProvider));
  }

  public static RoomTrackingV2Persistence_Factory create(
      Provider<TrackingDaoV2> trackingDaoV2Provider, Provider<TimeUtil> timeUtilProvider,
      Provider<TMonitorClient> tMonitorClientProvider) {
    return new RoomTrackingV2Persistence_Factory(trackingDaoV2Provider, timeUtilProvider, tMonitorClientProvider);
  }

  /**
   * Static, so a caller holding ready values can construct the persistence without this factory or
   * any providers.
   */
  public static RoomTrackingV2Persistence newInstance(TrackingDaoV2 trackingDaoV2,
      TimeUtil timeUtil, TMonitorClient tMonitorClient) {
    return new RoomTrackingV2Persistence(trackingDaoV2, timeUtil, tMonitorClient);
  }
}
