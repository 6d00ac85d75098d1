/*
 * Supplies a WelraroInstalledAppTrackingSupplier built from the current AppConfig. get() resolves
 * the config provider and passes the value to
 * MiscModule.provideWelraroInstalledAppTrackingSupplier.
 */
package com.welraro.android.di;

import com.welraro.android.abstractions.WelraroInstalledAppTrackingSupplier;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvideWelraroInstalledAppTrackingSupplierFactory implements Factory<WelraroInstalledAppTrackingSupplier> {
  private final Provider<AppConfig> appConfigProvider;

  public MiscModule_ProvideWelraroInstalledAppTrackingSupplierFactory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public WelraroInstalledAppTrackingSupplier get() {
    // AppConfig is looked up at call time, so a supplier built later sees whatever instance the
    // provider returns then, not one captured when the factory was made.
    return provideWelraroInstalledAppTrackingSupplier(appConfigProvider.get());
  }

  public static MiscModule_ProvideWelraroInstalledAppTrackingSupplierFactory create(Provider<AppConfig> appConfigProvider) {
    return new MiscModule_ProvideWelraroInstalledAppTrackingSupplierFactory(appConfigProvider);
  }

  public static WelraroInstalledAppTrackingSupplier provideWelraroInstalledAppTrackingSupplier(AppConfig appConfig) {
    // Null results are rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideWelraroInstalledAppTrackingSupplier(appConfig));
  }
}
