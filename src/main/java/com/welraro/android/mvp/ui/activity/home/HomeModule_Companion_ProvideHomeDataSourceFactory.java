/*
 * Supplies a HomeDataSource to the dependency graph from four providers: a LoadPlanRunnerFactory,
 * a HomeService, a UserState and a CustomerService. The constructor only stores the providers, and
 * the static create method does the same thing. get resolves all four and passes them to
 * HomeModule.Companion.provideHomeDataSource through the static provideHomeDataSource, which
 * rejects a null result with a NullPointerException.
 */
package com.welraro.android.mvp.ui.activity.home;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.home.HomeService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_Companion_ProvideHomeDataSourceFactory implements Factory<HomeDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<HomeService> homeServiceProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  public HomeModule_Companion_ProvideHomeDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<HomeService> homeServiceProvider, Provider<UserState> userStateProvider,
      Provider<CustomerService> customerServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.homeServiceProvider = homeServiceProvider;
    this.userStateProvider = userStateProvider;
    this.customerServiceProvider = customerServiceProvider;
  }

  @Override
  public HomeDataSource get() {
    // Every call resolves each provider again and this class keeps no result between calls.
    // Whether a caller gets a shared HomeDataSource or a new one therefore depends on how the
    // providers and the enclosing graph scope it.
    return provideHomeDataSource(loadPlanRunnerFactoryProvider.get(), homeServiceProvider.get(), userStateProvider.get(), customerServiceProvider.get());
  }

  public static HomeModule_Companion_ProvideHomeDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<HomeService> homeServiceProvider, Provider<UserState> userStateProvider,
      Provider<CustomerService> customerServiceProvider) {
    return new HomeModule_Companion_ProvideHomeDataSourceFactory(loadPlanRunnerFactoryProvider, homeServiceProvider, userStateProvider, customerServiceProvider);
  }

  public static HomeDataSource provideHomeDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, HomeService homeService, UserState userState,
      CustomerService customerService) {
    // If the module method returns null, the failure happens here, at the point of injection, and
    // the null never reaches code that uses HomeDataSource.
    return Preconditions.checkNotNull(HomeModule.Companion.provideHomeDataSource(loadPlanRunnerFactory, homeService, userState, customerService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
