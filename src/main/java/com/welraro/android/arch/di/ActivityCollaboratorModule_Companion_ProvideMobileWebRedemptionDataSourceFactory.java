/*
 * Assembles a MobileWebRedemptionDataSource for Dagger from thirteen collaborators: a load plan
 * runner factory, user state, a connection status util, the customer, retailer, offer, unlocked
 * offer category, offer category and integrated retailer services, a mobile web data source, a
 * WalmartManager, a retailer action mapper and a direct-link retailer data source. Each
 * collaborator comes through its own Provider, stored at construction. get() resolves all thirteen
 * in declaration order and forwards them by position to the static provide method. That method
 * delegates to ActivityCollaboratorModule.Companion and rejects a null result. Nothing is cached,
 * so each get() queries every provider and the module again.
 */
package com.welraro.android.arch.di;

import com.welraro.android.arch.im.MobileWebRedemptionDataSource;
import com.welraro.android.arch.walmart.WalmartManager;
import com.welraro.android.datasources.accountlinking.DirectLinkRetailerDataSource;
import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.mappers.retailer.RetailerActionMapper;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.giftcard.OfferCategoriesService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.api.model.connection.ConnectionStatusUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * All thirteen fields are final and set only by the constructor, so an instance is fixed once
 * built and can be reused for many get() calls.
 */
