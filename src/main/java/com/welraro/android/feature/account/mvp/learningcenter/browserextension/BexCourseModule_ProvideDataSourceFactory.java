/*
 * Dagger factory for BexCourseDataSource built from the same three inputs as the Companion
 * variant, but it calls provideDataSource as a static method on BexCourseModule itself. With no
 * module field, the factory holds only the three providers. Each get() fetches fresh values from
 * them and runs the module method again, and a null result is rejected by
 * checkNotNullFromProvides.
 */
package com.welraro.android.feature.account.mvp.learningcenter.browserextension;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BexCourseModule_ProvideDataSourceFactory implements Factory<BexCourseDataSource> {
  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  public BexCourseModule_ProvideDataSourceFactory(
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider) {
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public BexCourseDataSource get() {
    // The three values are resolved at this call and not at construction, so the user state passed
    // in is whatever the provider holds at that moment.
    return provideDataSource(customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), userStateProvider.get());
  }

  public static BexCourseModule_ProvideDataSourceFactory create(
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider) {
    // Does no checks of its own; it only pairs the providers with the constructor.
    return new BexCourseModule_ProvideDataSourceFactory(customerServiceProvider, loadPlanRunnerFactoryProvider, userStateProvider);
  }

  public static BexCourseDataSource provideDataSource(CustomerService customerService,
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState) {
    // Usable on its own for anyone who already has the three dependencies, with no provider
    // involved.
    return Preconditions.checkNotNullFromProvides(BexCourseModule.provideDataSource(customerService, loadPlanRunnerFactory, userState));
  }
}
