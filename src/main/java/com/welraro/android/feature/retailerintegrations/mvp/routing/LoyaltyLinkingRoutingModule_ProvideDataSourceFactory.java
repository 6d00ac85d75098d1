/*
 * Produces the LoyaltyLinkingRoutingDataSource that Dagger injects by calling
 * LoyaltyLinkingRoutingModule.provideDataSource with nine dependencies. The factory stores the
 * module and one provider per dependency; get resolves all nine providers, then the static
 * provideDataSource calls the module and checks that the result is not null. Both create overloads
 * end in the same constructor and differ only in whether the providers need converting first.
 * Because no data source is cached, each get call asks the module again and resolves every
 * provider again.
 */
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

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implementing Factory exposes get, the single entry point through which the injector obtains the
 * data source.
 */
public final class LoyaltyLinkingRoutingModule_ProvideDataSourceFactory implements Factory<LoyaltyLinkingRoutingDataSource> {
    /**
     * Fields are declared in alphabetical order while the constructor and every method use the
     * module's parameter order, so match by name, not position, when adding or removing a
     * dependency.
     */
    private final Provider<CustomerService> customerServiceProvider;
    private final Provider<DirectLinkRetailerDataSource> directLinkRetailerDataSourceProvider;
    private final Provider<IntegratedRetailerService> integratedRetailerServiceProvider;
    private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;
    /**
     * The module is a plain reference, not a provider, and the same instance serves every get
     * call.
     */
    private final LoyaltyLinkingRoutingModule module;
    private final Provider<OfferCategoriesService> offerCategoriesServiceProvider;
    private final Provider<OmniChannelConfigurationDataSource> omniChannelConfigurationDataSourceProvider;
    private final Provider<RetailerService> retailerServiceProvider;
    private final Provider<UserState> userStateProvider;
    private final Provider<WalmartManager> walmartManagerProvider;

    /**
     * Parameter order is module, load plan runner factory, user state, retailer service, customer
     * service, integrated retailer service, offer categories service, omni channel configuration
     * data source, direct link retailer data source, then the final manager provider. A new
     * dependency must go at the same position here, in both create overloads, in provideDataSource
     * and in get.
     */
    public LoyaltyLinkingRoutingModule_ProvideDataSourceFactory(LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModule, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<UserState> userStateProvider, Provider<RetailerService> retailerServiceProvider, Provider<CustomerService> customerServiceProvider, Provider<IntegratedRetailerService> integratedRetailerServiceProvider, Provider<OfferCategoriesService> offerCategoriesServiceProvider, Provider<OmniChannelConfigurationDataSource> omniChannelConfigurationDataSourceProvider, Provider<DirectLinkRetailerDataSource> directLinkRetailerDataSourceProvider, Provider<WalmartManager> walmartManagerProvider) {
        this.module = loyaltyLinkingRoutingModule;
        this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
        this.userStateProvider = userStateProvider;
        this.retailerServiceProvider = retailerServiceProvider;
        this.customerServiceProvider = customerServiceProvider;
        this.integratedRetailerServiceProvider = integratedRetailerServiceProvider;
        this.offerCategoriesServiceProvider = offerCategoriesServiceProvider;
        this.omniChannelConfigurationDataSourceProvider = omniChannelConfigurationDataSourceProvider;
        this.directLinkRetailerDataSourceProvider = directLinkRetailerDataSourceProvider;
        // Every field is final and set only here, so a factory's dependencies cannot change after
        // construction.
        this.walmartManagerProvider = walmartManagerProvider;
    }

