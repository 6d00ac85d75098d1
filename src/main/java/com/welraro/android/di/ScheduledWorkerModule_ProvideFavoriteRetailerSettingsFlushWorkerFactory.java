/*
 * Supplies the FavoriteRetailerSettingsFlushWorker. It holds nine providers: the settings
 * database, customer service, app config, lock, time and OS helpers, the scheduled work manager,
 * user state and auth manager. On get() it resolves them in order and calls
 * ScheduledWorkerModule.provideFavoriteRetailerSettingsFlushWorker, which passes the same
 * arguments in the same order to the worker's constructor. The three parameter lists must stay
 * aligned. The constructor and create() only store the providers.
 */
package com.welraro.android.di;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.receiver.work.ScheduledWorkManager;
import com.welraro.android.service.work.favorites.FavoriteRetailerSettingsFlushWorker;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.favorites.FavoriteRetailerSettingsDatabase;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.util.LockUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduledWorkerModule_ProvideFavoriteRetailerSettingsFlushWorkerFactory implements Factory<FavoriteRetailerSettingsFlushWorker> {
  private final Provider<FavoriteRetailerSettingsDatabase> frsdbProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<LockUtil> lockUtilProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<ScheduledWorkManager> scheduledWorkManagerProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<AuthManager> authManagerProvider;

  /**
   * All nine parameter types are distinct, so a misordered argument list fails to compile rather
   * than wiring the wrong dependency.
   */
  public ScheduledWorkerModule_ProvideFavoriteRetailerSettingsFlushWorkerFactory(
      Provider<FavoriteRetailerSettingsDatabase> frsdbProvider,
      Provider<CustomerService> customerServiceProvider, Provider<AppConfig> appConfigProvider,
      Provider<LockUtil> lockUtilProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<OSUtil> osUtilProvider,
      Provider<ScheduledWorkManager> scheduledWorkManagerProvider,
      Provider<UserState> userStateProvider, Provider<AuthManager> authManagerProvider) {
    this.frsdbProvider = frsdbProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.appConfigProvider = appConfigProvider;
    this.lockUtilProvider = lockUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.osUtilProvider = osUtilProvider;
    this.scheduledWorkManagerProvider = scheduledWorkManagerProvider;
    this.userStateProvider = userStateProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public FavoriteRetailerSettingsFlushWorker get() {
    // Resolves all nine providers, left to right, on every call and builds a new worker each time.
    // Any single-instance behaviour has to come from scoping applied around this factory.
    return provideFavoriteRetailerSettingsFlushWorker(frsdbProvider.get(), customerServiceProvider.get(), appConfigProvider.get(), lockUtilProvider.get(), timeUtilProvider.get(), osUtilProvider.get(), scheduledWorkManagerProvider.get(), userStateProvider.get(), authManagerProvider.get());
  }

  /**
   * Equivalent to the constructor, and returns a new factory on each call.
   */
  public static ScheduledWorkerModule_ProvideFavoriteRetailerSettingsFlushWorkerFactory create(
      Provider<FavoriteRetailerSettingsDatabase> frsdbProvider,
      Provider<CustomerService> customerServiceProvider, Provider<AppConfig> appConfigProvider,
      Provider<LockUtil> lockUtilProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<OSUtil> osUtilProvider,
      Provider<ScheduledWorkManager> scheduledWorkManagerProvider,
      Provider<UserState> userStateProvider, Provider<AuthManager> authManagerProvider) {
    return new ScheduledWorkerModule_ProvideFavoriteRetailerSettingsFlushWorkerFactory(frsdbProvider, customerServiceProvider, appConfigProvider, lockUtilProvider, timeUtilProvider, osUtilProvider, scheduledWorkManagerProvider, userStateProvider, authManagerProvider);
  }

  /**
   * Static form that can be used without a factory instance. It receives already-resolved
   * dependencies and performs no lookups of its own.
   */
  public static FavoriteRetailerSettingsFlushWorker provideFavoriteRetailerSettingsFlushWorker(
      FavoriteRetailerSettingsDatabase frsdb, CustomerService customerService, AppConfig appConfig,
      LockUtil lockUtil, TimeUtil timeUtil, OSUtil osUtil,
      ScheduledWorkManager scheduledWorkManager, UserState userState, AuthManager authManager) {
    // The module method ends in a constructor call, which cannot yield null. This check therefore
    // only matters if that method is changed to return something else.
    return Preconditions.checkNotNullFromProvides(ScheduledWorkerModule.provideFavoriteRetailerSettingsFlushWorker(frsdb, customerService, appConfig, lockUtil, timeUtil, osUtil, scheduledWorkManager, userState, authManager));
  }
}
