/*
 * Builds the VerificationDatabase that VerificationModule.provideVerificationDatabase returns for
 * an application Context, a TimeUtil and an AppConfig. The three providers are stored at
 * construction and resolved only when get runs. get passes the values on in that order, and the
 * static method checks the result for null before returning it. Nothing here keeps the database,
 * so each get returns whatever the module produces for that call.
 */
package com.welraro.android.redemption.di;

import android.content.Context;

import com.welraro.android.redemption.verification.VerificationDatabase;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerificationModule_ProvideVerificationDatabaseFactory implements Factory<VerificationDatabase> {
  private final Provider<Context> appContextProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  public VerificationModule_ProvideVerificationDatabaseFactory(
      Provider<Context> appContextProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<AppConfig> appConfigProvider) {
    this.appContextProvider = appContextProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public VerificationDatabase get() {
    // All three providers are resolved on every call, in the module method's parameter order,
    // before the module is reached.
    return provideVerificationDatabase(appContextProvider.get(), timeUtilProvider.get(), appConfigProvider.get());
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is wrapped so that it matches the Provider type
   * the constructor stores.
   */
  public static VerificationModule_ProvideVerificationDatabaseFactory create(
      javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<TimeUtil> timeUtilProvider,
      javax.inject.Provider<AppConfig> appConfigProvider) {
    return new VerificationModule_ProvideVerificationDatabaseFactory(Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(appConfigProvider));
  }

  public static VerificationModule_ProvideVerificationDatabaseFactory create(
      Provider<Context> appContextProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<AppConfig> appConfigProvider) {
    // Keeps the given providers unchanged; none is called until get.
    return new VerificationModule_ProvideVerificationDatabaseFactory(appContextProvider, timeUtilProvider, appConfigProvider);
  }

  public static VerificationDatabase provideVerificationDatabase(Context appContext,
      TimeUtil timeUtil, AppConfig appConfig) {
    VerificationDatabase verificationDatabase = VerificationModule.INSTANCE.provideVerificationDatabase(appContext, timeUtil, appConfig);
    // If the module returns null, checkNotNullFromProvides throws and no database reaches the
    // caller.
    return Preconditions.checkNotNullFromProvides(verificationDatabase);
  }
}
