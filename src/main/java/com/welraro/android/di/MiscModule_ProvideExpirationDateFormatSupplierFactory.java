/*
 * Supplies the ExpirationRulesSupplier binding. Despite the method name,
 * MiscModule.provideExpirationDateFormatSupplier receives the current AppConfig and returns that
 * type.
 */
package com.welraro.android.di;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.ExpirationRulesSupplier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvideExpirationDateFormatSupplierFactory implements Factory<ExpirationRulesSupplier> {
  private final Provider<AppConfig> appConfigProvider;

  public MiscModule_ProvideExpirationDateFormatSupplierFactory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public ExpirationRulesSupplier get() {
    // AppConfig is resolved again on each call, so whichever AppConfig the provider returns at
    // that moment is the one passed in; nothing is kept here.
    return provideExpirationDateFormatSupplier(appConfigProvider.get());
  }

  public static MiscModule_ProvideExpirationDateFormatSupplierFactory create(Provider<AppConfig> appConfigProvider) {
    return new MiscModule_ProvideExpirationDateFormatSupplierFactory(appConfigProvider);
  }

  public static ExpirationRulesSupplier provideExpirationDateFormatSupplier(AppConfig appConfig) {
    // The module result is null-checked, so the graph cannot receive a null rules supplier.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideExpirationDateFormatSupplier(appConfig));
  }
}
