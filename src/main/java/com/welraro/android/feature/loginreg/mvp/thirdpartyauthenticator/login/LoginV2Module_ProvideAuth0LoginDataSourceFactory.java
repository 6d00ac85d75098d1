/*
 * Wraps the LoginV2Module method that builds a LoginV2DataSource as a Dagger Factory. get resolves
 * a CustomerService and a LoadPlanRunnerFactory from the held providers, then passes them with the
 * module to the static provideAuth0LoginDataSource, which calls the module and rejects a null
 * result.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginV2Module_ProvideAuth0LoginDataSourceFactory implements Factory<LoginV2DataSource> {
  private final LoginV2Module module;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  public LoginV2Module_ProvideAuth0LoginDataSourceFactory(LoginV2Module module,
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    this.module = module;
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
  }

  /**
   * Keeps no instance, so each call resolves both dependencies and runs the module method again;
   * any caching must come from whatever wraps this factory.
   */
  @Override
  public LoginV2DataSource get() {
    return provideAuth0LoginDataSource(module, customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get());
  }

  public static LoginV2Module_ProvideAuth0LoginDataSourceFactory create(LoginV2Module module,
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new LoginV2Module_ProvideAuth0LoginDataSourceFactory(module, customerServiceProvider, loadPlanRunnerFactoryProvider);
  }

  public static LoginV2DataSource provideAuth0LoginDataSource(LoginV2Module instance,
      CustomerService customerService, LoadPlanRunnerFactory loadPlanRunnerFactory) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, rather
    // than passing null on to dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideAuth0LoginDataSource(customerService, loadPlanRunnerFactory));
  }
}
