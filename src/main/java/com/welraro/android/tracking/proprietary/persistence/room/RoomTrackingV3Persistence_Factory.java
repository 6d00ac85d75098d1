/*
 * Builds RoomTrackingV3Persistence for Dagger from a TrackingDaoV3 provider and a TimeUtil
 * provider. Either create overload or the constructor stores the providers. get() pulls one value
 * from each and hands them to newInstance, which calls the persistence constructor, so each get()
 * yields a new object.
 */
package com.welraro.android.tracking.proprietary.persistence.room;

import com.welraro.android.tracking.proprietary.persistence.room.TrackingDaoV3;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoomTrackingV3Persistence_Factory implements Factory<RoomTrackingV3Persistence> {
  private final Provider<TrackingDaoV3> trackingDaoV3Provider;

  private final Provider<TimeUtil> timeUtilProvider;

  public RoomTrackingV3Persistence_Factory(Provider<TrackingDaoV3> trackingDaoV3Provider,
      Provider<TimeUtil> timeUtilProvider) {
    this.trackingDaoV3Provider = trackingDaoV3Provider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public RoomTrackingV3Persistence get() {
    // Arguments are evaluated left to right, so the DAO is obtained before TimeUtil.
    return newInstance(trackingDaoV3Provider.get(), timeUtilProvider.get());
  }

  /**
   * The javax.inject.Provider inputs are wrapped with Providers.asDaggerProvider because the
   * constructor accepts only the Dagger Provider type.
   */
  public static RoomTrackingV3Persistence_Factory create(
      javax.inject.Provider<TrackingDaoV3> trackingDaoV3Provider, javax.inject.Provider<TimeUtil> timeUtilProvider) {
    return new RoomTrackingV3Persistence_Factory(Providers.asDaggerProvider(trackingDaoV3Provider),
        Providers.asDaggerProvider(timeUtilProvider));
  }

  public static RoomTrackingV3Persistence_Factory create(
      Provider<TrackingDaoV3> trackingDaoV3Provider, Provider<TimeUtil> timeUtilProvider) {
    return new RoomTrackingV3Persistence_Factory(trackingDaoV3Provider, timeUtilProvider);
  }

  /**
   * Static, so a caller with ready values can build the persistence without a factory or
   * providers.
   */
  public static RoomTrackingV3Persistence newInstance(TrackingDaoV3 trackingDaoV3,
      TimeUtil timeUtil) {
    return new RoomTrackingV3Persistence(trackingDaoV3, timeUtil);
  }
}
