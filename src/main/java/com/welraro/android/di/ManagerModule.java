/*
 * Static provision methods that construct the app's managers from their collaborators, each
 * building a new object on every call. provideGlobalEventManager is the only one that also changes
 * shared state, by registering the new manager on AppConfig. The other three are direct
 * constructor calls whose argument order must match the target constructors. The generated
 * ManagerModule_* factories call these methods and null-check what they return.
 */
package com.welraro.android.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.appboy.Appboy;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.permissions.PermissionsHelperFactoryImpl;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.receiver.work.ScheduledWorkManager;
import com.welraro.android.service.work.favorites.FavoriteRetailerSettingsFlushWorker;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.GlobalEventManagerImpl;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.favorites.FavoriteRetailerSettingsDatabase;
import com.welraro.android.state.skipfavorites.SkipFavorites;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.TimeUtil;

/**
 * Bindings of the app-wide managers: global events, permission helpers, scheduled work and
 * favorite retailers.
 */
public abstract class ManagerModule {

  /**
   * The manager is registered with the app config, so a config change is broadcast to its
   * listeners.
   */
  public static GlobalEventManager provideGlobalEventManager(AppConfig appConfig, Handler handler) {
    // Registration happens after construction and before return, so no caller receives a manager
    // that is not yet listening; because nothing here removes or deduplicates listeners, each call
    // attaches one more listener to the same AppConfig.
    GlobalEventManagerImpl globalEventManager = new GlobalEventManagerImpl(handler);
    appConfig.addAppConfigListener(globalEventManager);
    return globalEventManager;
  }

  public static PermissionsHelperFactory providePermissionsHelperFactory(
      PermissionsUtil permissionsUtil) {
    // The PermissionsUtil is wrapped in a new PermissionsHelperFactoryImpl, and callers see it
    // only through the PermissionsHelperFactory type.
    return new PermissionsHelperFactoryImpl(permissionsUtil);
  }

  public static ScheduledWorkManager provideScheduledWorkReceiver(TimeUtil timeUtil,
      @AppContext Context context, SharedPreferences prefs) {
    // The TimeUtil, the Context chosen by the @AppContext qualifier and the SharedPreferences are
    // passed through unchanged.
    return new ScheduledWorkManager(timeUtil, context, prefs);
  }

  public static FavoriteRetailersManagerFactory provideFavoriteRetailerManagerFactory(
      AppCache appCache, Appboy appboy, FavoriteRetailerSettingsDatabase frsdb,
      FavoriteRetailerSettingsFlushWorker favoriteRetailerSettingsFlushWorker,
      SkipFavorites skipFavorites, UserState userState) {
    // All six collaborators are forwarded in the order the FavoriteRetailersManagerFactory
    // constructor takes them.
    return new FavoriteRetailersManagerFactory(appCache, appboy, frsdb,
        favoriteRetailerSettingsFlushWorker, skipFavorites, userState);
  }
}
