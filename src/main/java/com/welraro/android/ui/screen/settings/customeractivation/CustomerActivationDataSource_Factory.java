/*
 * Builds CustomerActivationDataSource objects for the Dagger graph. It holds one provider for the
 * service the data source needs, and each get() resolves that provider and passes the result to
 * newInstance, which calls the constructor.
 */
package com.welraro.android.ui.screen.settings.customeractivation;

import com.welraro.android.network.services.customeractivation.CustomerActivationService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomerActivationDataSource_Factory implements Factory<CustomerActivationDataSource> {
  /**
   * Resolved on every get() call rather than once at construction, so each data source receives
   * whatever the provider returns at that moment.
   */
  private final Provider<CustomerActivationService> customerActivationServiceProvider;

  public CustomerActivationDataSource_Factory(
      Provider<CustomerActivationService> customerActivationServiceProvider) {
    this.customerActivationServiceProvider = customerActivationServiceProvider;
  }

  @Override
  public CustomerActivationDataSource get() {
    return newInstance(customerActivationServiceProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider because the constructor accepts
   * only the dagger.internal type.
   */
  public static CustomerActivationDataSource_Factory create(
      javax.inject.Provider<CustomerActivationService> customerActivationServiceProvider) {
    return new CustomerActivationDataSource_Factory(
        Providers.asDaggerProvider(customerActivationServiceProvider));
  }

  public static CustomerActivationDataSource_Factory create(
      Provider<CustomerActivationService> customerActivationServiceProvider) {
    return new CustomerActivationDataSource_Factory(customerActivationServiceProvider);
  }

  public static CustomerActivationDataSource newInstance(
      CustomerActivationService customerActivationService) {
    return new CustomerActivationDataSource(customerActivationService);
  }
}
