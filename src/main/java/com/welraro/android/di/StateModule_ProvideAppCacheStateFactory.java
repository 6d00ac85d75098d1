/*
 * Produces an AppCacheState by pulling an AppConfig, SharedPreferences, a cache directory File and
 * a GlobalEventManager from providers and passing them to StateModule.provideAppCacheState. That
 * method builds a new state and subscribes it to the AppConfig it was given. As a result, each
 * get() creates another cache state and registers it with the config resolved for that call.
 */
package com.welraro.android.di;

import android.content.SharedPreferences;

import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class StateModule_ProvideAppCacheStateFactory implements Factory<AppCacheState> {
  private final StateModule module;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<File> cacheDirProvider;

  private final Provider<GlobalEventManager> globalEventManagerProvider;

  /**
   * Asserts guard against null providers only when assertions are enabled at runtime.
   */
  public StateModule_ProvideAppCacheStateFactory(StateModule module, Provider<AppConfig> appConfigProvider, Provider<SharedPreferences> prefsProvider, Provider<File> cacheDirProvider, Provider<GlobalEventManager> globalEventManagerProvider) {  
    assert module != null;
    this.module = module;
    assert appConfigProvider != null;
    this.appConfigProvider = appConfigProvider;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
    assert cacheDirProvider != null;
    this.cacheDirProvider = cacheDirProvider;
    assert globalEventManagerProvider != null;
    this.globalEventManagerProvider = globalEventManagerProvider;
  }

  @Override
  public AppCacheState get() {  
    // Providers are queried in parameter order, so the AppConfig is resolved before the prefs, the
    // cache directory and the event manager. A null result from the module throws
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideAppCacheState(appConfigProvider.get(), prefsProvider.get(), cacheDirProvider.get(), globalEventManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation path returning the same factory as the constructor.
   */
  public static Factory<AppCacheState> create(StateModule module, Provider<AppConfig> appConfigProvider, Provider<SharedPreferences> prefsProvider, Provider<File> cacheDirProvider, Provider<GlobalEventManager> globalEventManagerProvider) {  
    return new StateModule_ProvideAppCacheStateFactory(module, appConfigProvider, prefsProvider, cacheDirProvider, globalEventManagerProvider);
  }
}
