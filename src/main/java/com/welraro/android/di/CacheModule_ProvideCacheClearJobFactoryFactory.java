/*
 * Supplies a CacheClearJobFactory by gathering the user state, the app cache, the Apollo cache
 * wrapper, a CacheKeyMatcherFactory and an ApiWorkSubmitter from providers. These five values are
 * handed to CacheModule.provideCacheClearJobFactory. The factory keeps only the providers, so
 * nothing is built until get() or the static method is called. A null returned by the module
 * method becomes a NullPointerException instead of reaching the caller.
 */
package com.welraro.android.di;

import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.android.state.user.UserState;
import com.welraro.api.CacheKeyMatcherFactory;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideCacheClearJobFactoryFactory
    implements Factory<CacheClearJobFactory> {
  private final Provider<UserState> userStateProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<WelraroApolloCache> welraroApolloCacheProvider;

  private final Provider<CacheKeyMatcherFactory> cacheKeyMatcherFactoryProvider;

  private final Provider<ApiWorkSubmitter> apiWorkSubmitterProvider;

  /**
   * Stores the five providers without calling them, so the factory can be wired before any of its
   * dependencies exist.
   */
  public CacheModule_ProvideCacheClearJobFactoryFactory(
      Provider<UserState> userStateProvider,
      Provider<AppCache> appCacheProvider,
      Provider<WelraroApolloCache> welraroApolloCacheProvider,
      Provider<CacheKeyMatcherFactory> cacheKeyMatcherFactoryProvider,
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider) {
    this.userStateProvider = userStateProvider;
    this.appCacheProvider = appCacheProvider;
    this.welraroApolloCacheProvider = welraroApolloCacheProvider;
    this.cacheKeyMatcherFactoryProvider = cacheKeyMatcherFactoryProvider;
    this.apiWorkSubmitterProvider = apiWorkSubmitterProvider;
  }

  @Override
  public CacheClearJobFactory get() {
    // Resolves all five providers on every call, left to right in the order
    // CacheModule.provideCacheClearJobFactory declares its parameters. No result is cached, so
    // repeated calls ask the module again.
    return provideCacheClearJobFactory(
        userStateProvider.get(),
        appCacheProvider.get(),
        welraroApolloCacheProvider.get(),
        cacheKeyMatcherFactoryProvider.get(),
        apiWorkSubmitterProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the parameterless factories in this package, which
   * share one holder instance.
   */
  public static CacheModule_ProvideCacheClearJobFactoryFactory create(
      Provider<UserState> userStateProvider,
      Provider<AppCache> appCacheProvider,
      Provider<WelraroApolloCache> welraroApolloCacheProvider,
      Provider<CacheKeyMatcherFactory> cacheKeyMatcherFactoryProvider,
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider) {
    return new CacheModule_ProvideCacheClearJobFactoryFactory(
        userStateProvider,
        appCacheProvider,
        welraroApolloCacheProvider,
        cacheKeyMatcherFactoryProvider,
        apiWorkSubmitterProvider);
  }

  public static CacheClearJobFactory provideCacheClearJobFactory(
      UserState userState,
      AppCache appCache,
      WelraroApolloCache welraroApolloCache,
      CacheKeyMatcherFactory cacheKeyMatcherFactory,
      ApiWorkSubmitter apiWorkSubmitter) {
    // The message names the rule being enforced: the module method is not marked nullable, so a
    // null return is an error rather than a valid value.
    return Preconditions.checkNotNull(
        CacheModule.provideCacheClearJobFactory(
            userState,
            appCache,
            welraroApolloCache,
            cacheKeyMatcherFactory,
            apiWorkSubmitter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
