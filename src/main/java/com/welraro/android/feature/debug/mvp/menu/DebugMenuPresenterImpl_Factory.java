/*
 * Assembles a DebugMenuPresenterImpl from seven providers: presenter actions, debug state, two
 * user-state objects, a cache deleter, a third-party OAuth token manager and the environment
 * config helper. get() requests one value from each provider and passes them to newInstance, which
 * calls the presenter's constructor, so every get() builds a separate presenter. The factory
 * itself keeps only the providers and holds no presenter between calls. Both create methods just
 * construct the factory; the javax.inject variant wraps each provider first.
 */
package com.welraro.android.feature.debug.mvp.menu;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.mobileweb.MobileWebUserState;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.thirdpartyauthentication.refresh.ThirdPartyOAuthTokenManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DebugMenuPresenterImpl_Factory implements Factory<DebugMenuPresenterImpl> {
  /**
   * Each field is final and set once in the constructor, so the set of providers cannot change
   * after the factory is built.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugState> debugStateProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  private final Provider<MobileWebUserState> mobileWebUserStateProvider;

  private final Provider<CacheDeleter> cacheDeleterProvider;

  private final Provider<ThirdPartyOAuthTokenManager> oAuthTokenManagerProvider;

  /**
   * Typed as the AppEnvironmentConfigHelper interface, so which implementation the presenter gets
   * depends on how this provider is bound.
   */
  private final Provider<AppEnvironmentConfigHelper> appEnvironmentConfigHelperProvider;

  public DebugMenuPresenterImpl_Factory(Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider, Provider<PwiUserState> pwiUserStateProvider,
      Provider<MobileWebUserState> mobileWebUserStateProvider,
      Provider<CacheDeleter> cacheDeleterProvider,
      Provider<ThirdPartyOAuthTokenManager> oAuthTokenManagerProvider,
      Provider<AppEnvironmentConfigHelper> appEnvironmentConfigHelperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.debugStateProvider = debugStateProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
    this.mobileWebUserStateProvider = mobileWebUserStateProvider;
    this.cacheDeleterProvider = cacheDeleterProvider;
    this.oAuthTokenManagerProvider = oAuthTokenManagerProvider;
    this.appEnvironmentConfigHelperProvider = appEnvironmentConfigHelperProvider;
  }

  @Override
  public DebugMenuPresenterImpl get() {
    // Providers are called left to right in constructor order. A throw from any of them, for
    // example the token manager, aborts the call before the presenter constructor runs.
    return newInstance(mvpPresenterActionsProvider.get(), debugStateProvider.get(), pwiUserStateProvider.get(), mobileWebUserStateProvider.get(), cacheDeleterProvider.get(), oAuthTokenManagerProvider.get(), appEnvironmentConfigHelperProvider.get());
  }

  public static DebugMenuPresenterImpl_Factory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider, Provider<PwiUserState> pwiUserStateProvider,
      Provider<MobileWebUserState> mobileWebUserStateProvider,
      Provider<CacheDeleter> cacheDeleterProvider,
      Provider<ThirdPartyOAuthTokenManager> oAuthTokenManagerProvider,
      Provider<AppEnvironmentConfigHelper> appEnvironmentConfigHelperProvider) {
    return new DebugMenuPresenterImpl_Factory(mvpPresenterActionsProvider, debugStateProvider, pwiUserStateProvider, mobileWebUserStateProvider, cacheDeleterProvider, oAuthTokenManagerProvider, appEnvironmentConfigHelperProvider);
  }

  public static DebugMenuPresenterImpl_Factory create(
      javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      javax.inject.Provider<DebugState> debugStateProvider,
      javax.inject.Provider<PwiUserState> pwiUserStateProvider,
      javax.inject.Provider<MobileWebUserState> mobileWebUserStateProvider,
      javax.inject.Provider<CacheDeleter> cacheDeleterProvider,
      javax.inject.Provider<ThirdPartyOAuthTokenManager> oAuthTokenManagerProvider,
      javax.inject.Provider<AppEnvironmentConfigHelper> appEnvironmentConfigHelperProvider) {
    // Each of the seven javax.inject providers is wrapped separately. The stored fields therefore
    // all have the dagger.internal type, whichever overload was used.
    return new DebugMenuPresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(debugStateProvider), Providers.asDaggerProvider(pwiUserStateProvider), Providers.asDaggerProvider(mobileWebUserStateProvider), Providers.asDaggerProvider(cacheDeleterProvider), Providers.asDaggerProvider(oAuthTokenManagerProvider), Providers.asDaggerProvider(appEnvironmentConfigHelperProvider));
  }

  /**
   * Static path for building a presenter from ready-made values. The seven parameters must stay in
   * the constructor's order, since several share no type that would catch a swap at a glance.
   */
  public static DebugMenuPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions,
      DebugState debugState, PwiUserState pwiUserState, MobileWebUserState mobileWebUserState,
      CacheDeleter cacheDeleter, ThirdPartyOAuthTokenManager oAuthTokenManager,
      AppEnvironmentConfigHelper appEnvironmentConfigHelper) {
    return new DebugMenuPresenterImpl(mvpPresenterActions, debugState, pwiUserState, mobileWebUserState, cacheDeleter, oAuthTokenManager, appEnvironmentConfigHelper);
  }
}
