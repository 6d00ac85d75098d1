/*
 * Supplies a MobileWebRedemptionDataSource to Dagger by collecting twelve dependencies: a
 * load-plan runner factory, user state, ImUtil, five customer, retailer, offer and category
 * network services, a mobile web data source, an integrated retailer service and two further
 * collaborators. The constructor only stores the twelve providers, so nothing is resolved until
 * get(). Each get() resolves all twelve in declared order and forwards them to
 * ActivityCollaboratorModule.provideMobileWebRedemptionDataSource, and Dagger's precondition check
 * turns a null return into a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionDataSource;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.giftcard.OfferCategoriesService;
import com.welraro.android.network.services.kroger.KrogerLinkingService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.walmartpay.WalmartManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideMobileWebRedemptionDataSourceFactory implements Factory<MobileWebRedemptionDataSource> {
  /**
   * Providers are held rather than instances, so constructing this factory creates none of the
   * twelve dependencies, and each get() receives whatever its binding yields at that moment.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<ImUtil> imUtilProvider;

  /**
   * This and the four service providers after it are resolved only inside get(), once per call.
   */
  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider;

  private final Provider<OfferCategoriesService> offerCategoriesServiceProvider;

  private final Provider<MobileWebDataSource> mobileWebDataSourceProvider;

  /**
   * Resolved after the mobile web data source and before the last two providers, matching the
   * module method's parameter order.
   */
  private final Provider<IntegratedRetailerService> integratedRetailerServiceProvider;

  private final Provider<KrogerLinkingService> krogerLinkingServiceProvider;

  private final Provider<WalmartManager> walmartManagerProvider;

  /**
   * The parameter order here, in create() and in both provide paths must stay in step; adding a
   * dependency means changing all four lists together.
   */
  public ActivityCollaboratorModule_ProvideMobileWebRedemptionDataSourceFactory(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<UserState> userStateProvider, Provider<ImUtil> imUtilProvider, Provider<CustomerService> customerServiceProvider, Provider<RetailerService> retailerServiceProvider, Provider<OfferService> offerServiceProvider, Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider, Provider<OfferCategoriesService> offerCategoriesServiceProvider, Provider<MobileWebDataSource> mobileWebDataSourceProvider, Provider<IntegratedRetailerService> integratedRetailerServiceProvider, Provider<KrogerLinkingService> krogerLinkingServiceProvider, Provider<WalmartManager> walmartManagerProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.imUtilProvider = imUtilProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.unlockedOfferCategoriesServiceProvider = unlockedOfferCategoriesServiceProvider;
    this.offerCategoriesServiceProvider = offerCategoriesServiceProvider;
    this.mobileWebDataSourceProvider = mobileWebDataSourceProvider;
    this.integratedRetailerServiceProvider = integratedRetailerServiceProvider;
    this.krogerLinkingServiceProvider = krogerLinkingServiceProvider;
    this.walmartManagerProvider = walmartManagerProvider;
  }

  @Override
  public MobileWebRedemptionDataSource get() {
    // All twelve providers are called left to right on every invocation, so the cost of building
    // any service is paid in this order and again on each call, since nothing is cached here.
    return provideMobileWebRedemptionDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), imUtilProvider.get(), customerServiceProvider.get(), retailerServiceProvider.get(), offerServiceProvider.get(), unlockedOfferCategoriesServiceProvider.get(), offerCategoriesServiceProvider.get(), mobileWebDataSourceProvider.get(), integratedRetailerServiceProvider.get(), krogerLinkingServiceProvider.get(), walmartManagerProvider.get());
  }

  /**
   * Thin static wrapper around the constructor that keeps the same twelve-argument order.
   */
  public static ActivityCollaboratorModule_ProvideMobileWebRedemptionDataSourceFactory create(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<UserState> userStateProvider, Provider<ImUtil> imUtilProvider, Provider<CustomerService> customerServiceProvider, Provider<RetailerService> retailerServiceProvider, Provider<OfferService> offerServiceProvider, Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider, Provider<OfferCategoriesService> offerCategoriesServiceProvider, Provider<MobileWebDataSource> mobileWebDataSourceProvider, Provider<IntegratedRetailerService> integratedRetailerServiceProvider, Provider<KrogerLinkingService> krogerLinkingServiceProvider, Provider<WalmartManager> walmartManagerProvider) {
    return new ActivityCollaboratorModule_ProvideMobileWebRedemptionDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, imUtilProvider, customerServiceProvider, retailerServiceProvider, offerServiceProvider, unlockedOfferCategoriesServiceProvider, offerCategoriesServiceProvider, mobileWebDataSourceProvider, integratedRetailerServiceProvider, krogerLinkingServiceProvider, walmartManagerProvider);
  }

  /**
   * Static path for callers that already hold all twelve objects; it skips the providers but keeps
   * the same null check, so a null module result still throws NullPointerException.
   */
  public static MobileWebRedemptionDataSource provideMobileWebRedemptionDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState, ImUtil imUtil, CustomerService customerService, RetailerService retailerService, OfferService offerService, UnlockedOfferCategoriesService unlockedOfferCategoriesService, OfferCategoriesService offerCategoriesService, MobileWebDataSource mobileWebDataSource, IntegratedRetailerService integratedRetailerService, KrogerLinkingService krogerLinkingService, WalmartManager walmartManager) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideMobileWebRedemptionDataSource(loadPlanRunnerFactory, userState, imUtil, customerService, retailerService, offerService, unlockedOfferCategoriesService, offerCategoriesService, mobileWebDataSource, integratedRetailerService, krogerLinkingService, walmartManager));
  }
}
