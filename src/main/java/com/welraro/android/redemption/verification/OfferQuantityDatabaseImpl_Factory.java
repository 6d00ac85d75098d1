/*
 * Supplies OfferQuantityDatabaseImpl objects for Dagger from four providers: TimeUtil,
 * SharedPreferences, AppConfig and WelraroJson. Each get() reads all four providers and hands the
 * values, in that order, to the constructor, so every call yields a new database object built from
 * the providers' current values. The two create overloads differ only in whether the providers
 * arrive as Dagger's own type or as javax.inject ones.
 */
package com.welraro.android.redemption.verification;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJson;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferQuantityDatabaseImpl_Factory implements Factory<OfferQuantityDatabaseImpl> {
  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<WelraroJson> welraroJsonProvider;

  public OfferQuantityDatabaseImpl_Factory(Provider<TimeUtil> timeUtilProvider,
      Provider<SharedPreferences> prefsProvider, Provider<AppConfig> appConfigProvider,
      Provider<WelraroJson> welraroJsonProvider) {
    this.timeUtilProvider = timeUtilProvider;
    this.prefsProvider = prefsProvider;
    this.appConfigProvider = appConfigProvider;
    this.welraroJsonProvider = welraroJsonProvider;
  }

  @Override
  public OfferQuantityDatabaseImpl get() {
    // Java evaluates arguments left to right, so timeUtilProvider is queried first and
    // welraroJsonProvider last. A provider that throws ends the call before any later provider is
    // asked.
    return newInstance(timeUtilProvider.get(), prefsProvider.get(), appConfigProvider.get(), welraroJsonProvider.get());
  }

  public static OfferQuantityDatabaseImpl_Factory create(Provider<TimeUtil> timeUtilProvider,
      Provider<SharedPreferences> prefsProvider, Provider<AppConfig> appConfigProvider,
      Provider<WelraroJson> welraroJsonProvider) {
    return new OfferQuantityDatabaseImpl_Factory(timeUtilProvider, prefsProvider, appConfigProvider, welraroJsonProvider);
  }

  public static OfferQuantityDatabaseImpl_Factory create(javax.inject.Provider<TimeUtil> timeUtilProvider,
      javax.inject.Provider<SharedPreferences> prefsProvider, javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<WelraroJson> welraroJsonProvider) {
    return new OfferQuantityDatabaseImpl_Factory(Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(prefsProvider), Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(welraroJsonProvider));
  }

  /**
   * Static entry point for callers that already hold the four dependencies and need no providers.
   * The argument order must match the constructor's.
   */
  public static OfferQuantityDatabaseImpl newInstance(TimeUtil timeUtil, SharedPreferences prefs,
      AppConfig appConfig, WelraroJson welraroJson) {
    return new OfferQuantityDatabaseImpl(timeUtil, prefs, appConfig, welraroJson);
  }
}
