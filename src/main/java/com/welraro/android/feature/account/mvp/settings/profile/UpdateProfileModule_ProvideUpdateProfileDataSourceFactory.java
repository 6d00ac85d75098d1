/*
 * Produces the ResetPasswordDataSource that UpdateProfileModule builds in
 * provideUpdateProfileDataSource. On each get() it takes a CustomerService and a
 * LoadPlanRunnerFactory from their providers and hands both to the module.
 */
package com.welraro.android.feature.account.mvp.settings.profile;

import com.welraro.android.mvp.ui.activity.password.ResetPasswordDataSource;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateProfileModule_ProvideUpdateProfileDataSourceFactory implements Factory<ResetPasswordDataSource> {
  private final UpdateProfileModule module;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  public UpdateProfileModule_ProvideUpdateProfileDataSourceFactory(UpdateProfileModule module,
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    this.module = module;
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
  }

  /**
   * Resolves both providers on every call and caches nothing, so two calls ask the module twice.
   */
  @Override
  public ResetPasswordDataSource get() {
    return provideUpdateProfileDataSource(module, customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get());
  }

  public static UpdateProfileModule_ProvideUpdateProfileDataSourceFactory create(
      UpdateProfileModule module, Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new UpdateProfileModule_ProvideUpdateProfileDataSourceFactory(module, customerServiceProvider, loadPlanRunnerFactoryProvider);
  }

  /**
   * Delegates to the module instance and throws a NullPointerException if the module returns null.
   */
  public static ResetPasswordDataSource provideUpdateProfileDataSource(UpdateProfileModule instance,
      CustomerService customerService, LoadPlanRunnerFactory loadPlanRunnerFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateProfileDataSource(customerService, loadPlanRunnerFactory));
  }
}
