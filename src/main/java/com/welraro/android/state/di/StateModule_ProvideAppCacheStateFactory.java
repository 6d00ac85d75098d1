/*
 * Produces AppCacheState for injection by passing config, preferences, a cache directory and the
 * global event manager to StateModule.provideAppCacheState. That module method builds an
 * AppCacheStateImpl and registers it as a listener on the AppConfig before returning it, so the
 * config and the cache state are linked as a side effect of construction.
 */
package com.welraro.android.state.di;

import android.content.SharedPreferences;

import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class StateModule_ProvideAppCacheStateFactory implements Factory<AppCacheState> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * Supplies the directory handed to the cache state as its appCache argument.
   */
  private final Provider<File> cacheDirProvider;

  private final Provider<GlobalEventManager> globalEventManagerProvider;

  public StateModule_ProvideAppCacheStateFactory(Provider<AppConfig> appConfigProvider,
      Provider<SharedPreferences> prefsProvider, Provider<File> cacheDirProvider,
      Provider<GlobalEventManager> globalEventManagerProvider) {
    this.appConfigProvider = appConfigProvider;
    this.prefsProvider = prefsProvider;
    this.cacheDirProvider = cacheDirProvider;
    this.globalEventManagerProvider = globalEventManagerProvider;
  }

  @Override
  public AppCacheState get() {
    // Each call builds a new cache state and adds another listener to the AppConfig it receives,
    // so two calls against the same config leave two registered listeners.
    return provideAppCacheState(appConfigProvider.get(), prefsProvider.get(), cacheDirProvider.get(), globalEventManagerProvider.get());
  }

  public static StateModule_ProvideAppCacheStateFactory create(
      Provider<AppConfig> appConfigProvider, Provider<SharedPreferences> prefsProvider,
      Provider<File> cacheDirProvider, Provider<GlobalEventManager> globalEventManagerProvider) {
    return new StateModule_ProvideAppCacheStateFactory(appConfigProvider, prefsProvider, cacheDirProvider, globalEventManagerProvider);
  }

  public static AppCacheState provideAppCacheState(AppConfig appConfig, SharedPreferences prefs,
      File cacheDir, GlobalEventManager globalEventManager) {
    return Preconditions.checkNotNullFromProvides(StateModule.provideAppCacheState(appConfig, prefs, cacheDir, globalEventManager));
  }
}
