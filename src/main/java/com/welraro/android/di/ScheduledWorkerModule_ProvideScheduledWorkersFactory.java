/*
 * Builds the Set of ScheduledWorker for Dagger from two flush workers. get() pulls one
 * FavoriteRetailerSettingsFlushWorker and one TrackingFlushWorker from their providers. It hands
 * them to the static provideScheduledWorkers, which delegates to ScheduledWorkerModule and rejects
 * a null result.
 */
package com.welraro.android.di;

import com.welraro.android.service.work.ScheduledWorker;
import com.welraro.android.service.work.favorites.FavoriteRetailerSettingsFlushWorker;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class ScheduledWorkerModule_ProvideScheduledWorkersFactory implements Factory<Set<ScheduledWorker>> {
  private final Provider<FavoriteRetailerSettingsFlushWorker> favoriteRetailerSettingsFlushWorkerProvider;

  private final Provider<TrackingFlushWorker> trackingFlushWorkerProvider;

  public ScheduledWorkerModule_ProvideScheduledWorkersFactory(
      Provider<FavoriteRetailerSettingsFlushWorker> favoriteRetailerSettingsFlushWorkerProvider,
      Provider<TrackingFlushWorker> trackingFlushWorkerProvider) {
    this.favoriteRetailerSettingsFlushWorkerProvider = favoriteRetailerSettingsFlushWorkerProvider;
    this.trackingFlushWorkerProvider = trackingFlushWorkerProvider;
  }

  @Override
  public Set<ScheduledWorker> get() {
    // Both providers are asked on every get(), so their own scoping decides whether the workers
    // are shared. The favorite-settings worker is resolved before the tracking worker.
    return provideScheduledWorkers(favoriteRetailerSettingsFlushWorkerProvider.get(), trackingFlushWorkerProvider.get());
  }

  public static ScheduledWorkerModule_ProvideScheduledWorkersFactory create(
      Provider<FavoriteRetailerSettingsFlushWorker> favoriteRetailerSettingsFlushWorkerProvider,
      Provider<TrackingFlushWorker> trackingFlushWorkerProvider) {
    return new ScheduledWorkerModule_ProvideScheduledWorkersFactory(favoriteRetailerSettingsFlushWorkerProvider, trackingFlushWorkerProvider);
  }

  public static Set<ScheduledWorker> provideScheduledWorkers(
      FavoriteRetailerSettingsFlushWorker favoriteRetailerSettingsFlushWorker,
      TrackingFlushWorker trackingFlushWorker) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null set.
    return Preconditions.checkNotNullFromProvides(ScheduledWorkerModule.provideScheduledWorkers(favoriteRetailerSettingsFlushWorker, trackingFlushWorker));
  }
}
