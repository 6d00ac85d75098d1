/*
 * Supplies a ResetPasswordDataSource that the module builds from a CustomerService and a
 * LoadPlanRunnerFactory. get resolves the customer service provider, then the runner factory
 * provider, and passes both to the static helper. The helper calls the module and throws a
 * NullPointerException if it returns null.
 */
package com.welraro.android.feature.account.mvvm.login;

import com.welraro.android.feature.account.mvp.settings.profile.ResetPasswordDataSource;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginInformationModule_ProvideResetPasswordDataSourceFactory implements Factory<ResetPasswordDataSource> {
  private final LoginInformationModule module;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  /**
   * Only stores the module and the two providers; nothing is resolved until get.
   */
  public LoginInformationModule_ProvideResetPasswordDataSourceFactory(
      LoginInformationModule module, Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    this.module = module;
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
  }

  public static LoginInformationModule_ProvideResetPasswordDataSourceFactory create(
      LoginInformationModule module, Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new LoginInformationModule_ProvideResetPasswordDataSourceFactory(module, customerServiceProvider, loadPlanRunnerFactoryProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments. Both are wrapped with
   * Providers.asDaggerProvider, so the fields hold the same provider type as with the other
   * create.
   */
  public static LoginInformationModule_ProvideResetPasswordDataSourceFactory create(
      LoginInformationModule module,
      javax.inject.Provider<CustomerService> customerServiceProvider,
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new LoginInformationModule_ProvideResetPasswordDataSourceFactory(module, Providers.asDaggerProvider(customerServiceProvider), Providers.asDaggerProvider(loadPlanRunnerFactoryProvider));
  }

  @Override
  public ResetPasswordDataSource get() {
    // Each call resolves both providers again, following the argument order. If the customer
    // service provider fails, the runner factory is never requested.
    return provideResetPasswordDataSource(module, customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get());
  }

  public static ResetPasswordDataSource provideResetPasswordDataSource(
      LoginInformationModule instance, CustomerService customerService,
      LoadPlanRunnerFactory loadPlanRunnerFactory) {
    // The result is never null, because checkNotNullFromProvides throws when the module returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideResetPasswordDataSource(customerService, loadPlanRunnerFactory));
  }
}
