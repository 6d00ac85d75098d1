/*
 * Supplies the TrackingDaoV3 by fetching a TrackingDatabaseV3 from its provider and passing it to
 * TrackingV3Module.INSTANCE.provideTrackingV3EventDao. Each get() fetches the database and calls
 * the module again, and this class keeps no copy of either.
 */
package com.welraro.android.tracking.di;

import com.welraro.android.tracking.proprietary.persistence.room.TrackingDaoV3;
import com.welraro.android.tracking.proprietary.persistence.room.TrackingDatabaseV3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingV3Module_ProvideTrackingV3EventDaoFactory implements Factory<TrackingDaoV3> {
  private final Provider<TrackingDatabaseV3> trackingDatabaseV3Provider;

  public TrackingV3Module_ProvideTrackingV3EventDaoFactory(
      Provider<TrackingDatabaseV3> trackingDatabaseV3Provider) {
    this.trackingDatabaseV3Provider = trackingDatabaseV3Provider;
  }

  @Override
  public TrackingDaoV3 get() {
    return provideTrackingV3EventDao(trackingDatabaseV3Provider.get());
  }

  /**
   * Wraps the javax.inject.Provider with Providers.asDaggerProvider so both create overloads store
   * the same field type.
   */
  public static TrackingV3Module_ProvideTrackingV3EventDaoFactory create(
      javax.inject.Provider<TrackingDatabaseV3> trackingDatabaseV3Provider) {
    return new TrackingV3Module_ProvideTrackingV3EventDaoFactory(Providers.asDaggerProvider(trackingDatabaseV3Provider));
  }

  public static TrackingV3Module_ProvideTrackingV3EventDaoFactory create(
      Provider<TrackingDatabaseV3> trackingDatabaseV3Provider) {
    return new TrackingV3Module_ProvideTrackingV3EventDaoFactory(trackingDatabaseV3Provider);
  }

  public static TrackingDaoV3 provideTrackingV3EventDao(
      TrackingDatabaseV3 trackingDatabaseV3) {
    // A null return from the module method is turned into a NullPointerException here rather than
    // passed on.
    return Preconditions.checkNotNullFromProvides(TrackingV3Module.INSTANCE.provideTrackingV3EventDao(trackingDatabaseV3));
  }
}
