/*
 * Supplies a ResetPasswordDataSource by calling the module's provideUpdateProfileDataSource with a
 * CustomerService, a LoadPlanRunnerFactory and a LoadEventFactory taken from providers. get()
 * fetches the three dependencies each time it runs. The static helper wraps the module call so
 * that a null return fails immediately.
 */
package com.welraro.android.mvp.ui.activity.password;

import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordModule_ProvideUpdateProfileDataSourceFactory implements Factory<ResetPasswordDataSource> {
  private final ForgotPasswordModule module;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  /**
   * Keeps the module and providers; no service or factory is obtained until get() is called.
   */
  public ForgotPasswordModule_ProvideUpdateProfileDataSourceFactory(ForgotPasswordModule module,
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider) {
    this.module = module;
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
  }

  /**
   * Fetches all three dependencies in argument order and makes a fresh request to the module on
   * every call; nothing here stores the returned data source.
   */
  @Override
  public ResetPasswordDataSource get() {
    return provideUpdateProfileDataSource(module, customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), loadEventFactoryProvider.get());
  }

  public static ForgotPasswordModule_ProvideUpdateProfileDataSourceFactory create(
      ForgotPasswordModule module, Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider) {
    return new ForgotPasswordModule_ProvideUpdateProfileDataSourceFactory(module, customerServiceProvider, loadPlanRunnerFactoryProvider, loadEventFactoryProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null, so callers of
   * get() never receive a null data source.
   */
  public static ResetPasswordDataSource provideUpdateProfileDataSource(ForgotPasswordModule instance,
      CustomerService customerService, LoadPlanRunnerFactory loadPlanRunnerFactory,
      LoadEventFactory loadEventFactory) {
    return Preconditions.checkNotNull(instance.provideUpdateProfileDataSource(customerService, loadPlanRunnerFactory, loadEventFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
