/*
 * Assembles a TrackingFlushScheduler from a TrackingDaoV2, a WorkManager and an OSUtil. get()
 * resolves the three providers and passes them to provideRoomTrackingV2FlushScheduler, which
 * delegates to TrackingV2Module.INSTANCE and rejects null. The static provide method can also be
 * called directly with ready instances, bypassing the providers.
 */
package com.welraro.android.tracking.di;

import androidx.work.WorkManager;

import com.welraro.android.tracking.proprietary.TrackingFlushScheduler;
import com.welraro.android.tracking.proprietary.persistence.room.TrackingDaoV2;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingV2Module_ProvideRoomTrackingV2FlushSchedulerFactory implements Factory<TrackingFlushScheduler> {
  private final Provider<TrackingDaoV2> trackingDaoV2Provider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<OSUtil> osUtilProvider;

  public TrackingV2Module_ProvideRoomTrackingV2FlushSchedulerFactory(
      Provider<TrackingDaoV2> trackingDaoV2Provider, Provider<WorkManager> workManagerProvider,
      Provider<OSUtil> osUtilProvider) {
    this.trackingDaoV2Provider = trackingDaoV2Provider;
    this.workManagerProvider = workManagerProvider;
    this.osUtilProvider = osUtilProvider;
  }

  @Override
  public TrackingFlushScheduler get() {
    // Java evaluates arguments left to right, so the DAO provider is resolved before WorkManager
    // and OSUtil, and if one throws, the later ones are not asked. Nothing is cached, so each
    // get() asks the module for a scheduler again.
    return provideRoomTrackingV2FlushScheduler(trackingDaoV2Provider.get(), workManagerProvider.get(), osUtilProvider.get());
  }

  public static TrackingV2Module_ProvideRoomTrackingV2FlushSchedulerFactory create(
      javax.inject.Provider<TrackingDaoV2> trackingDaoV2Provider, javax.inject.Provider<WorkManager> workManagerProvider,
      javax.inject.Provider<OSUtil> osUtilProvider) {
    // Each javax.inject.Provider is wrapped by Providers.asDaggerProvider so the fields hold
    // dagger Providers whatever type the caller had.
    return new TrackingV2Module_ProvideRoomTrackingV2FlushSchedulerFactory(Providers.asDaggerProvider(trackingDaoV2Provider), Providers.asDaggerProvider(workManagerProvider), Providers.asDaggerProvider(osUtilProvider));
  }

  public static TrackingV2Module_ProvideRoomTrackingV2FlushSchedulerFactory create(
      Provider<TrackingDaoV2> trackingDaoV2Provider, Provider<WorkManager> workManagerProvider,
      Provider<OSUtil> osUtilProvider) {
    // Argument order must match the constructor: DAO, WorkManager, OSUtil.
    return new TrackingV2Module_ProvideRoomTrackingV2FlushSchedulerFactory(trackingDaoV2Provider, workManagerProvider, osUtilProvider);
  }

  public static TrackingFlushScheduler provideRoomTrackingV2FlushScheduler(
      TrackingDaoV2 trackingDaoV2, WorkManager workManager, OSUtil osUtil) {
    // Throws if the module method returns null, so callers never receive a null scheduler.
    return Preconditions.checkNotNullFromProvides(TrackingV2Module.INSTANCE.provideRoomTrackingV2FlushScheduler(trackingDaoV2, workManager, osUtil));
  }
}
