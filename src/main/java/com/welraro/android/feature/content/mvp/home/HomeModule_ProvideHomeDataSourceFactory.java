/*
 * Supplies HomeDataSource to a Dagger graph from seven providers. On each get() it resolves every
 * provider and passes the results by position to HomeModule.provideHomeDataSource through the
 * static provideHomeDataSource. Component code builds the factory with create and can then call
 * get() any number of times. Its output is the HomeDataSource input that
 * HomeModule_ProvideHomeApiHelperFactory takes.
 */
package com.welraro.android.feature.content.mvp.home;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.home.HomeService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.skipfavorites.SkipFavorites;
import com.welraro.android.state.user.UserState;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for HomeDataSource from HomeModule.provideHomeDataSource. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class HomeModule_ProvideHomeDataSourceFactory implements Factory<HomeDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<HomeService> homeServiceProvider;

  /**
   * UserState is also an input of the api-helper and presenter factories; whether they all receive
   * one instance depends on how the component scopes that binding, not on this class.
   */
  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider;

  private final Provider<SkipFavorites> skipFavoritesProvider;

  /**
   * VariantFactory is likewise requested by the mapper and presenter factories, with the same
   * scoping caveat.
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Parameters follow the order of the module method's parameters; the constructor stores the
   * providers unchecked, so a null one fails only when get() reaches it.
   */
  public HomeModule_ProvideHomeDataSourceFactory(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<HomeService> homeServiceProvider, Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider, Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider, Provider<SkipFavorites> skipFavoritesProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.homeServiceProvider = homeServiceProvider;
    this.userStateProvider = userStateProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.customerFavoriteRetailerServiceProvider = customerFavoriteRetailerServiceProvider;
    this.skipFavoritesProvider = skipFavoritesProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public HomeDataSource get() {
    // Arguments resolve left to right, so if the fourth provider (customerService) throws, the
    // last three are never requested for that call and no data source is built.
    return provideHomeDataSource(loadPlanRunnerFactoryProvider.get(), homeServiceProvider.get(), userStateProvider.get(), customerServiceProvider.get(), customerFavoriteRetailerServiceProvider.get(), skipFavoritesProvider.get(), variantFactoryProvider.get());
  }

  public static HomeModule_ProvideHomeDataSourceFactory create(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<HomeService> homeServiceProvider, Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider, Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider, Provider<SkipFavorites> skipFavoritesProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new HomeModule_ProvideHomeDataSourceFactory(loadPlanRunnerFactoryProvider, homeServiceProvider, userStateProvider, customerServiceProvider, customerFavoriteRetailerServiceProvider, skipFavoritesProvider, variantFactoryProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static HomeDataSource provideHomeDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory, HomeService homeService, UserState userState, CustomerService customerService, CustomerFavoriteRetailerService customerFavoriteRetailerService, SkipFavorites skipFavorites, VariantFactory variantFactory) {
    // Being public and static, this can also be called with arguments built by hand, bypassing
    // providers altogether.
    return Preconditions.checkNotNullFromProvides(HomeModule.provideHomeDataSource(loadPlanRunnerFactory, homeService, userState, customerService, customerFavoriteRetailerService, skipFavorites, variantFactory));
  }
}
