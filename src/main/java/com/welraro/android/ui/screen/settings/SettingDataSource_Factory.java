/*
 * Builds SettingDataSource objects for Dagger around a single CustomerLoginService dependency:
 * get() resolves the service through the stored provider, and newInstance passes it to the
 * constructor, giving a new data source per call.
 */
package com.welraro.android.ui.screen.settings;

import com.welraro.android.network.services.customer.login.CustomerLoginService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SettingDataSource_Factory implements Factory<SettingDataSource> {
  private final Provider<CustomerLoginService> customerLoginServiceProvider;

  public SettingDataSource_Factory(Provider<CustomerLoginService> customerLoginServiceProvider) {
    this.customerLoginServiceProvider = customerLoginServiceProvider;
  }

  @Override
  public SettingDataSource get() {
    // Nothing is cached here, so repeated get() calls ask the provider again and construct again.
    return newInstance(customerLoginServiceProvider.get());
  }

  /**
   * Overload for javax.inject.Provider callers; it only adapts the argument and delegates to the
   * constructor.
   */
  public static SettingDataSource_Factory create(
      javax.inject.Provider<CustomerLoginService> customerLoginServiceProvider) {
    return new SettingDataSource_Factory(Providers.asDaggerProvider(customerLoginServiceProvider));
  }

  public static SettingDataSource_Factory create(
      Provider<CustomerLoginService> customerLoginServiceProvider) {
    return new SettingDataSource_Factory(customerLoginServiceProvider);
  }

  /**
   * Static entry point that skips providers entirely, for callers that already hold a login
   * service.
   */
  public static SettingDataSource newInstance(CustomerLoginService customerLoginService) {
    return new SettingDataSource(customerLoginService);
  }
}
