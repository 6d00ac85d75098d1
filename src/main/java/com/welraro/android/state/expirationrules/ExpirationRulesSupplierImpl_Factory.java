/*
 * Produces ExpirationRulesSupplierImpl from an AppConfig. get() resolves the config through the
 * provider and passes it to newInstance, which calls the constructor, so each call returns a
 * separate supplier.
 */
package com.welraro.android.state.expirationrules;

import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExpirationRulesSupplierImpl_Factory implements Factory<ExpirationRulesSupplierImpl> {
  private final Provider<AppConfig> appConfigProvider;

  public ExpirationRulesSupplierImpl_Factory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public ExpirationRulesSupplierImpl get() {
    return newInstance(appConfigProvider.get());
  }

  public static  ExpirationRulesSupplierImpl_Factory create(javax.inject.Provider appConfigProvider) {
    // Wraps the javax.inject.Provider so the stored field is a dagger.internal.Provider.
    return new ExpirationRulesSupplierImpl_Factory(Providers.asDaggerProvider(appConfigProvider));
  }

  public static  ExpirationRulesSupplierImpl_Factory create(Provider appConfigProvider) {
    return new ExpirationRulesSupplierImpl_Factory(appConfigProvider);
  }

  /**
   * Builds a supplier from a given AppConfig directly, bypassing the provider.
   */
  public static ExpirationRulesSupplierImpl newInstance(AppConfig appConfig) {
    return new ExpirationRulesSupplierImpl(appConfig);
  }
}
