/*
 * Supplies a ResetPasswordDataSource to the dependency graph. get() pulls a CustomerService and a
 * LoadPlanRunnerFactory from their providers and passes them, with the stored
 * ForgotPasswordModule, to the static provideUpdateProfileDataSource. That method calls the module
 * method of the same name and null-checks what it returns. The static method can also be called
 * directly with ready-made arguments, which skips the providers. Every get() resolves both
 * providers and calls the module anew.
 */
package com.welraro.android.feature.loginreg.mvp.forgotpassword;

import com.welraro.android.mvp.ui.activity.password.ResetPasswordDataSource;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordModule_ProvideUpdateProfileDataSourceFactory implements Factory<ResetPasswordDataSource> {
  private final ForgotPasswordModule module;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  public ForgotPasswordModule_ProvideUpdateProfileDataSourceFactory(ForgotPasswordModule module,
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    this.module = module;
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
  }

  @Override
  public ResetPasswordDataSource get() {
    // CustomerService is resolved before LoadPlanRunnerFactory, so a failure in the first leaves
    // the second unrequested.
    return provideUpdateProfileDataSource(module, customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get());
  }

  public static ForgotPasswordModule_ProvideUpdateProfileDataSourceFactory create(
      ForgotPasswordModule module, Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new ForgotPasswordModule_ProvideUpdateProfileDataSourceFactory(module, customerServiceProvider, loadPlanRunnerFactoryProvider);
  }

  public static ResetPasswordDataSource provideUpdateProfileDataSource(ForgotPasswordModule module,
      CustomerService customerService, LoadPlanRunnerFactory loadPlanRunnerFactory) {
    // If the module returns null, checkNotNullFromProvides throws here, so null is never passed on
    // to users of the data source.
    return Preconditions.checkNotNullFromProvides(module.provideUpdateProfileDataSource(customerService, loadPlanRunnerFactory));
  }
}
