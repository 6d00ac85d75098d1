package com.welraro.android.arch.di;

import cn.a_2;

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

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies a MobileWebRedemptionDataSource built from thirteen collaborators. These cover user
 * state, connection status, several network services, the Walmart manager and account-linking
 * data.
 */
public final class ActivityCollaboratorModule_Companion_ProvideMobileWebRedemptionDataSourceFactory implements e_2<MobileWebRedemptionDataSource> {
  /**
   * All thirteen provider fields are final and set only in the constructor, so the factory never
   * swaps a provider after creation.
   */
  private final i_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final i_2<UserState> userStateProvider;

  private final i_2<ConnectionStatusUtil> connectionStatusUtilProvider;

  private final i_2<CustomerService> customerServiceProvider;

  private final i_2<RetailerService> retailerServiceProvider;

  private final i_2<OfferService> offerServiceProvider;

  private final i_2<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider;

  private final i_2<OfferCategoriesService> offerCategoriesServiceProvider;

  private final i_2<MobileWebDataSource> mobileWebDataSourceProvider;

  private final i_2<IntegratedRetailerService> integratedRetailerServiceProvider;

  private final i_2<WalmartManager> walmartManagerProvider;

  private final i_2<RetailerActionMapper> retailerActionMapperProvider;

  private final i_2<DirectLinkRetailerDataSource> directLinkRetailerDataSourceProvider;

  /**
   * Adding or removing a dependency means changing this constructor, both create overloads, get()
   * and provideMobileWebRedemptionDataSource together. Every type is distinct, so a misaligned
   * argument fails to compile rather than silently landing in the wrong slot.
   */
  public ActivityCollaboratorModule_Companion_ProvideMobileWebRedemptionDataSourceFactory(
      i_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      i_2<UserState> userStateProvider,
      i_2<ConnectionStatusUtil> connectionStatusUtilProvider,
      i_2<CustomerService> customerServiceProvider,
      i_2<RetailerService> retailerServiceProvider,
      i_2<OfferService> offerServiceProvider,
      i_2<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider,
      i_2<OfferCategoriesService> offerCategoriesServiceProvider,
      i_2<MobileWebDataSource> mobileWebDataSourceProvider,
      i_2<IntegratedRetailerService> integratedRetailerServiceProvider,
      i_2<WalmartManager> walmartManagerProvider,
      i_2<RetailerActionMapper> retailerActionMapperProvider,
      i_2<DirectLinkRetailerDataSource> directLinkRetailerDataSourceProvider) {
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

  @Override
  public MobileWebRedemptionDataSource get() {
    // Every call resolves all thirteen providers up front, in parameter order, before the data
    // source is built. A provider that throws stops creation before any later provider is asked.
    // No result is cached, so each call yields a new data source.
    return provideMobileWebRedemptionDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), connectionStatusUtilProvider.get(), customerServiceProvider.get(), retailerServiceProvider.get(), offerServiceProvider.get(), unlockedOfferCategoriesServiceProvider.get(), offerCategoriesServiceProvider.get(), mobileWebDataSourceProvider.get(), integratedRetailerServiceProvider.get(), walmartManagerProvider.get(), retailerActionMapperProvider.get(), directLinkRetailerDataSourceProvider.get());
  }

  /**
   * Each a_2 argument is passed through j_2.a before the factory stores it.
   */
  public static ActivityCollaboratorModule_Companion_ProvideMobileWebRedemptionDataSourceFactory create(
      a_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      a_2<UserState> userStateProvider,
      a_2<ConnectionStatusUtil> connectionStatusUtilProvider,
      a_2<CustomerService> customerServiceProvider,
      a_2<RetailerService> retailerServiceProvider,
      a_2<OfferService> offerServiceProvider,
      a_2<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider,
      a_2<OfferCategoriesService> offerCategoriesServiceProvider,
      a_2<MobileWebDataSource> mobileWebDataSourceProvider,
      a_2<IntegratedRetailerService> integratedRetailerServiceProvider,
      a_2<WalmartManager> walmartManagerProvider,
      a_2<RetailerActionMapper> retailerActionMapperProvider,
      a_2<DirectLinkRetailerDataSource> directLinkRetailerDataSourceProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideMobileWebRedemptionDataSourceFactory(j_2.a(loadPlanRunnerFactoryProvider), j_2.a(userStateProvider), j_2.a(connectionStatusUtilProvider), j_2.a(customerServiceProvider), j_2.a(retailerServiceProvider), j_2.a(offerServiceProvider), j_2.a(unlockedOfferCategoriesServiceProvider), j_2.a(offerCategoriesServiceProvider), j_2.a(mobileWebDataSourceProvider), j_2.a(integratedRetailerServiceProvider), j_2.a(walmartManagerProvider), j_2.a(retailerActionMapperProvider), j_2.a(directLinkRetailerDataSourceProvider));
  }

  /**
   * Takes i_2 providers and stores them as given, with no conversion.
   */
  public static ActivityCollaboratorModule_Companion_ProvideMobileWebRedemptionDataSourceFactory create(
      i_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      i_2<UserState> userStateProvider,
      i_2<ConnectionStatusUtil> connectionStatusUtilProvider,
      i_2<CustomerService> customerServiceProvider,
      i_2<RetailerService> retailerServiceProvider,
      i_2<OfferService> offerServiceProvider,
      i_2<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider,
      i_2<OfferCategoriesService> offerCategoriesServiceProvider,
      i_2<MobileWebDataSource> mobileWebDataSourceProvider,
      i_2<IntegratedRetailerService> integratedRetailerServiceProvider,
      i_2<WalmartManager> walmartManagerProvider,
      i_2<RetailerActionMapper> retailerActionMapperProvider,
      i_2<DirectLinkRetailerDataSource> directLinkRetailerDataSourceProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideMobileWebRedemptionDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, connectionStatusUtilProvider, customerServiceProvider, retailerServiceProvider, offerServiceProvider, unlockedOfferCategoriesServiceProvider, offerCategoriesServiceProvider, mobileWebDataSourceProvider, integratedRetailerServiceProvider, walmartManagerProvider, retailerActionMapperProvider, directLinkRetailerDataSourceProvider);
  }

  /**
   * Lets a caller that already has the thirteen objects build the data source without constructing
   * a factory or going through providers.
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
    return h_2.e(ActivityCollaboratorModule.Companion.provideMobileWebRedemptionDataSource(loadPlanRunnerFactory, userState, connectionStatusUtil, customerService, retailerService, offerService, unlockedOfferCategoriesService, offerCategoriesService, mobileWebDataSource, integratedRetailerService, walmartManager, retailerActionMapper, directLinkRetailerDataSource));
  }
}
