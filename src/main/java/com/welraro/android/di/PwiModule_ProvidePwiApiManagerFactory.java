/*
 * Dagger factory for PwiApiManager that calls PwiModule.providePwiApiManager with the user state,
 * app cache, app config and cache buster taken from its providers. The constructor and create()
 * only store the providers. get() resolves all four providers again on every call and returns
 * whatever the module builds.
 */
package com.welraro.android.di;

import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiModule_ProvidePwiApiManagerFactory implements Factory<PwiApiManager> {
  private final Provider<UserState> userStateProvider;
  private final Provider<AppCache> appCacheProvider;
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<CacheBuster> cacheBusterProvider;

  public PwiModule_ProvidePwiApiManagerFactory(Provider<UserState> userStateProvider, Provider<AppCache> appCacheProvider, Provider<AppConfig> appConfigProvider, Provider<CacheBuster> cacheBusterProvider) {
    this.userStateProvider = userStateProvider;
    this.appCacheProvider = appCacheProvider;
    this.appConfigProvider = appConfigProvider;
    this.cacheBusterProvider = cacheBusterProvider;
  }

  @Override
  public PwiApiManager get() {
    // The four values are fetched left to right, so providers that construct lazily are built in
    // this order.
    return providePwiApiManager(userStateProvider.get(), appCacheProvider.get(), appConfigProvider.get(), cacheBusterProvider.get());
  }

  public static PwiModule_ProvidePwiApiManagerFactory create(Provider<UserState> userStateProvider, Provider<AppCache> appCacheProvider, Provider<AppConfig> appConfigProvider, Provider<CacheBuster> cacheBusterProvider) {
    return new PwiModule_ProvidePwiApiManagerFactory(userStateProvider, appCacheProvider, appConfigProvider, cacheBusterProvider);
  }

  public static PwiApiManager providePwiApiManager(UserState userState, AppCache appCache, AppConfig appConfig, CacheBuster cacheBuster) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at
    // injection time rather than a null field.
    return Preconditions.checkNotNullFromProvides(PwiModule.providePwiApiManager(userState, appCache, appConfig, cacheBuster));
  }
}
