/*
 * Builds ManualEntryDataSourceImpl objects for Dagger from eight providers covering services,
 * cache busting, help-center data, load-plan runners, a security check-up adapter and user state.
 * The providers are captured at construction, and each get() call asks every one of them for a
 * value before building a fresh data source through newInstance. Calling newInstance directly
 * bypasses the providers and takes the collaborators as plain arguments. The two create overloads
 * differ only in whether the incoming providers need wrapping before they reach the constructor.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.datasource;

import com.welraro.android.arch.networking.SecurityCheckUpAdapter;
import com.welraro.android.datasources.help.HelpCenterDataSource;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ManualEntryDataSourceImpl_Factory implements Factory<ManualEntryDataSourceImpl> {
  /**
   * Each provider field is consulted only inside get(). Their order matches the data source
   * constructor's parameter list.
   */
  private final Provider<CacheBuster> cacheBusterProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<HelpCenterDataSource> helpCenterDataSourceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Keeps the references without invoking them, so creating this factory triggers no service or
   * state lookups. Null arguments are not rejected here.
   */
  public ManualEntryDataSourceImpl_Factory(
      Provider<CacheBuster> cacheBusterProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider, 
      Provider<UserState> userStateProvider) {
    this.cacheBusterProvider = cacheBusterProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.helpCenterDataSourceProvider = helpCenterDataSourceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public ManualEntryDataSourceImpl get() {
    // The providers are called left to right in declaration order. An exception from any of them
    // aborts construction before the later providers run. Each call yields a new
    // ManualEntryDataSourceImpl; whether the services inside are shared depends solely on what
    // their providers return.
    return newInstance(cacheBusterProvider.get(), customerServiceProvider.get(), helpCenterDataSourceProvider.get(), loadPlanRunnerFactoryProvider.get(), offerServiceProvider.get(), retailerServiceProvider.get(), securityCheckUpAdapterProvider.get(), userStateProvider.get());
  }

  public static ManualEntryDataSourceImpl_Factory create(
      javax.inject.Provider<CacheBuster> cacheBusterProvider,
      javax.inject.Provider<CustomerService> customerServiceProvider,
      javax.inject.Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<OfferService> offerServiceProvider,
      javax.inject.Provider<RetailerService> retailerServiceProvider,
      javax.inject.Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider, 
      javax.inject.Provider<UserState> userStateProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider so this overload can reuse the
    // Provider-based constructor.
    return new ManualEntryDataSourceImpl_Factory(Providers.asDaggerProvider(cacheBusterProvider), Providers.asDaggerProvider(customerServiceProvider), Providers.asDaggerProvider(helpCenterDataSourceProvider), Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(offerServiceProvider), Providers.asDaggerProvider(retailerServiceProvider), Providers.asDaggerProvider(securityCheckUpAdapterProvider), Providers.asDaggerProvider(userStateProvider));
  }

  /**
   * Passes the providers through unchanged to the constructor, with no wrapping step.
   */
  public static ManualEntryDataSourceImpl_Factory create(
      Provider<CacheBuster> cacheBusterProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider, 
      Provider<UserState> userStateProvider) {
    return new ManualEntryDataSourceImpl_Factory(cacheBusterProvider, customerServiceProvider, helpCenterDataSourceProvider, loadPlanRunnerFactoryProvider, offerServiceProvider, retailerServiceProvider, securityCheckUpAdapterProvider, userStateProvider);
  }

  /**
   * Proxies {@link ManualEntryDataSourceImpl#ManualEntryDataSourceImpl(CacheBuster, CustomerService, HelpCenterDataSource, LoadPlanRunnerFactory, OfferService, RetailerService, SecurityCheckUpAdapter, UserState)}
   */
  public static ManualEntryDataSourceImpl newInstance(
      CacheBuster cacheBuster,
      CustomerService customerService,
      HelpCenterDataSource helpCenterDataSource,
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      OfferService offerService,
      RetailerService retailerService,
      SecurityCheckUpAdapter securityCheckUpAdapter,
      UserState userState) {
    // Must list arguments in the data source constructor's order. Because every parameter type is
    // distinct, a mismatch fails to compile instead of passing the wrong service.
    return new ManualEntryDataSourceImpl(cacheBuster, customerService, helpCenterDataSource, loadPlanRunnerFactory, offerService, retailerService, securityCheckUpAdapter, userState);
  }
}