public final class ActivityCollaboratorModule_Companion_ProvideMobileWebRedemptionDataSourceFactory implements Factory<MobileWebRedemptionDataSource> {
  /**
   * The provider fields hold no collaborator objects themselves; each provider is asked for its
   * object only inside get().
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<ConnectionStatusUtil> connectionStatusUtilProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider;

  private final Provider<OfferCategoriesService> offerCategoriesServiceProvider;

  private final Provider<MobileWebDataSource> mobileWebDataSourceProvider;

  private final Provider<IntegratedRetailerService> integratedRetailerServiceProvider;

  private final Provider<WalmartManager> walmartManagerProvider;

  private final Provider<RetailerActionMapper> retailerActionMapperProvider;

  private final Provider<DirectLinkRetailerDataSource> directLinkRetailerDataSourceProvider;

  /**
   * Every parameter has a distinct Provider type, so passing two providers in swapped positions
   * fails to compile instead of wiring the wrong collaborator.
   */
  public ActivityCollaboratorModule_Companion_ProvideMobileWebRedemptionDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<ConnectionStatusUtil> connectionStatusUtilProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider,
      Provider<OfferCategoriesService> offerCategoriesServiceProvider,
      Provider<MobileWebDataSource> mobileWebDataSourceProvider,
      Provider<IntegratedRetailerService> integratedRetailerServiceProvider,
      Provider<WalmartManager> walmartManagerProvider,
      Provider<RetailerActionMapper> retailerActionMapperProvider,
      Provider<DirectLinkRetailerDataSource> directLinkRetailerDataSourceProvider) {
    // The constructor only assigns fields. It makes no null checks and no provider calls, so
    // building the factory resolves none of the thirteen collaborators.
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.connectionStatusUtilProvider = connectionStatusUtilProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.unlockedOfferCategoriesServiceProvider = unlockedOfferCategoriesServiceProvider;
    this.offerCategoriesServiceProvider = offerCategoriesServiceProvider;
    this.mobileWebDataSourceProvider = mobileWebDataSourceProvider;
    this.integratedRetailerServiceProvider = integratedRetailerServiceProvider;
    this.walmartManagerProvider = walmartManagerProvider;
    this.retailerActionMapperProvider = retailerActionMapperProvider;
    this.directLinkRetailerDataSourceProvider = directLinkRetailerDataSourceProvider;
  }

  /**
   * Resolves the providers in order, from loadPlanRunnerFactory through
   * directLinkRetailerDataSource, because Java evaluates arguments left to right. An exception
   * from one provider leaves the later providers uncalled and builds no data source.
   */
  @Override
  public MobileWebRedemptionDataSource get() {
    return provideMobileWebRedemptionDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), connectionStatusUtilProvider.get(), customerServiceProvider.get(), retailerServiceProvider.get(), offerServiceProvider.get(), unlockedOfferCategoriesServiceProvider.get(), offerCategoriesServiceProvider.get(), mobileWebDataSourceProvider.get(), integratedRetailerServiceProvider.get(), walmartManagerProvider.get(), retailerActionMapperProvider.get(), directLinkRetailerDataSourceProvider.get());
  }

  /**
   * Each javax.inject.Provider argument is passed through Providers.asDaggerProvider before the factory stores it.
   */
  public static ActivityCollaboratorModule_Companion_ProvideMobileWebRedemptionDataSourceFactory create(
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<ConnectionStatusUtil> connectionStatusUtilProvider,
      javax.inject.Provider<CustomerService> customerServiceProvider,
      javax.inject.Provider<RetailerService> retailerServiceProvider,
      javax.inject.Provider<OfferService> offerServiceProvider,
      javax.inject.Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider,
      javax.inject.Provider<OfferCategoriesService> offerCategoriesServiceProvider,
      javax.inject.Provider<MobileWebDataSource> mobileWebDataSourceProvider,
      javax.inject.Provider<IntegratedRetailerService> integratedRetailerServiceProvider,
      javax.inject.Provider<WalmartManager> walmartManagerProvider,
      javax.inject.Provider<RetailerActionMapper> retailerActionMapperProvider,
      javax.inject.Provider<DirectLinkRetailerDataSource> directLinkRetailerDataSourceProvider) {
    // Each wrapped provider keeps its position, so the constructor receives them in the same order
    // as this method's parameters.
    return new ActivityCollaboratorModule_Companion_ProvideMobileWebRedemptionDataSourceFactory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(connectionStatusUtilProvider), Providers.asDaggerProvider(customerServiceProvider), Providers.asDaggerProvider(retailerServiceProvider), Providers.asDaggerProvider(offerServiceProvider), Providers.asDaggerProvider(unlockedOfferCategoriesServiceProvider), Providers.asDaggerProvider(offerCategoriesServiceProvider), Providers.asDaggerProvider(mobileWebDataSourceProvider), Providers.asDaggerProvider(integratedRetailerServiceProvider), Providers.asDaggerProvider(walmartManagerProvider), Providers.asDaggerProvider(retailerActionMapperProvider), Providers.asDaggerProvider(directLinkRetailerDataSourceProvider));
  }

  /**
   * Takes Provider providers and stores them as given, with no conversion.
   */
  public static ActivityCollaboratorModule_Companion_ProvideMobileWebRedemptionDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<ConnectionStatusUtil> connectionStatusUtilProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider,
      Provider<OfferCategoriesService> offerCategoriesServiceProvider,
      Provider<MobileWebDataSource> mobileWebDataSourceProvider,
      Provider<IntegratedRetailerService> integratedRetailerServiceProvider,
      Provider<WalmartManager> walmartManagerProvider,
      Provider<RetailerActionMapper> retailerActionMapperProvider,
      Provider<DirectLinkRetailerDataSource> directLinkRetailerDataSourceProvider) {
    // Forwards the same thirteen references, so the providers passed here are exactly the objects
    // that get() calls later.
    return new ActivityCollaboratorModule_Companion_ProvideMobileWebRedemptionDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, connectionStatusUtilProvider, customerServiceProvider, retailerServiceProvider, offerServiceProvider, unlockedOfferCategoriesServiceProvider, offerCategoriesServiceProvider, mobileWebDataSourceProvider, integratedRetailerServiceProvider, walmartManagerProvider, retailerActionMapperProvider, directLinkRetailerDataSourceProvider);
  }

  /**
   * Static entry point for callers that already hold all thirteen objects; the arguments go to the
   * module method in the same order.
   */
  public static MobileWebRedemptionDataSource provideMobileWebRedemptionDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      ConnectionStatusUtil connectionStatusUtil, CustomerService customerService,
      RetailerService retailerService, OfferService offerService,
      UnlockedOfferCategoriesService unlockedOfferCategoriesService,
      OfferCategoriesService offerCategoriesService, MobileWebDataSource mobileWebDataSource,
      IntegratedRetailerService integratedRetailerService, WalmartManager walmartManager,
      RetailerActionMapper retailerActionMapper,
      DirectLinkRetailerDataSource directLinkRetailerDataSource) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
    // returns null, so a caller of get() never sees a null data source.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideMobileWebRedemptionDataSource(loadPlanRunnerFactory, userState, connectionStatusUtil, customerService, retailerService, offerService, unlockedOfferCategoriesService, offerCategoriesService, mobileWebDataSource, integratedRetailerService, walmartManager, retailerActionMapper, directLinkRetailerDataSource));
  }
}
