/*
 * Creates FavoriteRetailerSettingsFlushWorker instances by resolving nine dependencies, from the
 * favorite-retailer settings database and CustomerService to AuthManager and CacheBuster, and
 * handing them to the worker's constructor through newInstance. Unlike the module-backed
 * factories, no module method sits in between. get() draws a fresh value from every provider on
 * each call and stores nothing, so each call yields a new worker unless a surrounding scope caches
 * the result. A change to the worker's constructor must be mirrored in newInstance, in the fields
 * and in both create overloads.
 */
package com.welraro.android.datasources.favorites;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.favorites.FavoriteRetailerSettingsDatabase;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.work.ScheduledWorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FavoriteRetailerSettingsFlushWorker_Factory implements Factory<FavoriteRetailerSettingsFlushWorker> {
  private final Provider<FavoriteRetailerSettingsDatabase> frsdbProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<ScheduledWorkManager> scheduledWorkManagerProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  /**
   * Parameter order is fixed: database, customer service, app config, time, OS, scheduled work
   * manager, user state, auth manager, cache buster. get(), both create overloads and newInstance
   * all follow it.
   */
  public FavoriteRetailerSettingsFlushWorker_Factory(
      Provider<FavoriteRetailerSettingsDatabase> frsdbProvider,
      Provider<CustomerService> customerServiceProvider, Provider<AppConfig> appConfigProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<OSUtil> osUtilProvider,
      Provider<ScheduledWorkManager> scheduledWorkManagerProvider,
      Provider<UserState> userStateProvider, Provider<AuthManager> authManagerProvider,
      Provider<CacheBuster> cacheBusterProvider) {
    this.frsdbProvider = frsdbProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.appConfigProvider = appConfigProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.osUtilProvider = osUtilProvider;
    this.scheduledWorkManagerProvider = scheduledWorkManagerProvider;
    this.userStateProvider = userStateProvider;
    this.authManagerProvider = authManagerProvider;
    this.cacheBusterProvider = cacheBusterProvider;
  }

  @Override
  public FavoriteRetailerSettingsFlushWorker get() {
    // Arguments are resolved left to right in the constructor's order, so the settings database
    // provider runs first and the cache buster provider last. A provider that throws stops the
    // build before later providers are asked.
    return newInstance(frsdbProvider.get(), customerServiceProvider.get(), appConfigProvider.get(), timeUtilProvider.get(), osUtilProvider.get(), scheduledWorkManagerProvider.get(), userStateProvider.get(), authManagerProvider.get(), cacheBusterProvider.get());
  }

  public static FavoriteRetailerSettingsFlushWorker_Factory create(
      javax.inject.Provider frsdbProvider, javax.inject.Provider customerServiceProvider,
      javax.inject.Provider appConfigProvider, javax.inject.Provider timeUtilProvider,
      javax.inject.Provider osUtilProvider, javax.inject.Provider scheduledWorkManagerProvider,
      javax.inject.Provider userStateProvider, javax.inject.Provider authManagerProvider,
      javax.inject.Provider cacheBusterProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider. Their order must match the
    // constructor's parameter order, because the untyped overload has no type check to catch a
    // misplaced argument.
    return new FavoriteRetailerSettingsFlushWorker_Factory(Providers.asDaggerProvider(frsdbProvider),
        Providers.asDaggerProvider(customerServiceProvider),
        Providers.asDaggerProvider(appConfigProvider),
        Providers.asDaggerProvider(timeUtilProvider),
        Providers.asDaggerProvider(osUtilProvider),
        Providers.asDaggerProvider(scheduledWorkManagerProvider),
        Providers.asDaggerProvider(userStateProvider),
        Providers.asDaggerProvider(authManagerProvider),
        Providers.asDaggerProvider(cacheBusterProvider));
  }

  /**
   * This typed overload lets the compiler check each provider's type, unlike the raw one above.
   * Like that one, it adds no wrapping or caching beyond building the factory.
   */
  public static FavoriteRetailerSettingsFlushWorker_Factory create(
      Provider<FavoriteRetailerSettingsDatabase> frsdbProvider,
      Provider<CustomerService> customerServiceProvider, Provider<AppConfig> appConfigProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<OSUtil> osUtilProvider,
      Provider<ScheduledWorkManager> scheduledWorkManagerProvider,
      Provider<UserState> userStateProvider, Provider<AuthManager> authManagerProvider,
      Provider<CacheBuster> cacheBusterProvider) {
    return new FavoriteRetailerSettingsFlushWorker_Factory(frsdbProvider, customerServiceProvider, appConfigProvider, timeUtilProvider, osUtilProvider, scheduledWorkManagerProvider, userStateProvider, authManagerProvider, cacheBusterProvider);
  }

  public static FavoriteRetailerSettingsFlushWorker newInstance(
      FavoriteRetailerSettingsDatabase frsdb, CustomerService customerService,
      AppConfig appConfig, TimeUtil timeUtil, OSUtil osUtil,
      ScheduledWorkManager scheduledWorkManager, UserState userState, AuthManager authManager,
      CacheBuster cacheBuster) {
    // No null check is made on the result, since a constructor either returns an object or throws.
    // Any null dependency reaches the constructor without a check in this class.
    return new FavoriteRetailerSettingsFlushWorker(frsdb, customerService, appConfig, timeUtil, osUtil, scheduledWorkManager, userState, authManager, cacheBuster);
  }
}
