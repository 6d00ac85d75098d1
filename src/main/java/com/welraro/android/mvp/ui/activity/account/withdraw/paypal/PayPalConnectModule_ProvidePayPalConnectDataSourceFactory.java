/*
 * Dagger factory for the data source: on each get it pulls a load-plan runner factory and two link
 * services from their providers and hands them, in that order, to the module's provide method,
 * whose result must not be null.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.paypal;

import com.welraro.android.network.services.paypal.PayPalLinkService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayPalConnectModule_ProvidePayPalConnectDataSourceFactory implements Factory<PayPalConnectDataSource> {
  private final PayPalConnectModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<PayPalLinkService> defaultPayPalLinkServiceProvider;

  /**
   * Kept apart from the default provider so the two PayPalLinkService bindings can differ; get
   * passes it as the third argument, disabledRedirects.
   */
  private final Provider<PayPalLinkService> disabledRedirectsPayPalLinkServiceProvider;

  public PayPalConnectModule_ProvidePayPalConnectDataSourceFactory(PayPalConnectModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<PayPalLinkService> defaultPayPalLinkServiceProvider,
      Provider<PayPalLinkService> disabledRedirectsPayPalLinkServiceProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.defaultPayPalLinkServiceProvider = defaultPayPalLinkServiceProvider;
    this.disabledRedirectsPayPalLinkServiceProvider = disabledRedirectsPayPalLinkServiceProvider;
  }

  @Override
  public PayPalConnectDataSource get() {
    // Each get calls all three providers and the module again, building a new data source per
    // call.
    return providePayPalConnectDataSource(module, loadPlanRunnerFactoryProvider.get(), defaultPayPalLinkServiceProvider.get(), disabledRedirectsPayPalLinkServiceProvider.get());
  }

  /**
   * Static create mirrors the constructor for use by generated component code.
   */
  public static PayPalConnectModule_ProvidePayPalConnectDataSourceFactory create(
      PayPalConnectModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<PayPalLinkService> defaultPayPalLinkServiceProvider,
      Provider<PayPalLinkService> disabledRedirectsPayPalLinkServiceProvider) {
    return new PayPalConnectModule_ProvidePayPalConnectDataSourceFactory(module, loadPlanRunnerFactoryProvider, defaultPayPalLinkServiceProvider, disabledRedirectsPayPalLinkServiceProvider);
  }

  public static PayPalConnectDataSource providePayPalConnectDataSource(PayPalConnectModule instance,
      LoadPlanRunnerFactory loadPlanRunnerFactory, PayPalLinkService payPalLinkService,
      PayPalLinkService disabledRedirects) {
    // Argument order matters: swapping the two services would still compile, since both share a
    // type, but would hand the data source the wrong one.
    return Preconditions.checkNotNullFromProvides(instance.providePayPalConnectDataSource(loadPlanRunnerFactory, payPalLinkService, disabledRedirects));
  }
}
