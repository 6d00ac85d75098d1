/*
 * Creates a VerifyEmailDataSource by passing a CustomerService, a LoadPlanRunnerFactory and a
 * UserState to the static VerifyEmailModule.provideVerifyEmailDataSource. It mirrors the
 * Companion-based data source factory except that it makes a direct static call. get() and the
 * static method split the work between fetching inputs and applying the null check.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.email;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyEmailModule_ProvideVerifyEmailDataSourceFactory implements Factory<VerifyEmailDataSource> {
  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Keeps the three Providers for later; none is invoked here.
   */
  public VerifyEmailModule_ProvideVerifyEmailDataSourceFactory(Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider) {
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public VerifyEmailDataSource get() {
    // Inputs are requested left to right on each call and no data source is cached between calls.
    return provideVerifyEmailDataSource(customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), userStateProvider.get());
  }

  public static VerifyEmailModule_ProvideVerifyEmailDataSourceFactory create(
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider) {
    return new VerifyEmailModule_ProvideVerifyEmailDataSourceFactory(customerServiceProvider, loadPlanRunnerFactoryProvider, userStateProvider);
  }

  public static VerifyEmailDataSource provideVerifyEmailDataSource(
      CustomerService customerService, LoadPlanRunnerFactory loadPlanRunnerFactory,
      UserState userState) {
    // A null from the module method throws NullPointerException with this message, so injection
    // never receives a null data source.
    return Preconditions.checkNotNull(VerifyEmailModule.provideVerifyEmailDataSource(customerService, loadPlanRunnerFactory, userState), "Cannot return null from a non-@Nullable @Provides method");
  }
}
