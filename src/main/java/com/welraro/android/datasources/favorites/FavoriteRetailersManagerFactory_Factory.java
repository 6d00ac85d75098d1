/*
 * Builds FavoriteRetailersManagerFactory objects from a Braze instance, the favorite-retailer
 * settings database, a FavoriteRetailerSettingsFlushWorker and the UserState, calling its
 * constructor through newInstance. get() resolves all four providers on every call and keeps no
 * copy. Whether the flush worker and database are shared with other consumers therefore depends on
 * how those providers are scoped, not on this class. The two create overloads differ only in
 * whether raw javax.inject providers must first be adapted.
 */
package com.welraro.android.datasources.favorites;

import com.braze.Braze;
import com.welraro.android.state.favorites.FavoriteRetailerSettingsDatabase;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FavoriteRetailersManagerFactory_Factory implements Factory<FavoriteRetailersManagerFactory> {
  private final Provider<Braze> brazeProvider;

  private final Provider<FavoriteRetailerSettingsDatabase> frsdbProvider;

  /**
   * Each get() of this factory calls this provider once, so every manager factory built gets
   * whatever worker the provider returns at that moment.
   */
  private final Provider<FavoriteRetailerSettingsFlushWorker> favoriteRetailerSettingsFlushWorkerProvider;

  private final Provider<UserState> userStateProvider;

  public FavoriteRetailersManagerFactory_Factory(Provider<Braze> brazeProvider,
      Provider<FavoriteRetailerSettingsDatabase> frsdbProvider,
      Provider<FavoriteRetailerSettingsFlushWorker> favoriteRetailerSettingsFlushWorkerProvider,
      Provider<UserState> userStateProvider) {
    this.brazeProvider = brazeProvider;
    this.frsdbProvider = frsdbProvider;
    this.favoriteRetailerSettingsFlushWorkerProvider = favoriteRetailerSettingsFlushWorkerProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public FavoriteRetailersManagerFactory get() {
    // Providers are resolved left to right, so Braze is obtained before the settings database, the
    // worker and the user state. An exception from an earlier provider means the later ones are
    // never called.
    return newInstance(brazeProvider.get(), frsdbProvider.get(), favoriteRetailerSettingsFlushWorkerProvider.get(), userStateProvider.get());
  }

  public static FavoriteRetailersManagerFactory_Factory create(
      javax.inject.Provider brazeProvider, javax.inject.Provider frsdbProvider,
      javax.inject.Provider favoriteRetailerSettingsFlushWorkerProvider,
      javax.inject.Provider userStateProvider) {
    // javax.inject.Provider arguments are adapted in constructor order: Braze, settings database, flush
    // worker, user state.
    return new FavoriteRetailersManagerFactory_Factory(Providers.asDaggerProvider(brazeProvider),
        Providers.asDaggerProvider(frsdbProvider),
        Providers.asDaggerProvider(favoriteRetailerSettingsFlushWorkerProvider),
        Providers.asDaggerProvider(userStateProvider));
  }

  public static FavoriteRetailersManagerFactory_Factory create(Provider<Braze> brazeProvider,
      Provider<FavoriteRetailerSettingsDatabase> frsdbProvider,
      Provider<FavoriteRetailerSettingsFlushWorker> favoriteRetailerSettingsFlushWorkerProvider,
      Provider<UserState> userStateProvider) {
    return new FavoriteRetailersManagerFactory_Factory(brazeProvider, frsdbProvider, favoriteRetailerSettingsFlushWorkerProvider, userStateProvider);
  }

  public static FavoriteRetailersManagerFactory newInstance(Braze braze,
      FavoriteRetailerSettingsDatabase frsdb,
      FavoriteRetailerSettingsFlushWorker favoriteRetailerSettingsFlushWorker,
      UserState userState) {
    // The constructor's result is returned as is. No null check is made on it or on the four
    // dependencies.
    return new FavoriteRetailersManagerFactory(braze, frsdb, favoriteRetailerSettingsFlushWorker, userState);
  }
}
