/*
 * Assembles a TrackingFlushScheduler from a TrackingDaoV3, a WorkManager and an OSUtil, in the
 * same shape as the V2 scheduler factory but with the V3 DAO and TrackingV3Module.INSTANCE. get()
 * resolves the three providers and hands them to provideRoomTrackingV3FlushScheduler, which
 * refuses a null scheduler. Both factories produce the TrackingFlushScheduler type, so type alone
 * does not decide which one serves an injection.
 */
package com.welraro.android.tracking.di;

import androidx.work.WorkManager;

import com.welraro.android.tracking.proprietary.TrackingFlushScheduler;
import com.welraro.android.tracking.proprietary.persistence.room.TrackingDaoV3;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingV3Module_ProvideRoomTrackingV3FlushSchedulerFactory implements Factory<TrackingFlushScheduler> {
  /**
   * Resolved on each get(), so the DAO is not touched until a scheduler is requested.
   */
  private final Provider<TrackingDaoV3> trackingDaoV3Provider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<OSUtil> osUtilProvider;

  public TrackingV3Module_ProvideRoomTrackingV3FlushSchedulerFactory(
      Provider<TrackingDaoV3> trackingDaoV3Provider, Provider<WorkManager> workManagerProvider,
      Provider<OSUtil> osUtilProvider) {
    this.trackingDaoV3Provider = trackingDaoV3Provider;
    this.workManagerProvider = workManagerProvider;
    this.osUtilProvider = osUtilProvider;
  }

  @Override
  public TrackingFlushScheduler get() {
    // Arguments are evaluated left to right: DAO, then WorkManager, then OSUtil, and an exception
    // in one skips the rest. Each call builds through the module again.
    return provideRoomTrackingV3FlushScheduler(trackingDaoV3Provider.get(), workManagerProvider.get(), osUtilProvider.get());
  }

  /**
   * javax.inject.Provider overload; each provider is wrapped by Providers.asDaggerProvider before it reaches
   * the constructor.
   */
  public static TrackingV3Module_ProvideRoomTrackingV3FlushSchedulerFactory create(
      javax.inject.Provider<TrackingDaoV3> trackingDaoV3Provider, javax.inject.Provider<WorkManager> workManagerProvider,
      javax.inject.Provider<OSUtil> osUtilProvider) {
    return new TrackingV3Module_ProvideRoomTrackingV3FlushSchedulerFactory(Providers.asDaggerProvider(trackingDaoV3Provider), Providers.asDaggerProvider(workManagerProvider), Providers.asDaggerProvider(osUtilProvider));
  }

  public static TrackingV3Module_ProvideRoomTrackingV3FlushSchedulerFactory create(
      Provider<TrackingDaoV3> trackingDaoV3Provider, Provider<WorkManager> workManagerProvider,
      Provider<OSUtil> osUtilProvider) {
    // For callers that already hold dagger Providers; the order must stay DAO, WorkManager,
    // OSUtil.
    return new TrackingV3Module_ProvideRoomTrackingV3FlushSchedulerFactory(trackingDaoV3Provider, workManagerProvider, osUtilProvider);
  }

  public static TrackingFlushScheduler provideRoomTrackingV3FlushScheduler(
      TrackingDaoV3 trackingDaoV3, WorkManager workManager, OSUtil osUtil) {
    // Throws on a null return, so this factory never injects a null scheduler.
    return Preconditions.checkNotNullFromProvides(TrackingV3Module.INSTANCE.provideRoomTrackingV3FlushScheduler(trackingDaoV3, workManager, osUtil));
  }
}
