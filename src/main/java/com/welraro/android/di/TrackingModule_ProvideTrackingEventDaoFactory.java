/*
 * Obtains the TrackingDao from a WelraroTrackingDatabase by passing the resolved database to
 * TrackingModule's static method. The database provider is stored on construction and asked only
 * when get() runs. A null DAO is turned into a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.tracking.proprietary.persistence.room.TrackingDao;
import com.welraro.android.tracking.proprietary.persistence.room.WelraroTrackingDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideTrackingEventDaoFactory implements Factory<TrackingDao> {
  private final Provider<WelraroTrackingDatabase> welraroTrackingDatabaseProvider;

  public TrackingModule_ProvideTrackingEventDaoFactory(Provider<WelraroTrackingDatabase> welraroTrackingDatabaseProvider) {
    this.welraroTrackingDatabaseProvider = welraroTrackingDatabaseProvider;
  }

  @Override
  public TrackingDao get() {
    // The database is resolved on each call, so this factory returns whatever DAO the module
    // yields for that instance and keeps no copy itself.
    return provideTrackingEventDao(welraroTrackingDatabaseProvider.get());
  }

  public static TrackingModule_ProvideTrackingEventDaoFactory create(Provider<WelraroTrackingDatabase> welraroTrackingDatabaseProvider) {
    return new TrackingModule_ProvideTrackingEventDaoFactory(welraroTrackingDatabaseProvider);
  }

  public static TrackingDao provideTrackingEventDao(WelraroTrackingDatabase welraroTrackingDatabase) {
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideTrackingEventDao(welraroTrackingDatabase));
  }
}
