/*
 * Dagger factory for the offer quantity store: it keeps providers for the clock, the Application
 * and the config, and get() reads one value from each and passes them to
 * VerificationModule.provideOfferQuantityDatabase, whose null result would throw
 * NullPointerException.
 */
package com.welraro.android.di;

import android.app.Application;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.verification.OfferQuantityDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationModule_ProvideOfferQuantityDatabaseFactory implements Factory<OfferQuantityDatabase> {
  /**
   * Providers, not values, so nothing is read until get() runs.
   */
  private final Provider<TimeUtil> timeUtilProvider;
  private final Provider<Application> applicationProvider;
  private final Provider<AppConfig> appConfigProvider;

  public VerificationModule_ProvideOfferQuantityDatabaseFactory(Provider<TimeUtil> timeUtilProvider, Provider<Application> applicationProvider, Provider<AppConfig> appConfigProvider) {
    this.timeUtilProvider = timeUtilProvider;
    this.applicationProvider = applicationProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public OfferQuantityDatabase get() {
    // No caching here: each get() calls the module, which constructs a new
    // OfferQuantityDatabaseImpl, so the one-per-scope rule rests on how the component holds this
    // factory.
    return provideOfferQuantityDatabase(timeUtilProvider.get(), applicationProvider.get(), appConfigProvider.get());
  }

  public static VerificationModule_ProvideOfferQuantityDatabaseFactory create(Provider<TimeUtil> timeUtilProvider, Provider<Application> applicationProvider, Provider<AppConfig> appConfigProvider) {
    return new VerificationModule_ProvideOfferQuantityDatabaseFactory(timeUtilProvider, applicationProvider, appConfigProvider);
  }

  public static OfferQuantityDatabase provideOfferQuantityDatabase(TimeUtil timeUtil, Application application, AppConfig appConfig) {
    return Preconditions.checkNotNullFromProvides(VerificationModule.provideOfferQuantityDatabase(timeUtil, application, appConfig));
  }
}
