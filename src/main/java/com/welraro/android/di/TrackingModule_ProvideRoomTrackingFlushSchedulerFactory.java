/*
 * Builds the TrackingFlushScheduler from a TrackingDao, the WorkManager and an OSUtil. The three
 * providers are stored at construction and resolved only inside get(). get() passes the results to
 * TrackingModule's static method and turns a null return into a NullPointerException.
 */
package com.welraro.android.di;

import androidx.work.WorkManager;
import com.welraro.android.tracking.proprietary.TrackingFlushScheduler;
import com.welraro.android.tracking.proprietary.persistence.room.TrackingDao;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideRoomTrackingFlushSchedulerFactory implements Factory<TrackingFlushScheduler> {
  private final Provider<TrackingDao> trackingDaoProvider;
  private final Provider<WorkManager> workManagerProvider;
  private final Provider<OSUtil> osUtilProvider;

  public TrackingModule_ProvideRoomTrackingFlushSchedulerFactory(Provider<TrackingDao> trackingDaoProvider, Provider<WorkManager> workManagerProvider, Provider<OSUtil> osUtilProvider) {
    this.trackingDaoProvider = trackingDaoProvider;
    this.workManagerProvider = workManagerProvider;
    this.osUtilProvider = osUtilProvider;
  }

  @Override
  public TrackingFlushScheduler get() {
    // Providers are resolved left to right on each call: DAO, then WorkManager, then OSUtil. This
    // factory caches nothing.
    return provideRoomTrackingFlushScheduler(trackingDaoProvider.get(), workManagerProvider.get(), osUtilProvider.get());
  }

  public static TrackingModule_ProvideRoomTrackingFlushSchedulerFactory create(Provider<TrackingDao> trackingDaoProvider, Provider<WorkManager> workManagerProvider, Provider<OSUtil> osUtilProvider) {
    // Each create() call yields a new factory. Unlike the input-free factories, this one has no
    // shared instance.
    return new TrackingModule_ProvideRoomTrackingFlushSchedulerFactory(trackingDaoProvider, workManagerProvider, osUtilProvider);
  }

  public static TrackingFlushScheduler provideRoomTrackingFlushScheduler(TrackingDao trackingDao, WorkManager workManager, OSUtil osUtil) {
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideRoomTrackingFlushScheduler(trackingDao, workManager, osUtil));
  }
}
