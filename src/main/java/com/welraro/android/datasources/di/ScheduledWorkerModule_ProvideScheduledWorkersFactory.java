/*
 * Builds the set of ScheduledWorker objects by resolving a FavoriteRetailerSettingsFlushWorker and
 * passing it to ScheduledWorkerModule.INSTANCE.provideScheduledWorkers, which decides what the set
 * holds. get() asks the worker provider for a value on each call and does not cache the set, so
 * repeated calls may return distinct sets. The static provideScheduledWorkers can be called
 * directly when a worker is already at hand.
 */
package com.welraro.android.datasources.di;

import com.welraro.android.datasources.favorites.FavoriteRetailerSettingsFlushWorker;
import com.welraro.android.util.work.ScheduledWorker;

import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ScheduledWorkerModule_ProvideScheduledWorkersFactory implements Factory<Set<ScheduledWorker>> {
  private final Provider<FavoriteRetailerSettingsFlushWorker> favoriteRetailerSettingsFlushWorkerProvider;

  public ScheduledWorkerModule_ProvideScheduledWorkersFactory(
      Provider<FavoriteRetailerSettingsFlushWorker> favoriteRetailerSettingsFlushWorkerProvider) {
    this.favoriteRetailerSettingsFlushWorkerProvider = favoriteRetailerSettingsFlushWorkerProvider;
  }

  @Override
  public Set<ScheduledWorker> get() {
    return provideScheduledWorkers(favoriteRetailerSettingsFlushWorkerProvider.get());
  }

  public static ScheduledWorkerModule_ProvideScheduledWorkersFactory create(
      javax.inject.Provider favoriteRetailerSettingsFlushWorkerProvider) {
    return new ScheduledWorkerModule_ProvideScheduledWorkersFactory(Providers.asDaggerProvider(favoriteRetailerSettingsFlushWorkerProvider));
  }

  public static ScheduledWorkerModule_ProvideScheduledWorkersFactory create(
      Provider<FavoriteRetailerSettingsFlushWorker> favoriteRetailerSettingsFlushWorkerProvider) {
    return new ScheduledWorkerModule_ProvideScheduledWorkersFactory(favoriteRetailerSettingsFlushWorkerProvider);
  }

  public static Set<ScheduledWorker> provideScheduledWorkers(
      FavoriteRetailerSettingsFlushWorker favoriteRetailerSettingsFlushWorker) {
    // checkNotNull rejects a null set with a NullPointerException. An empty set would pass, since
    // only the reference is checked.
    return Preconditions.checkNotNull(ScheduledWorkerModule.INSTANCE.provideScheduledWorkers(favoriteRetailerSettingsFlushWorker));
  }
}
