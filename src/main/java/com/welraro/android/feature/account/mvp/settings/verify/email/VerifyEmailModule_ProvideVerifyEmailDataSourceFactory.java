/*
 * Supplies a VerifyEmailDataSource by reading a CustomerService, a LoadPlanRunnerFactory and a
 * UserState from their providers and passing them to the module's static
 * provideVerifyEmailDataSource, which it calls directly rather than through Companion. The three
 * providers are stored at construction and read only when get() runs.
 */
package com.welraro.android.feature.account.mvp.settings.verify.email;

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

  public VerifyEmailModule_ProvideVerifyEmailDataSourceFactory(
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider) {
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public VerifyEmailDataSource get() {
    // All three providers are read again and the module method is called again on each get(); any
    // reuse of instances comes from the providers or the binding's scope.
    return provideVerifyEmailDataSource(customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), userStateProvider.get());
  }

  /**
   * Static entry point for wrapping the three providers; it is equivalent to the constructor.
   */
  public static VerifyEmailModule_ProvideVerifyEmailDataSourceFactory create(
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider) {
    return new VerifyEmailModule_ProvideVerifyEmailDataSourceFactory(customerServiceProvider, loadPlanRunnerFactoryProvider, userStateProvider);
  }

  public static VerifyEmailDataSource provideVerifyEmailDataSource(CustomerService customerService,
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState) {
    // checkNotNullFromProvides throws if the module method returns null, so a null data source is
    // never passed on.
    return Preconditions.checkNotNullFromProvides(VerifyEmailModule.provideVerifyEmailDataSource(customerService, loadPlanRunnerFactory, userState));
  }
}
