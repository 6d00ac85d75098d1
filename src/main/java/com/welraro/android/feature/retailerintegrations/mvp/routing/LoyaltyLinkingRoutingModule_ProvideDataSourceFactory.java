package com.welraro.android.feature.retailerintegrations.mvp.routing;

import com.welraro.android.arch.walmart.WalmartManager;
import com.welraro.android.datasources.accountlinking.DirectLinkRetailerDataSource;
import com.welraro.android.datasources.accountlinking.OmniChannelConfigurationDataSource;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.giftcard.OfferCategoriesService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import cn.a_2;
import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Creates the LoyaltyLinkingRoutingDataSource from the held module plus nine dependencies fetched
 * from providers. The module is passed in directly rather than through a provider, so one module
 * instance serves every call.
 */
public final class LoyaltyLinkingRoutingModule_ProvideDataSourceFactory implements e_2<LoyaltyLinkingRoutingDataSource> {
    private final i_2<CustomerService> customerServiceProvider;
    private final i_2<DirectLinkRetailerDataSource> directLinkRetailerDataSourceProvider;
    private final i_2<IntegratedRetailerService> integratedRetailerServiceProvider;
    private final i_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;
    private final LoyaltyLinkingRoutingModule module;
    private final i_2<OfferCategoriesService> offerCategoriesServiceProvider;
    private final i_2<OmniChannelConfigurationDataSource> omniChannelConfigurationDataSourceProvider;
    private final i_2<RetailerService> retailerServiceProvider;
    private final i_2<UserState> userStateProvider;
    private final i_2<WalmartManager> walmartManagerProvider;

    /**
     * Parameter order is module, load plan runner factory, user state, retailer service, customer
     * service, integrated retailer service, offer categories service, omni-channel configuration,
     * direct-link data source, then Walmart manager. Both create overloads and provideDataSource
     * keep this same order, and the alphabetical field order has no bearing on it.
     */
    public LoyaltyLinkingRoutingModule_ProvideDataSourceFactory(LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModule, i_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, i_2<UserState> userStateProvider, i_2<RetailerService> retailerServiceProvider, i_2<CustomerService> customerServiceProvider, i_2<IntegratedRetailerService> integratedRetailerServiceProvider, i_2<OfferCategoriesService> offerCategoriesServiceProvider, i_2<OmniChannelConfigurationDataSource> omniChannelConfigurationDataSourceProvider, i_2<DirectLinkRetailerDataSource> directLinkRetailerDataSourceProvider, i_2<WalmartManager> walmartManagerProvider) {
        this.module = loyaltyLinkingRoutingModule;
        this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
        this.userStateProvider = userStateProvider;
        this.retailerServiceProvider = retailerServiceProvider;
        this.customerServiceProvider = customerServiceProvider;
        this.integratedRetailerServiceProvider = integratedRetailerServiceProvider;
        this.offerCategoriesServiceProvider = offerCategoriesServiceProvider;
        this.omniChannelConfigurationDataSourceProvider = omniChannelConfigurationDataSourceProvider;
        this.directLinkRetailerDataSourceProvider = directLinkRetailerDataSourceProvider;
        this.walmartManagerProvider = walmartManagerProvider;
    }

    /**
     * For a_2 arguments. Each of the nine providers is converted by j_2.a before reaching the
     * constructor, and the module is not wrapped.
     */
    public static LoyaltyLinkingRoutingModule_ProvideDataSourceFactory create(LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModule, a_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, a_2<UserState> userStateProvider, a_2<RetailerService> retailerServiceProvider, a_2<CustomerService> customerServiceProvider, a_2<IntegratedRetailerService> integratedRetailerServiceProvider, a_2<OfferCategoriesService> offerCategoriesServiceProvider, a_2<OmniChannelConfigurationDataSource> omniChannelConfigurationDataSourceProvider, a_2<DirectLinkRetailerDataSource> directLinkRetailerDataSourceProvider, a_2<WalmartManager> walmartManagerProvider) {
        return new LoyaltyLinkingRoutingModule_ProvideDataSourceFactory(loyaltyLinkingRoutingModule, j_2.a(loadPlanRunnerFactoryProvider), j_2.a(userStateProvider), j_2.a(retailerServiceProvider), j_2.a(customerServiceProvider), j_2.a(integratedRetailerServiceProvider), j_2.a(offerCategoriesServiceProvider), j_2.a(omniChannelConfigurationDataSourceProvider), j_2.a(directLinkRetailerDataSourceProvider), j_2.a(walmartManagerProvider));
    }

    public static LoyaltyLinkingRoutingModule_ProvideDataSourceFactory create(LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModule, i_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, i_2<UserState> userStateProvider, i_2<RetailerService> retailerServiceProvider, i_2<CustomerService> customerServiceProvider, i_2<IntegratedRetailerService> integratedRetailerServiceProvider, i_2<OfferCategoriesService> offerCategoriesServiceProvider, i_2<OmniChannelConfigurationDataSource> omniChannelConfigurationDataSourceProvider, i_2<DirectLinkRetailerDataSource> directLinkRetailerDataSourceProvider, i_2<WalmartManager> walmartManagerProvider) {
        return new LoyaltyLinkingRoutingModule_ProvideDataSourceFactory(loyaltyLinkingRoutingModule, loadPlanRunnerFactoryProvider, userStateProvider, retailerServiceProvider, customerServiceProvider, integratedRetailerServiceProvider, offerCategoriesServiceProvider, omniChannelConfigurationDataSourceProvider, directLinkRetailerDataSourceProvider, walmartManagerProvider);
    }

    /**
     * All ten values must already be resolved when this is called. The module's result passes
     * through h_2.e and is cast to LoyaltyLinkingRoutingDataSource. The arguments must stay in the
     * module method's parameter order, which is the constructor order without the module.
     */
    public static LoyaltyLinkingRoutingDataSource provideDataSource(LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModule, LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState, RetailerService retailerService, CustomerService customerService, IntegratedRetailerService integratedRetailerService, OfferCategoriesService offerCategoriesService, OmniChannelConfigurationDataSource omniChannelConfigurationDataSource, DirectLinkRetailerDataSource directLinkRetailerDataSource, WalmartManager walmartManager) {
        return (LoyaltyLinkingRoutingDataSource) h_2.e(loyaltyLinkingRoutingModule.provideDataSource(loadPlanRunnerFactory, userState, retailerService, customerService, integratedRetailerService, offerCategoriesService, omniChannelConfigurationDataSource, directLinkRetailerDataSource, walmartManager));
    }

    @Override
    public LoyaltyLinkingRoutingDataSource get() {
        // Each call fetches all nine dependencies anew, in parameter order. If a provider builds a
        // new object on each get(), every data source made here receives its own copy of that
        // dependency.
        return provideDataSource(this.module, this.loadPlanRunnerFactoryProvider.get(), this.userStateProvider.get(), this.retailerServiceProvider.get(), this.customerServiceProvider.get(), this.integratedRetailerServiceProvider.get(), this.offerCategoriesServiceProvider.get(), this.omniChannelConfigurationDataSourceProvider.get(), this.directLinkRetailerDataSourceProvider.get(), this.walmartManagerProvider.get());
    }
}
