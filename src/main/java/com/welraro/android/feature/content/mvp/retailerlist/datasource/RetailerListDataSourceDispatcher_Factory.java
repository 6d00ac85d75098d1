/*
 * Builds RetailerListDataSourceDispatcher instances for injection from nine providers: five
 * retailer-list data source implementations (all retailers, category, pwi, redeem and unknown),
 * plus a load plan runner factory, an offer service, an unlocked offer categories service and a
 * mobile web data source. A create overload or the constructor stores the providers, then get()
 * draws one value from each, and newInstance passes them in the same order to the dispatcher's
 * constructor. No instance is cached here, so each get() yields a new dispatcher, while whether
 * the nine dependencies themselves are reused across calls is up to the providers.
 */
package com.welraro.android.feature.content.mvp.retailerlist.datasource;

import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerListDataSourceDispatcher_Factory implements Factory {
    /**
     * The first five fields hold providers for the data source implementations; the remaining four
     * supply the runner factory, the two services and the mobile web data source that the
     * dispatcher receives alongside them.
     */
    private final Provider allRetailersListDataSourceImplProvider;
    private final Provider categoryRetailerListDataSourceImplProvider;
    private final Provider pwiRetailerListDataSourceImplProvider;
    private final Provider redeemRetailerListDataSourceImplProvider;
    private final Provider unknownRetailerListDataSourceImplProvider;
    private final Provider loadPlanRunnerFactoryProvider;
    private final Provider offerServiceProvider;
    private final Provider unlockedOfferCategoriesServiceProvider;
    private final Provider mobileWebDataSourceProvider;

    /**
     * Parameter order here must match the order create passes arguments and the order get()
     * unpacks them; because the fields are raw Provider types, swapping two of them still compiles
     * but fails with ClassCastException when get() casts the results.
     */
    public RetailerListDataSourceDispatcher_Factory(Provider allRetailersListDataSourceImplProvider, Provider categoryRetailerListDataSourceImplProvider, Provider pwiRetailerListDataSourceImplProvider, Provider redeemRetailerListDataSourceImplProvider, Provider unknownRetailerListDataSourceImplProvider, Provider loadPlanRunnerFactoryProvider, Provider offerServiceProvider, Provider unlockedOfferCategoriesServiceProvider, Provider mobileWebDataSourceProvider) {
        this.allRetailersListDataSourceImplProvider = allRetailersListDataSourceImplProvider;
        this.categoryRetailerListDataSourceImplProvider = categoryRetailerListDataSourceImplProvider;
        this.pwiRetailerListDataSourceImplProvider = pwiRetailerListDataSourceImplProvider;
        this.redeemRetailerListDataSourceImplProvider = redeemRetailerListDataSourceImplProvider;
        this.unknownRetailerListDataSourceImplProvider = unknownRetailerListDataSourceImplProvider;
        this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
        this.offerServiceProvider = offerServiceProvider;
        this.unlockedOfferCategoriesServiceProvider = unlockedOfferCategoriesServiceProvider;
        this.mobileWebDataSourceProvider = mobileWebDataSourceProvider;
    }

    @Override
    public RetailerListDataSourceDispatcher get() {
        // Arguments are evaluated left to right, so the five data source providers are asked first
        // and the four service providers after them; a provider that throws stops the rest, and a
        // value of the wrong type fails its cast before the dispatcher is built.
        return newInstance((AllRetailersListDataSourceImpl) this.allRetailersListDataSourceImplProvider.get(), (CategoryRetailerListDataSourceImpl) this.categoryRetailerListDataSourceImplProvider.get(), (PwiRetailerListDataSourceImpl) this.pwiRetailerListDataSourceImplProvider.get(), (RedeemRetailerListDataSourceImpl) this.redeemRetailerListDataSourceImplProvider.get(), (UnknownRetailerListDataSourceImpl) this.unknownRetailerListDataSourceImplProvider.get(), (LoadPlanRunnerFactory) this.loadPlanRunnerFactoryProvider.get(), (OfferService) this.offerServiceProvider.get(), (UnlockedOfferCategoriesService) this.unlockedOfferCategoriesServiceProvider.get(), (MobileWebDataSource) this.mobileWebDataSourceProvider.get());
    }

    /**
     * Each external provider is wrapped individually by Providers.asDaggerProvider before it reaches the
     * constructor.
     */
    public static RetailerListDataSourceDispatcher_Factory create(javax.inject.Provider allRetailersListDataSourceImplProvider, javax.inject.Provider categoryRetailerListDataSourceImplProvider, javax.inject.Provider pwiRetailerListDataSourceImplProvider, javax.inject.Provider redeemRetailerListDataSourceImplProvider, javax.inject.Provider unknownRetailerListDataSourceImplProvider, javax.inject.Provider loadPlanRunnerFactoryProvider, javax.inject.Provider offerServiceProvider, javax.inject.Provider unlockedOfferCategoriesServiceProvider, javax.inject.Provider mobileWebDataSourceProvider) {
        return new RetailerListDataSourceDispatcher_Factory(Providers.asDaggerProvider(allRetailersListDataSourceImplProvider), Providers.asDaggerProvider(categoryRetailerListDataSourceImplProvider), Providers.asDaggerProvider(pwiRetailerListDataSourceImplProvider), Providers.asDaggerProvider(redeemRetailerListDataSourceImplProvider), Providers.asDaggerProvider(unknownRetailerListDataSourceImplProvider), Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(offerServiceProvider), Providers.asDaggerProvider(unlockedOfferCategoriesServiceProvider), Providers.asDaggerProvider(mobileWebDataSourceProvider));
    }

    /**
     * Overload for providers already of Dagger's internal type; they are stored as given, without
     * wrapping.
     */
    public static RetailerListDataSourceDispatcher_Factory create(Provider allRetailersListDataSourceImplProvider, Provider categoryRetailerListDataSourceImplProvider, Provider pwiRetailerListDataSourceImplProvider, Provider redeemRetailerListDataSourceImplProvider, Provider unknownRetailerListDataSourceImplProvider, Provider loadPlanRunnerFactoryProvider, Provider offerServiceProvider, Provider unlockedOfferCategoriesServiceProvider, Provider mobileWebDataSourceProvider) {
        return new RetailerListDataSourceDispatcher_Factory(allRetailersListDataSourceImplProvider, categoryRetailerListDataSourceImplProvider, pwiRetailerListDataSourceImplProvider, redeemRetailerListDataSourceImplProvider, unknownRetailerListDataSourceImplProvider, loadPlanRunnerFactoryProvider, offerServiceProvider, unlockedOfferCategoriesServiceProvider, mobileWebDataSourceProvider);
    }

    /**
     * Builds a dispatcher from concrete instances with no provider lookup; every call returns a
     * new object through the constructor.
     */
    public static RetailerListDataSourceDispatcher newInstance(AllRetailersListDataSourceImpl allRetailersListDataSource, CategoryRetailerListDataSourceImpl categoryRetailerListDataSource, PwiRetailerListDataSourceImpl pwiRetailerListDataSource, RedeemRetailerListDataSourceImpl redeemRetailerListDataSource, UnknownRetailerListDataSourceImpl unknownRetailerListDataSource, LoadPlanRunnerFactory loadPlanRunnerFactory, OfferService offerService, UnlockedOfferCategoriesService unlockedOfferCategoriesService, MobileWebDataSource mobileWebDataSource) {
        return new RetailerListDataSourceDispatcher(allRetailersListDataSource, categoryRetailerListDataSource, pwiRetailerListDataSource, redeemRetailerListDataSource, unknownRetailerListDataSource, loadPlanRunnerFactory, offerService, unlockedOfferCategoriesService, mobileWebDataSource);
    }
}
