/*
 * Dagger factory for BexCourseDataSource. On every get() it reads a CustomerService, a
 * LoadPlanRunnerFactory and a UserState from its providers and passes them to provideDataSource on
 * BexCourseModule.Companion. Because the method is reached through the companion object, no module
 * instance is held. Nothing is cached, so each get() runs the companion method again.
 */
package com.welraro.android.feature.account.mvp.learningcenter.browserextension;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BexCourseModule_Companion_ProvideDataSourceFactory implements Factory<BexCourseDataSource> {
  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  public BexCourseModule_Companion_ProvideDataSourceFactory(
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider) {
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public BexCourseDataSource get() {
    // Providers are asked in argument order. An exception from one stops the call before the later
    // ones are asked.
    return provideDataSource(customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), userStateProvider.get());
  }

  public static BexCourseModule_Companion_ProvideDataSourceFactory create(
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider) {
    // Does no checks of its own; null providers fail only later, when get() dereferences them.
    return new BexCourseModule_Companion_ProvideDataSourceFactory(customerServiceProvider, loadPlanRunnerFactoryProvider, userStateProvider);
  }

  public static BexCourseDataSource provideDataSource(CustomerService customerService,
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState) {
    // Calls the companion object's method, not a static on BexCourseModule. A null result throws a
    // NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(BexCourseModule.Companion.provideDataSource(customerService, loadPlanRunnerFactory, userState));
  }
}
