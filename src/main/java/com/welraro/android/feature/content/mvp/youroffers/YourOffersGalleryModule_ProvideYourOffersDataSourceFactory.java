/*
 * Builds a YourOffersDataSource for dependency injection by holding nine javax.inject Providers,
 * one for each service or state object the data source needs, and resolving them only when get()
 * is called. get() pulls a value from every provider in a fixed order and passes them to the
 * static provideYourOffersDataSource. That method delegates to YourOffersGalleryModule and rejects
 * a null result. The static create method and the public constructor build the same object, and
 * the static provide method can also be called directly with dependencies that are already
 * resolved.
 */
package com.welraro.android.feature.content.mvp.youroffers;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.offers.CustomerOffersService;
import com.welraro.android.network.services.kroger.KrogerLinkingService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YourOffersGalleryModule_ProvideYourOffersDataSourceFactory implements Factory<YourOffersDataSource> {
  /**
   * Providers are kept instead of resolved values, so nothing is fetched at construction and each
   * get() call asks every provider again; whether that yields shared or fresh dependencies is up
   * to the providers.
   */
  private final Provider<UserState> userStateProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<CustomerOffersService> customerOffersServiceProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<KrogerLinkingService> krogerLinkingServiceProvider;

  private final Provider<IntegratedRetailerService> integratedRetailerServiceProvider;

  private final Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider;

  /**
   * Stores the providers only; none is called here, so construction cannot fail on a dependency.
   */
  public YourOffersGalleryModule_ProvideYourOffersDataSourceFactory(
      Provider<UserState> userStateProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<CustomerOffersService> customerOffersServiceProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<KrogerLinkingService> krogerLinkingServiceProvider,
      Provider<IntegratedRetailerService> integratedRetailerServiceProvider,
      Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider) {
    this.userStateProvider = userStateProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.customerOffersServiceProvider = customerOffersServiceProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.krogerLinkingServiceProvider = krogerLinkingServiceProvider;
    this.integratedRetailerServiceProvider = integratedRetailerServiceProvider;
    this.unlockedOfferCategoriesServiceProvider = unlockedOfferCategoriesServiceProvider;
  }

  /**
   * Resolves the nine providers left to right in the same order as the module method's parameters;
   * a provider that throws stops the build before YourOffersGalleryModule is called.
   */
  @Override
  public YourOffersDataSource get() {
    return provideYourOffersDataSource(userStateProvider.get(), loadPlanRunnerFactoryProvider.get(), retailerServiceProvider.get(), offerServiceProvider.get(), customerOffersServiceProvider.get(), customerServiceProvider.get(), krogerLinkingServiceProvider.get(), integratedRetailerServiceProvider.get(), unlockedOfferCategoriesServiceProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, with parameters in the same order; it
   * resolves no provider.
   */
  public static YourOffersGalleryModule_ProvideYourOffersDataSourceFactory create(
      Provider<UserState> userStateProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<CustomerOffersService> customerOffersServiceProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<KrogerLinkingService> krogerLinkingServiceProvider,
      Provider<IntegratedRetailerService> integratedRetailerServiceProvider,
      Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider) {
    return new YourOffersGalleryModule_ProvideYourOffersDataSourceFactory(userStateProvider, loadPlanRunnerFactoryProvider, retailerServiceProvider, offerServiceProvider, customerOffersServiceProvider, customerServiceProvider, krogerLinkingServiceProvider, integratedRetailerServiceProvider, unlockedOfferCategoriesServiceProvider);
  }

  /**
   * Passes the arguments unchanged to YourOffersGalleryModule.provideYourOffersDataSource, then
   * Dagger's checkNotNullFromProvides throws a NullPointerException if the module returns null, so
   * a caller of get() either receives a non-null data source or an exception.
   */
  public static YourOffersDataSource provideYourOffersDataSource(UserState userState,
      LoadPlanRunnerFactory loadPlanRunnerFactory, RetailerService retailerService,
      OfferService offerService, CustomerOffersService customerOffersService,
      CustomerService customerService, KrogerLinkingService krogerLinkingService,
      IntegratedRetailerService integratedRetailerService,
      UnlockedOfferCategoriesService unlockedOfferCategoriesService) {
    return Preconditions.checkNotNullFromProvides(YourOffersGalleryModule.provideYourOffersDataSource(userState, loadPlanRunnerFactory, retailerService, offerService, customerOffersService, customerService, krogerLinkingService, integratedRetailerService, unlockedOfferCategoriesService));
  }
}
