/*
 * Produces a VerifyEmailDataSource from a CustomerService, a LoadPlanRunnerFactory and a
 * UserState. It calls VerifyEmailModule.Companion.provideVerifyEmailDataSource, so no module
 * object is held. Its output type is the one the verify-email presenter factories take, so each
 * presenter request here may also trigger this factory's get() through the presenter's Provider.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.email;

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

  /**
   * Stores the three Providers as given; they are neither called nor checked for null at this
   * point.
   */
  public VerifyEmailModule_Companion_ProvideVerifyEmailDataSourceFactory(Provider<CustomerService> customerServiceProvider,
                                                                         Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
                                                                         Provider<UserState> userStateProvider) {
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public VerifyEmailDataSource get() {
    // Dependencies are fetched in argument order (customer service, runner factory, user state). A
    // failure in an earlier Provider means the later ones are never asked.
    return provideVerifyEmailDataSource(customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), userStateProvider.get());
  }

  public static VerifyEmailModule_Companion_ProvideVerifyEmailDataSourceFactory create(
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider) {
    return new VerifyEmailModule_Companion_ProvideVerifyEmailDataSourceFactory(customerServiceProvider, loadPlanRunnerFactoryProvider, userStateProvider);
  }

  public static VerifyEmailDataSource provideVerifyEmailDataSource(
      CustomerService customerService, LoadPlanRunnerFactory loadPlanRunnerFactory,
      UserState userState) {
    // Guarantees a non-null data source: a null from the Companion method throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(VerifyEmailModule.Companion.provideVerifyEmailDataSource(customerService, loadPlanRunnerFactory, userState), "Cannot return null from a non-@Nullable @Provides method");
  }
}