    /**
     * For javax.inject.Provider arguments. Each of the nine providers is converted by Providers.asDaggerProvider before reaching the
     * constructor, and the module is not wrapped.
     */
    public static LoyaltyLinkingRoutingModule_ProvideDataSourceFactory create(LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModule, javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, javax.inject.Provider<UserState> userStateProvider, javax.inject.Provider<RetailerService> retailerServiceProvider, javax.inject.Provider<CustomerService> customerServiceProvider, javax.inject.Provider<IntegratedRetailerService> integratedRetailerServiceProvider, javax.inject.Provider<OfferCategoriesService> offerCategoriesServiceProvider, javax.inject.Provider<OmniChannelConfigurationDataSource> omniChannelConfigurationDataSourceProvider, javax.inject.Provider<DirectLinkRetailerDataSource> directLinkRetailerDataSourceProvider, javax.inject.Provider<WalmartManager> walmartManagerProvider) {
        return new LoyaltyLinkingRoutingModule_ProvideDataSourceFactory(loyaltyLinkingRoutingModule, Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(retailerServiceProvider), Providers.asDaggerProvider(customerServiceProvider), Providers.asDaggerProvider(integratedRetailerServiceProvider), Providers.asDaggerProvider(offerCategoriesServiceProvider), Providers.asDaggerProvider(omniChannelConfigurationDataSourceProvider), Providers.asDaggerProvider(directLinkRetailerDataSourceProvider), Providers.asDaggerProvider(walmartManagerProvider));
    }

    /**
     * Overload for dagger.internal.Provider arguments; they are handed to the constructor as they
     * are, in the same order.
     */
    public static LoyaltyLinkingRoutingModule_ProvideDataSourceFactory create(LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModule, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<UserState> userStateProvider, Provider<RetailerService> retailerServiceProvider, Provider<CustomerService> customerServiceProvider, Provider<IntegratedRetailerService> integratedRetailerServiceProvider, Provider<OfferCategoriesService> offerCategoriesServiceProvider, Provider<OmniChannelConfigurationDataSource> omniChannelConfigurationDataSourceProvider, Provider<DirectLinkRetailerDataSource> directLinkRetailerDataSourceProvider, Provider<WalmartManager> walmartManagerProvider) {
        return new LoyaltyLinkingRoutingModule_ProvideDataSourceFactory(loyaltyLinkingRoutingModule, loadPlanRunnerFactoryProvider, userStateProvider, retailerServiceProvider, customerServiceProvider, integratedRetailerServiceProvider, offerCategoriesServiceProvider, omniChannelConfigurationDataSourceProvider, directLinkRetailerDataSourceProvider, walmartManagerProvider);
    }

    /**
     * All ten values must already be resolved when this is called. The module's result passes
     * through Preconditions.checkNotNullFromProvides and is cast to LoyaltyLinkingRoutingDataSource. The arguments must stay in the
     * module method's parameter order, which is the constructor order without the module.
     */
    public static LoyaltyLinkingRoutingDataSource provideDataSource(LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModule, LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState, RetailerService retailerService, CustomerService customerService, IntegratedRetailerService integratedRetailerService, OfferCategoriesService offerCategoriesService, OmniChannelConfigurationDataSource omniChannelConfigurationDataSource, DirectLinkRetailerDataSource directLinkRetailerDataSource, WalmartManager walmartManager) {
        // Only the module's return value is checked; the nine arguments are forwarded to the
        // module without null checks here.
        return (LoyaltyLinkingRoutingDataSource) Preconditions.checkNotNullFromProvides(loyaltyLinkingRoutingModule.provideDataSource(loadPlanRunnerFactory, userState, retailerService, customerService, integratedRetailerService, offerCategoriesService, omniChannelConfigurationDataSource, directLinkRetailerDataSource, walmartManager));
    }

    @Override
    public LoyaltyLinkingRoutingDataSource get() {
        // All nine providers are read in argument order before the module is called, so an
        // exception from any of them stops construction and reaches the caller. If the module
        // returns null, Preconditions.checkNotNullFromProvides throws a NullPointerException
        // instead of passing null on.
        return provideDataSource(this.module, this.loadPlanRunnerFactoryProvider.get(), this.userStateProvider.get(), this.retailerServiceProvider.get(), this.customerServiceProvider.get(), this.integratedRetailerServiceProvider.get(), this.offerCategoriesServiceProvider.get(), this.omniChannelConfigurationDataSourceProvider.get(), this.directLinkRetailerDataSourceProvider.get(), this.walmartManagerProvider.get());
    }
}
