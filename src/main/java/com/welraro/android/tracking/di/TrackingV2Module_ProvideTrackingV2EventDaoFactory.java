/*
 * Obtains a TrackingDaoV2 from a TrackingDatabaseV2 through TrackingV2Module.INSTANCE. get()
 * resolves the database provider first, so asking for the DAO also triggers whatever building the
 * database requires. It then delegates to the static method, which refuses a null DAO.
 */
package com.welraro.android.tracking.di;

import com.welraro.android.tracking.proprietary.persistence.room.TrackingDaoV2;
import com.welraro.android.tracking.proprietary.persistence.room.TrackingDatabaseV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingV2Module_ProvideTrackingV2EventDaoFactory implements Factory<TrackingDaoV2> {
  /**
   * Holds the provider rather than a database, so the database is resolved only when a DAO is
   * requested.
   */
  private final Provider<TrackingDatabaseV2> trackingDatabaseV2Provider;

  public TrackingV2Module_ProvideTrackingV2EventDaoFactory(
      Provider<TrackingDatabaseV2> trackingDatabaseV2Provider) {
    this.trackingDatabaseV2Provider = trackingDatabaseV2Provider;
  }

  @Override
  public TrackingDaoV2 get() {
    // Nothing is cached: a second get() resolves the database again and asks the module for the
    // DAO again.
    return provideTrackingV2EventDao(trackingDatabaseV2Provider.get());
  }

  public static TrackingV2Module_ProvideTrackingV2EventDaoFactory create(
      javax.inject.Provider<TrackingDatabaseV2> trackingDatabaseV2Provider) {
    // The javax overload; Providers.asDaggerProvider adapts the argument to the field's type.
    return new TrackingV2Module_ProvideTrackingV2EventDaoFactory(Providers.asDaggerProvider(trackingDatabaseV2Provider));
  }

  public static TrackingV2Module_ProvideTrackingV2EventDaoFactory create(
      Provider<TrackingDatabaseV2> trackingDatabaseV2Provider) {
    return new TrackingV2Module_ProvideTrackingV2EventDaoFactory(trackingDatabaseV2Provider);
  }

  public static TrackingDaoV2 provideTrackingV2EventDao(
      TrackingDatabaseV2 trackingDatabaseV2) {
    // A null from the module becomes an exception here.
    return Preconditions.checkNotNullFromProvides(TrackingV2Module.INSTANCE.provideTrackingV2EventDao(trackingDatabaseV2));
  }
}
