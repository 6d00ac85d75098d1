/*
 * Supplies a YourOffersDataSource to Dagger by forwarding fifteen dependencies to the companion's
 * provideYourOffersDataSource method. One of the two create overloads builds the factory, and the
 * constructor keeps the providers. Each get() resolves all fifteen providers in a fixed order and
 * calls the static provideYourOffersDataSource. That method calls the module method through
 * YourOffersGalleryModule.Companion, so no module instance is stored here. Its result goes through
 * Preconditions.checkNotNullFromProvides, which throws NullPointerException if the module method
 * returns null. The factory caches nothing, so every get() asks the module method again. Two of
 * the providers share the type AffiliateRetailerService, so their position in every parameter list
 * is the only thing that keeps them apart.
 */
package com.welraro.android.feature.content.mvp.youroffers;

import com.welraro.android.datasources.accountlinking.DirectLinkRetailerDataSource;
import com.welraro.android.datasources.accountlinking.OmniChannelConfigurationDataSource;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.affiliate.AffiliateRetailerService;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.offers.CustomerOffersService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.cache.OfferUnlockCacheManager;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class YourOffersGalleryModule_Companion_ProvideYourOffersDataSourceFactory implements Factory<YourOffersDataSource> {
    /**
     * Both this field and affiliateRetailerStagingServiceProvider hold the same type. The
     * constructor wires them by parameter position, staging before prod, not by type.
     */
    private final Provider<AffiliateRetailerService> affiliateRetailerProdServiceProvider;
    /**
     * Receives the twelfth constructor argument and supplies the twelfth value in get(). That
     * value arrives in provideYourOffersDataSource as affiliateRetailerService.
     */
    private final Provider<AffiliateRetailerService> affiliateRetailerStagingServiceProvider;
    private final Provider<BonusService> bonusServiceProvider;
    private final Provider<CustomerOffersService> customerOffersServiceProvider;
    private final Provider<CustomerService> customerServiceProvider;
    /**
     * Fields are declared alphabetically, but all parameter lists use the order of the module
     * method. The constructor copies by name, so this declaration order has no effect.
     */
    private final Provider<DirectLinkRetailerDataSource> directLinkRetailerDataSourceProvider;
    private final Provider<IntegratedRetailerService> integratedRetailerServiceProvider;
    private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;
    private final Provider<OfferService> offerServiceProvider;
    private final Provider<OfferUnlockCacheManager> offerUnlockCacheManagerProvider;
    private final Provider<OmniChannelConfigurationDataSource> omniChannelConfigurationDataSourceProvider;
    private final Provider<RetailerService> retailerServiceProvider;
    private final Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider;
    private final Provider<UserState> userStateProvider;
    private final Provider<VariantFactory> variantFactoryProvider;

    /**
     * Only stores the fifteen providers. No dependency is resolved here, so every service and data
     * source is first requested inside get(). The staging and prod AffiliateRetailerService
     * providers have the same type. Swapping them at a call site compiles without error and
     * silently exchanges the two services.
     */
    public YourOffersGalleryModule_Companion_ProvideYourOffersDataSourceFactory(Provider<UserState> userStateProvider, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<RetailerService> retailerServiceProvider, Provider<OfferService> offerServiceProvider, Provider<CustomerOffersService> customerOffersServiceProvider, Provider<BonusService> bonusServiceProvider, Provider<CustomerService> customerServiceProvider, Provider<IntegratedRetailerService> integratedRetailerServiceProvider, Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider, Provider<OmniChannelConfigurationDataSource> omniChannelConfigurationDataSourceProvider, Provider<VariantFactory> variantFactoryProvider, Provider<AffiliateRetailerService> affiliateRetailerStagingServiceProvider, Provider<AffiliateRetailerService> affiliateRetailerProdServiceProvider, Provider<DirectLinkRetailerDataSource> directLinkRetailerDataSourceProvider, Provider<OfferUnlockCacheManager> offerUnlockCacheManagerProvider) {
        this.userStateProvider = userStateProvider;
        this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
        this.retailerServiceProvider = retailerServiceProvider;
        this.offerServiceProvider = offerServiceProvider;
        this.customerOffersServiceProvider = customerOffersServiceProvider;
        this.bonusServiceProvider = bonusServiceProvider;
        this.customerServiceProvider = customerServiceProvider;
        this.integratedRetailerServiceProvider = integratedRetailerServiceProvider;
        this.unlockedOfferCategoriesServiceProvider = unlockedOfferCategoriesServiceProvider;
        this.omniChannelConfigurationDataSourceProvider = omniChannelConfigurationDataSourceProvider;
        this.variantFactoryProvider = variantFactoryProvider;
        this.affiliateRetailerStagingServiceProvider = affiliateRetailerStagingServiceProvider;
        this.affiliateRetailerProdServiceProvider = affiliateRetailerProdServiceProvider;
        this.directLinkRetailerDataSourceProvider = directLinkRetailerDataSourceProvider;
        this.offerUnlockCacheManagerProvider = offerUnlockCacheManagerProvider;
    }

    @Override
    public YourOffersDataSource get() {
        // Resolves the providers strictly in constructor parameter order. For the two
        // AffiliateRetailerService values, the staging provider fills the twelfth argument and the
        // prod provider the thirteenth. If any provider throws, the later providers are not called
        // and no data source is built.
        return provideYourOffersDataSource(this.userStateProvider.get(), this.loadPlanRunnerFactoryProvider.get(), this.retailerServiceProvider.get(), this.offerServiceProvider.get(), this.customerOffersServiceProvider.get(), this.bonusServiceProvider.get(), this.customerServiceProvider.get(), this.integratedRetailerServiceProvider.get(), this.unlockedOfferCategoriesServiceProvider.get(), this.omniChannelConfigurationDataSourceProvider.get(), this.variantFactoryProvider.get(), this.affiliateRetailerStagingServiceProvider.get(), this.affiliateRetailerProdServiceProvider.get(), this.directLinkRetailerDataSourceProvider.get(), this.offerUnlockCacheManagerProvider.get());
    }

    /**
     * Overload for javax.inject providers. Providers.asDaggerProvider wraps each of the fifteen
     * into the dagger.internal.Provider type that the constructor takes, keeping the same
     * positions.
     */
    public static YourOffersGalleryModule_Companion_ProvideYourOffersDataSourceFactory create(javax.inject.Provider<UserState> userStateProvider, javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, javax.inject.Provider<RetailerService> retailerServiceProvider, javax.inject.Provider<OfferService> offerServiceProvider, javax.inject.Provider<CustomerOffersService> customerOffersServiceProvider, javax.inject.Provider<BonusService> bonusServiceProvider, javax.inject.Provider<CustomerService> customerServiceProvider, javax.inject.Provider<IntegratedRetailerService> integratedRetailerServiceProvider, javax.inject.Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider, javax.inject.Provider<OmniChannelConfigurationDataSource> omniChannelConfigurationDataSourceProvider, javax.inject.Provider<VariantFactory> variantFactoryProvider, javax.inject.Provider<AffiliateRetailerService> affiliateRetailerStagingServiceProvider, javax.inject.Provider<AffiliateRetailerService> affiliateRetailerProdServiceProvider, javax.inject.Provider<DirectLinkRetailerDataSource> directLinkRetailerDataSourceProvider, javax.inject.Provider<OfferUnlockCacheManager> offerUnlockCacheManagerProvider) {
        return new YourOffersGalleryModule_Companion_ProvideYourOffersDataSourceFactory(Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(retailerServiceProvider), Providers.asDaggerProvider(offerServiceProvider), Providers.asDaggerProvider(customerOffersServiceProvider), Providers.asDaggerProvider(bonusServiceProvider), Providers.asDaggerProvider(customerServiceProvider), Providers.asDaggerProvider(integratedRetailerServiceProvider), Providers.asDaggerProvider(unlockedOfferCategoriesServiceProvider), Providers.asDaggerProvider(omniChannelConfigurationDataSourceProvider), Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(affiliateRetailerStagingServiceProvider), Providers.asDaggerProvider(affiliateRetailerProdServiceProvider), Providers.asDaggerProvider(directLinkRetailerDataSourceProvider), Providers.asDaggerProvider(offerUnlockCacheManagerProvider));
    }

    /**
     * Overload for providers that already have the Dagger type. They are passed through without
     * wrapping, in the same order as the constructor.
     */
    public static YourOffersGalleryModule_Companion_ProvideYourOffersDataSourceFactory create(Provider<UserState> userStateProvider, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<RetailerService> retailerServiceProvider, Provider<OfferService> offerServiceProvider, Provider<CustomerOffersService> customerOffersServiceProvider, Provider<BonusService> bonusServiceProvider, Provider<CustomerService> customerServiceProvider, Provider<IntegratedRetailerService> integratedRetailerServiceProvider, Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider, Provider<OmniChannelConfigurationDataSource> omniChannelConfigurationDataSourceProvider, Provider<VariantFactory> variantFactoryProvider, Provider<AffiliateRetailerService> affiliateRetailerStagingServiceProvider, Provider<AffiliateRetailerService> affiliateRetailerProdServiceProvider, Provider<DirectLinkRetailerDataSource> directLinkRetailerDataSourceProvider, Provider<OfferUnlockCacheManager> offerUnlockCacheManagerProvider) {
        return new YourOffersGalleryModule_Companion_ProvideYourOffersDataSourceFactory(userStateProvider, loadPlanRunnerFactoryProvider, retailerServiceProvider, offerServiceProvider, customerOffersServiceProvider, bonusServiceProvider, customerServiceProvider, integratedRetailerServiceProvider, unlockedOfferCategoriesServiceProvider, omniChannelConfigurationDataSourceProvider, variantFactoryProvider, affiliateRetailerStagingServiceProvider, affiliateRetailerProdServiceProvider, directLinkRetailerDataSourceProvider, offerUnlockCacheManagerProvider);
    }

    /**
     * affiliateRetailerService holds the staging service and affiliateRetailerService2 the prod
     * service, as traced from get(). Both keep their position when passed to the companion method,
     * so the companion's own parameter order decides which service it treats as which.
     */
    public static YourOffersDataSource provideYourOffersDataSource(UserState userState, LoadPlanRunnerFactory loadPlanRunnerFactory, RetailerService retailerService, OfferService offerService, CustomerOffersService customerOffersService, BonusService bonusService, CustomerService customerService, IntegratedRetailerService integratedRetailerService, UnlockedOfferCategoriesService unlockedOfferCategoriesService, OmniChannelConfigurationDataSource omniChannelConfigurationDataSource, VariantFactory variantFactory, AffiliateRetailerService affiliateRetailerService, AffiliateRetailerService affiliateRetailerService2, DirectLinkRetailerDataSource directLinkRetailerDataSource, OfferUnlockCacheManager offerUnlockCacheManager) {
        // Unlike the constructor-based factories, the result comes from the module's provider
        // method. A null return from that method is turned into a NullPointerException here
        // instead of being handed to the object graph.
        return (YourOffersDataSource) Preconditions.checkNotNullFromProvides(YourOffersGalleryModule.Companion.provideYourOffersDataSource(userState, loadPlanRunnerFactory, retailerService, offerService, customerOffersService, bonusService, customerService, integratedRetailerService, unlockedOfferCategoriesService, omniChannelConfigurationDataSource, variantFactory, affiliateRetailerService, affiliateRetailerService2, directLinkRetailerDataSource, offerUnlockCacheManager));
    }
}
