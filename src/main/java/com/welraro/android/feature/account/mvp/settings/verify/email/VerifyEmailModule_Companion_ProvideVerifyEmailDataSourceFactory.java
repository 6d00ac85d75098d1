/*
 * Supplies a VerifyEmailDataSource to the injection graph by taking a CustomerService, a
 * LoadPlanRunnerFactory and a UserState from their providers and passing them to
 * VerifyEmailModule.Companion.provideVerifyEmailDataSource. The providers are stored at
 * construction and read only when get() runs, so all three dependencies are resolved lazily.
 */
package com.welraro.android.feature.account.mvp.settings.verify.email;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyEmailModule_Companion_ProvideVerifyEmailDataSourceFactory implements Factory<VerifyEmailDataSource> {
  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  public VerifyEmailModule_Companion_ProvideVerifyEmailDataSourceFactory(
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider) {
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public VerifyEmailDataSource get() {
    // Every get() pulls all three providers again and calls the module method again; no result is
    // held here, so reuse is decided by the providers and the binding's scope.
    return provideVerifyEmailDataSource(customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), userStateProvider.get());
  }

  /**
   * Static entry point for wrapping the three providers; it is equivalent to the constructor.
   */
  public static VerifyEmailModule_Companion_ProvideVerifyEmailDataSourceFactory create(
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider) {
    return new VerifyEmailModule_Companion_ProvideVerifyEmailDataSourceFactory(customerServiceProvider, loadPlanRunnerFactoryProvider, userStateProvider);
  }

  public static VerifyEmailDataSource provideVerifyEmailDataSource(CustomerService customerService,
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState) {
    // checkNotNullFromProvides turns a null return from the module method into an immediate
    // exception, so a null data source never reaches the presenter.
    return Preconditions.checkNotNullFromProvides(VerifyEmailModule.Companion.provideVerifyEmailDataSource(customerService, loadPlanRunnerFactory, userState));
  }
}
