/*
 * Supplies a TrackingDatabase by calling MiscModule.provideFavoriteRetailerSettingsDatabase,
 * despite that method name. The four collaborators are the application Context, TimeUtil,
 * TMonitorClient and AppConfig. The constructor only stores their providers. get() resolves all
 * four at call time, in the order of the module's parameters, and returns the null-checked result.
 */
package com.welraro.android.di;

import android.content.Context;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.tracking.proprietary.TrackingDatabase;
import com.welraro.android.tracking.tmonitor.TMonitorClient;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvideFavoriteRetailerSettingsDatabaseFactory implements Factory<TrackingDatabase> {
  /**
   * Named appContext, matching the module parameter; this factory only passes the provider on and
   * does not check which kind of Context it yields.
   */
  private final Provider<Context> appContextProvider;
  private final Provider<TimeUtil> timeUtilProvider;
  private final Provider<TMonitorClient> tMonitorClientProvider;
  private final Provider<AppConfig> appConfigProvider;

  public MiscModule_ProvideFavoriteRetailerSettingsDatabaseFactory(Provider<Context> appContextProvider, Provider<TimeUtil> timeUtilProvider, Provider<TMonitorClient> tMonitorClientProvider, Provider<AppConfig> appConfigProvider) {
    this.appContextProvider = appContextProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.tMonitorClientProvider = tMonitorClientProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public TrackingDatabase get() {
    // Providers are queried left to right: context, time, monitor client, then config. If any of
    // them throws, the database is not built. This factory caches nothing, so instance reuse
    // depends on the providers and the module.
    return provideFavoriteRetailerSettingsDatabase(appContextProvider.get(), timeUtilProvider.get(), tMonitorClientProvider.get(), appConfigProvider.get());
  }

  public static MiscModule_ProvideFavoriteRetailerSettingsDatabaseFactory create(Provider<Context> appContextProvider, Provider<TimeUtil> timeUtilProvider, Provider<TMonitorClient> tMonitorClientProvider, Provider<AppConfig> appConfigProvider) {
    // Returns a new factory on each call and keeps the providers unchanged.
    return new MiscModule_ProvideFavoriteRetailerSettingsDatabaseFactory(appContextProvider, timeUtilProvider, tMonitorClientProvider, appConfigProvider);
  }

  public static TrackingDatabase provideFavoriteRetailerSettingsDatabase(Context appContext, TimeUtil timeUtil, TMonitorClient tMonitorClient, AppConfig appConfig) {
    // Lets a caller holding the four instances build the database directly. A null result becomes
    // a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideFavoriteRetailerSettingsDatabase(appContext, timeUtil, tMonitorClient, appConfig));
  }
}
