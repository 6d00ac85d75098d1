/*
 * Supplies a CacheClearRunnableFactory by asking six providers for their current values and
 * forwarding them to CacheModule.provideCacheClearRunnableFactory. The six values are the app
 * context, user state, handler, build profile, app cache and cache buster. Each get builds a new
 * factory object, and the providers decide whether the collaborators themselves are shared.
 */
package com.welraro.android.di;

import android.content.Context;
import android.os.Handler;

import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.appcache.CacheClearRunnableFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideCacheClearRunnableFactoryFactory implements Factory<CacheClearRunnableFactory> {
  /**
   * There is one provider per module parameter, and the field order mirrors the parameter order of
   * the module method and of create.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  public CacheModule_ProvideCacheClearRunnableFactoryFactory(
      Provider<Context> contextProvider, Provider<UserState> userStateProvider,
      Provider<Handler> handlerProvider, Provider<BuildProfile> buildProfileProvider,
      Provider<AppCache> appCacheProvider, Provider<CacheBuster> cacheBusterProvider) {
    this.contextProvider = contextProvider;
    this.userStateProvider = userStateProvider;
    this.handlerProvider = handlerProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.appCacheProvider = appCacheProvider;
    this.cacheBusterProvider = cacheBusterProvider;
  }

  @Override
  public CacheClearRunnableFactory get() {
    // The argument order must match CacheModule.provideCacheClearRunnableFactory. All six types
    // differ, so a swap fails to compile. Adding a parameter there means adding a provider field,
    // a constructor argument and a create argument here.
    return provideCacheClearRunnableFactory(contextProvider.get(), userStateProvider.get(), handlerProvider.get(), buildProfileProvider.get(), appCacheProvider.get(), cacheBusterProvider.get());
  }

  /**
   * Static entry point that mirrors the constructor, used by callers wiring the graph.
   */
  public static CacheModule_ProvideCacheClearRunnableFactoryFactory create(
      Provider<Context> contextProvider, Provider<UserState> userStateProvider,
      Provider<Handler> handlerProvider, Provider<BuildProfile> buildProfileProvider,
      Provider<AppCache> appCacheProvider, Provider<CacheBuster> cacheBusterProvider) {
    return new CacheModule_ProvideCacheClearRunnableFactoryFactory(contextProvider, userStateProvider, handlerProvider, buildProfileProvider, appCacheProvider, cacheBusterProvider);
  }

  public static CacheClearRunnableFactory provideCacheClearRunnableFactory(Context context,
      UserState userState, Handler handler, BuildProfile buildProfile, AppCache appCache,
      CacheBuster cacheBuster) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CacheModule.provideCacheClearRunnableFactory(context, userState, handler, buildProfile, appCache, cacheBuster));
  }
}
