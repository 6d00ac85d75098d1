/*
 * Supplies a ManualEntryDataSource to a Dagger graph. It keeps one Provider for each of eight
 * dependencies, and on each get() it pulls a value from every provider and passes them to
 * ManualEntryModule.Companion.provideDataSource. The static create method builds the factory from
 * the graph's providers. The static provideDataSource method lets code that already holds the
 * eight objects reach the same module method without providers.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import com.welraro.android.feature.barcodescan.mvp.manualentry.datasource.ManualEntryDataSource;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManualEntryModule_Companion_ProvideDataSourceFactory implements Factory<ManualEntryDataSource> {
  /**
   * Providers are stored instead of values so nothing is resolved until get() runs; whether
   * repeated calls see the same CacheBuster depends on how the graph scopes this provider.
   */
  private final Provider<CacheBuster> cacheBusterProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<HelpCenterDataSource> helpCenterDataSourceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<com.welraro.android.util.SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Only stores the eight providers and calls none of them, so building the factory never
   * constructs any service.
   */
  public ManualEntryModule_Companion_ProvideDataSourceFactory(
      Provider<CacheBuster> cacheBusterProvider, Provider<CustomerService> customerServiceProvider,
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

  /**
   * Resolves the providers in field order, cache buster first and user state last, then delegates;
   * nothing is cached here, so every call runs the module method again.
   */
  @Override
  public ManualEntryDataSource get() {
    return provideDataSource(cacheBusterProvider.get(), customerServiceProvider.get(), helpCenterDataSourceProvider.get(), loadPlanRunnerFactoryProvider.get(), offerServiceProvider.get(), retailerServiceProvider.get(), securityCheckUpAdapterProvider.get(), userStateProvider.get());
  }

  /**
   * Same as calling the constructor; a new factory is allocated per call because each carries its
   * own providers.
   */
  public static ManualEntryModule_Companion_ProvideDataSourceFactory create(
      Provider<CacheBuster> cacheBusterProvider, Provider<CustomerService> customerServiceProvider,
      Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider,
      Provider<UserState> userStateProvider) {
    return new ManualEntryModule_Companion_ProvideDataSourceFactory(cacheBusterProvider, customerServiceProvider, helpCenterDataSourceProvider, loadPlanRunnerFactoryProvider, offerServiceProvider, retailerServiceProvider, securityCheckUpAdapterProvider, userStateProvider);
  }

  public static ManualEntryDataSource provideDataSource(CacheBuster cacheBuster,
      CustomerService customerService, HelpCenterDataSource helpCenterDataSource,
      LoadPlanRunnerFactory loadPlanRunnerFactory, OfferService offerService,
      RetailerService retailerService, SecurityCheckUpAdapter securityCheckUpAdapter,
      UserState userState) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null
    // and otherwise returns the same reference unchanged.
    return Preconditions.checkNotNullFromProvides(ManualEntryModule.Companion.provideDataSource(cacheBuster, customerService, helpCenterDataSource, loadPlanRunnerFactory, offerService, retailerService, securityCheckUpAdapter, userState));
  }
}
