/*
 * Supplies HomeDataSource instances to Dagger from a LoadPlanRunnerFactory, the HomeService, the
 * UserState and a CustomerService. The constructor and create only keep the four providers. get
 * resolves them and forwards to the static provideHomeDataSource, which calls
 * HomeModule.provideHomeDataSource and rejects a null result. HomeDataSource is also the type that
 * HomeModule_ProvideHomeApiHelperFactory takes a provider of.
 */
package com.welraro.android.mvp.ui.activity.home;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.home.HomeService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideHomeDataSourceFactory implements Factory<HomeDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<HomeService> homeServiceProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  public HomeModule_ProvideHomeDataSourceFactory(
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
    // The providers are resolved left to right on each call and nothing is cached here. Repeated
    // calls therefore return whatever the module method produces each time from freshly requested
    // inputs.
    return provideHomeDataSource(loadPlanRunnerFactoryProvider.get(), homeServiceProvider.get(), userStateProvider.get(), customerServiceProvider.get());
  }

  public static HomeModule_ProvideHomeDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<HomeService> homeServiceProvider, Provider<UserState> userStateProvider,
      Provider<CustomerService> customerServiceProvider) {
    return new HomeModule_ProvideHomeDataSourceFactory(loadPlanRunnerFactoryProvider, homeServiceProvider, userStateProvider, customerServiceProvider);
  }

  public static HomeDataSource provideHomeDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, HomeService homeService,
      UserState userState, CustomerService customerService) {
    // A null from HomeModule.provideHomeDataSource is turned into a NullPointerException carrying
    // this message, so no null HomeDataSource is ever handed out. The static form also lets code
    // that already holds the four inputs build one without providers.
    return Preconditions.checkNotNull(HomeModule.provideHomeDataSource(loadPlanRunnerFactory, homeService, userState, customerService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
