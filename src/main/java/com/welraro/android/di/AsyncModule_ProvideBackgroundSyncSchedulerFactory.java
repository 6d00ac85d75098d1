/*
 * Builds a BackgroundSyncScheduler for Dagger by resolving four providers (App, AppConfig,
 * UserState and Tracker) and passing their values to AsyncModule.provideBackgroundSyncScheduler.
 * It holds the providers rather than their values, so each get() resolves them anew at call time,
 * and this class does not cache the scheduler.
 */
package com.welraro.android.di;

import com.welraro.android.App;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.sync.BackgroundSyncScheduler;
import com.welraro.android.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AsyncModule_ProvideBackgroundSyncSchedulerFactory implements Factory<BackgroundSyncScheduler> {
  private final AsyncModule module;
  private final Provider<App> appProvider;
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<UserState> userStateProvider;
  private final Provider<Tracker> trackerProvider;

  public AsyncModule_ProvideBackgroundSyncSchedulerFactory(AsyncModule module, Provider<App> appProvider, Provider<AppConfig> appConfigProvider, Provider<UserState> userStateProvider, Provider<Tracker> trackerProvider) {  
    // Each assert runs only when Java assertions are enabled; with them off, a null provider shows
    // up as a NullPointerException only when get() first dereferences it.
    assert module != null;
    this.module = module;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert appConfigProvider != null;
    this.appConfigProvider = appConfigProvider;
    assert userStateProvider != null;
    this.userStateProvider = userStateProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public BackgroundSyncScheduler get() {  
    // Java evaluates the arguments left to right, App first, so an exception from an earlier
    // provider stops the later ones from being asked; a null scheduler throws NullPointerException
    // with the message shown.
    return Preconditions.checkNotNull(
        module.provideBackgroundSyncScheduler(appProvider.get(), appConfigProvider.get(), userStateProvider.get(), trackerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create takes the same five arguments as the constructor, in the same order, and adds no checks
   * of its own.
   */
  public static Factory<BackgroundSyncScheduler> create(AsyncModule module, Provider<App> appProvider, Provider<AppConfig> appConfigProvider, Provider<UserState> userStateProvider, Provider<Tracker> trackerProvider) {  
    return new AsyncModule_ProvideBackgroundSyncSchedulerFactory(module, appProvider, appConfigProvider, userStateProvider, trackerProvider);
  }
}
