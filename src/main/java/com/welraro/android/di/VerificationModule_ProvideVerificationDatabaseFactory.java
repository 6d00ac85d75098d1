/*
 * Opens the verification database through the module's provider method, feeding it the application
 * context, a time utility and the app config. get resolves all three providers on each call and
 * passes them on. Whether the database is reused across calls depends on those providers and the
 * module method, not on this factory.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.verification.VerificationDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationModule_ProvideVerificationDatabaseFactory implements Factory<VerificationDatabase> {
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<Context> appContextProvider;
  private final Provider<TimeUtil> timeUtilProvider;
  /**
   * Parameters come in context, time utility, config order, which differs from the alphabetical
   * field order. create and the static method use this same parameter order.
   */
  public VerificationModule_ProvideVerificationDatabaseFactory(
      Provider<Context> appContextProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<AppConfig> appConfigProvider) {
    this.appContextProvider = appContextProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public VerificationDatabase get() {
    return provideVerificationDatabase(appContextProvider.get(), timeUtilProvider.get(), appConfigProvider.get());
  }

  public static VerificationModule_ProvideVerificationDatabaseFactory create(
      Provider<Context> appContextProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<AppConfig> appConfigProvider) {
    return new VerificationModule_ProvideVerificationDatabaseFactory(appContextProvider, timeUtilProvider, appConfigProvider);
  }

  public static VerificationDatabase provideVerificationDatabase(Context appContext,
      TimeUtil timeUtil, AppConfig appConfig) {
    return Preconditions.checkNotNullFromProvides(VerificationModule.provideVerificationDatabase(appContext, timeUtil, appConfig));
  }
}
