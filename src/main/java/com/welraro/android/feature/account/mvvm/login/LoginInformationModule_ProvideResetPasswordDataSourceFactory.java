package com.welraro.android.feature.account.mvvm.login;

import com.welraro.android.feature.account.mvp.settings.profile.ResetPasswordDataSource;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * ResetPasswordDataSource is imported from the mvp settings profile package, while this factory
 * lives in the mvvm login package. The import must follow it if it moves.
 */
public final class LoginInformationModule_ProvideResetPasswordDataSourceFactory implements e_2<ResetPasswordDataSource> {
  private final LoginInformationModule module;

  private final i_2<CustomerService> customerServiceProvider;

  private final i_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  public LoginInformationModule_ProvideResetPasswordDataSourceFactory(
      LoginInformationModule module, i_2<CustomerService> customerServiceProvider,
      i_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    this.module = module;
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
  }

  public static LoginInformationModule_ProvideResetPasswordDataSourceFactory create(
      LoginInformationModule module, i_2<CustomerService> customerServiceProvider,
      i_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new LoginInformationModule_ProvideResetPasswordDataSourceFactory(module, customerServiceProvider, loadPlanRunnerFactoryProvider);
  }

  public static LoginInformationModule_ProvideResetPasswordDataSourceFactory create(
      LoginInformationModule module,
      cn.a_2<CustomerService> customerServiceProvider,
      cn.a_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new LoginInformationModule_ProvideResetPasswordDataSourceFactory(module, j_2.a(customerServiceProvider), j_2.a(loadPlanRunnerFactoryProvider));
  }

  /**
   * The customer service is read before the load-plan runner factory, and both are read again on
   * every call.
   */
  @Override
  public ResetPasswordDataSource get() {
    return provideResetPasswordDataSource(module, customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get());
  }

  /**
   * The parameter order here is service first, then runner factory. The Auth0 factory takes the
   * runner factory first, so keep each one matching its own module method.
   */
  public static ResetPasswordDataSource provideResetPasswordDataSource(
      LoginInformationModule instance, CustomerService customerService,
      LoadPlanRunnerFactory loadPlanRunnerFactory) {
    return h_2.e(instance.provideResetPasswordDataSource(customerService, loadPlanRunnerFactory));
  }
}
