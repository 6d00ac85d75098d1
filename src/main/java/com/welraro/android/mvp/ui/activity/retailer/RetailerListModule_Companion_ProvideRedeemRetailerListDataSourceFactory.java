/*
 * Builds the redeem data source from five dependencies: a load plan runner factory, a redemption
 * strategy factory, the retailer and customer services, and the user state. The constructor stores
 * the five Providers untouched. get() reads each one once, in declaration order, and passes the
 * values to the static provideRedeemRetailerListDataSource. That method forwards to
 * RetailerListModule.Companion and converts a null result into a NullPointerException, so get()
 * either returns a non-null data source or throws. create() simply wraps the constructor, with the
 * same parameter order.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.datasource.RedeemRetailerListDataSourceImpl;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailerListModule_Companion_ProvideRedeemRetailerListDataSourceFactory implements Factory<RedeemRetailerListDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * The five parameter types are all distinct, so swapping two providers is a compile error; a
   * null provider is accepted here and fails only when get() calls it.
   */
  public RetailerListModule_Companion_ProvideRedeemRetailerListDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<UserState> userStateProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public RedeemRetailerListDataSourceImpl get() {
    // All five provider reads happen before the Companion method runs. An exception from any one
    // of them, for example the user state provider, stops the chain, and the data source is never
    // built.
    return provideRedeemRetailerListDataSource(loadPlanRunnerFactoryProvider.get(), redemptionStrategyFactoryProvider.get(), retailerServiceProvider.get(), customerServiceProvider.get(), userStateProvider.get());
  }

  public static RetailerListModule_Companion_ProvideRedeemRetailerListDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<UserState> userStateProvider) {
    return new RetailerListModule_Companion_ProvideRedeemRetailerListDataSourceFactory(loadPlanRunnerFactoryProvider, redemptionStrategyFactoryProvider, retailerServiceProvider, customerServiceProvider, userStateProvider);
  }

  /**
   * Static entry point for a caller that already holds the five dependencies; it skips the
   * providers but keeps the same non-null guarantee as get().
   */
  public static RedeemRetailerListDataSourceImpl provideRedeemRetailerListDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      RedemptionStrategyFactory redemptionStrategyFactory, RetailerService retailerService,
      CustomerService customerService, UserState userState) {
    return Preconditions.checkNotNull(RetailerListModule.Companion.provideRedeemRetailerListDataSource(loadPlanRunnerFactory, redemptionStrategyFactory, retailerService, customerService, userState), "Cannot return null from a non-@Nullable @Provides method");
  }
}
