/*
 * Builds PayPalConnectDataSourceImpl from a LoadPlanRunnerFactory and two PayPalLinkService
 * providers. The two service providers have the same type, so only their position tells them
 * apart. The default service comes second and the disabled-redirects service third, in the fields,
 * in both create overloads, in get and in newInstance. If the two were swapped anywhere, the code
 * would still compile but would pass the wrong service.
 */
package com.welraro.android.paymentsui.paypalconnect;

import com.welraro.android.network.services.paypal.PayPalLinkService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PayPalConnectDataSourceImpl_Factory implements Factory<PayPalConnectDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  /**
   * Has the same type as the next field, so only field and parameter position separates the
   * default service from the disabled-redirects service.
   */
  private final Provider<PayPalLinkService> defaultPayPalLinkServiceProvider;

  private final Provider<PayPalLinkService> disabledRedirectsPayPalLinkServiceProvider;

  public PayPalConnectDataSourceImpl_Factory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<PayPalLinkService> defaultPayPalLinkServiceProvider,
      Provider<PayPalLinkService> disabledRedirectsPayPalLinkServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.defaultPayPalLinkServiceProvider = defaultPayPalLinkServiceProvider;
    this.disabledRedirectsPayPalLinkServiceProvider = disabledRedirectsPayPalLinkServiceProvider;
  }

  @Override
  public PayPalConnectDataSourceImpl get() {
    // Each call resolves all three providers and builds a new data source.
    return newInstance(loadPlanRunnerFactoryProvider.get(), defaultPayPalLinkServiceProvider.get(), disabledRedirectsPayPalLinkServiceProvider.get());
  }

  public static PayPalConnectDataSourceImpl_Factory create(
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryExternalProvider,
      javax.inject.Provider<PayPalLinkService> defaultPayPalLinkServiceExternalProvider,
      javax.inject.Provider<PayPalLinkService> disabledRedirectsPayPalLinkServiceExternalProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider and keeps the order:
    // default service first, then the disabled-redirects service.
    return new PayPalConnectDataSourceImpl_Factory(Providers.asDaggerProvider(loadPlanRunnerFactoryExternalProvider), Providers.asDaggerProvider(defaultPayPalLinkServiceExternalProvider), Providers.asDaggerProvider(disabledRedirectsPayPalLinkServiceExternalProvider));
  }

  public static PayPalConnectDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<PayPalLinkService> defaultPayPalLinkServiceProvider,
      Provider<PayPalLinkService> disabledRedirectsPayPalLinkServiceProvider) {
    return new PayPalConnectDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, defaultPayPalLinkServiceProvider, disabledRedirectsPayPalLinkServiceProvider);
  }

  /**
   * Constructs the data source directly from resolved values; callers must pass the default
   * service before the disabled-redirects service.
   */
  public static PayPalConnectDataSourceImpl newInstance(
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      PayPalLinkService defaultPayPalLinkService,
      PayPalLinkService disabledRedirectsPayPalLinkService) {
    return new PayPalConnectDataSourceImpl(loadPlanRunnerFactory, defaultPayPalLinkService, disabledRedirectsPayPalLinkService);
  }
}
