/*
 * Provides a FavoriteRetailersManagerFactory by resolving six dependencies and passing them to
 * ManagerModule.provideFavoriteRetailerManagerFactory. Those dependencies are the app cache,
 * Appboy, the favorite-retailer settings database, its flush worker, SkipFavorites and UserState.
 * get() resolves the providers on demand, create() wraps a set of providers into a factory, and
 * the static method performs the module call plus a null check.
 */
package com.welraro.android.di;

import com.appboy.Appboy;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.service.work.favorites.FavoriteRetailerSettingsFlushWorker;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.favorites.FavoriteRetailerSettingsDatabase;
import com.welraro.android.state.skipfavorites.SkipFavorites;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideFavoriteRetailerManagerFactoryFactory implements Factory<FavoriteRetailersManagerFactory> {
  private final Provider<AppCache> appCacheProvider;
  private final Provider<Appboy> appboyProvider;
  /**
   * frsdbProvider supplies the FavoriteRetailerSettingsDatabase that is forwarded as the frsdb
   * argument.
   */
  private final Provider<FavoriteRetailerSettingsDatabase> frsdbProvider;
  private final Provider<FavoriteRetailerSettingsFlushWorker> favoriteRetailerSettingsFlushWorkerProvider;
  private final Provider<SkipFavorites> skipFavoritesProvider;
  private final Provider<UserState> userStateProvider;

  /**
   * Keeps the providers unresolved; none of the six dependencies is built until get() runs.
   */
  public ManagerModule_ProvideFavoriteRetailerManagerFactoryFactory(Provider<AppCache> appCacheProvider, Provider<Appboy> appboyProvider, Provider<FavoriteRetailerSettingsDatabase> frsdbProvider, Provider<FavoriteRetailerSettingsFlushWorker> favoriteRetailerSettingsFlushWorkerProvider, Provider<SkipFavorites> skipFavoritesProvider, Provider<UserState> userStateProvider) {
    this.appCacheProvider = appCacheProvider;
    this.appboyProvider = appboyProvider;
    this.frsdbProvider = frsdbProvider;
    this.favoriteRetailerSettingsFlushWorkerProvider = favoriteRetailerSettingsFlushWorkerProvider;
    this.skipFavoritesProvider = skipFavoritesProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public FavoriteRetailersManagerFactory get() {
    // Providers are resolved in field order on every call, and since the module method ends in a
    // constructor call, each get() yields a distinct FavoriteRetailersManagerFactory.
    return provideFavoriteRetailerManagerFactory(appCacheProvider.get(), appboyProvider.get(), frsdbProvider.get(), favoriteRetailerSettingsFlushWorkerProvider.get(), skipFavoritesProvider.get(), userStateProvider.get());
  }

  public static ManagerModule_ProvideFavoriteRetailerManagerFactoryFactory create(Provider<AppCache> appCacheProvider, Provider<Appboy> appboyProvider, Provider<FavoriteRetailerSettingsDatabase> frsdbProvider, Provider<FavoriteRetailerSettingsFlushWorker> favoriteRetailerSettingsFlushWorkerProvider, Provider<SkipFavorites> skipFavoritesProvider, Provider<UserState> userStateProvider) {
    // Same as the constructor, offered so wiring code can build the factory without calling new
    // directly.
    return new ManagerModule_ProvideFavoriteRetailerManagerFactoryFactory(appCacheProvider, appboyProvider, frsdbProvider, favoriteRetailerSettingsFlushWorkerProvider, skipFavoritesProvider, userStateProvider);
  }

  public static FavoriteRetailersManagerFactory provideFavoriteRetailerManagerFactory(AppCache appCache, Appboy appboy, FavoriteRetailerSettingsDatabase frsdb, FavoriteRetailerSettingsFlushWorker favoriteRetailerSettingsFlushWorker, SkipFavorites skipFavorites, UserState userState) {
    // With the module as written this check cannot fire, because a constructor result is never
    // null; it guards against a module change that returns null.
    return Preconditions.checkNotNullFromProvides(ManagerModule.provideFavoriteRetailerManagerFactory(appCache, appboy, frsdb, favoriteRetailerSettingsFlushWorker, skipFavorites, userState));
  }
}
