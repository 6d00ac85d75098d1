/*
 * Creates the RedeemRetailerListDataSourceImpl binding from five inputs: a load-plan runner
 * factory, the customer service, redemption filters, the retailer service and user state. They are
 * passed to the companion's provideRedeemRetailerListDataSource. The constructor and create only
 * store the providers. Each get() resolves all five in parameter order, and the static method
 * applies Dagger's non-null check to the module's result.
 */
package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.datasource.RedeemRetailerListDataSourceImpl;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.state.user.UserState;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RedeemRetailerListDataSourceImpl from RetailerListModule.provideRedeemRetailerListDataSource. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideRedeemRetailerListDataSourceFactory implements Factory<RedeemRetailerListDataSourceImpl> {
  /**
   * Load-plan runner factory source, the first argument; the dispatcher factory in this package
   * takes the same type.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  /**
   * Customer service source, the second argument.
   */
  private final Provider<CustomerService> customerServiceProvider;

  /**
   * Redemption filters source, the third argument.
   */
  private final Provider<RedemptionFilters> redemptionFiltersProvider;

  /**
   * Retailer service source, the fourth argument.
   */
  private final Provider<RetailerService> retailerServiceProvider;

  /**
   * User state source, the fifth and last argument; its value is read at each get(), not when the
   * factory is built.
   */
  private final Provider<UserState> userStateProvider;

  /**
   * Stores the five providers without resolving them, so no service or state is looked up until
   * get().
   */
  public RetailerListModule_Companion_ProvideRedeemRetailerListDataSourceFactory(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<CustomerService> customerServiceProvider, Provider<RedemptionFilters> redemptionFiltersProvider, Provider<RetailerService> retailerServiceProvider, Provider<UserState> userStateProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.redemptionFiltersProvider = redemptionFiltersProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.userStateProvider = userStateProvider;
  }

  /**
   * Java's left-to-right argument evaluation means the load-plan runner factory is requested
   * first. If any provider throws, the later providers and the module method are skipped.
   */
  @Override
  public RedeemRetailerListDataSourceImpl get() {
    return provideRedeemRetailerListDataSource(loadPlanRunnerFactoryProvider.get(), customerServiceProvider.get(), redemptionFiltersProvider.get(), retailerServiceProvider.get(), userStateProvider.get());
  }

  /**
   * Static equivalent of the constructor; it adds no checks or caching.
   */
  public static RetailerListModule_Companion_ProvideRedeemRetailerListDataSourceFactory create(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<CustomerService> customerServiceProvider, Provider<RedemptionFilters> redemptionFiltersProvider, Provider<RetailerService> retailerServiceProvider, Provider<UserState> userStateProvider) {
    return new RetailerListModule_Companion_ProvideRedeemRetailerListDataSourceFactory(loadPlanRunnerFactoryProvider, customerServiceProvider, redemptionFiltersProvider, retailerServiceProvider, userStateProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RedeemRetailerListDataSourceImpl provideRedeemRetailerListDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory, CustomerService customerService, RedemptionFilters redemptionFilters, RetailerService retailerService, UserState userState) {
    // Building the data source from the five inputs happens in the module companion; this method
    // only forwards them in order and rejects a null result.
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideRedeemRetailerListDataSource(loadPlanRunnerFactory, customerService, redemptionFilters, retailerService, userState));
  }
}
