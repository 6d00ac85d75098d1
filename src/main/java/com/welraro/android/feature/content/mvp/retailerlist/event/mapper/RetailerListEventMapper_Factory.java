/*
 * Builds the RetailerListEventMapper, which combines five list-specific event mappers: all
 * retailers, category, pwi, redeem and unknown. The factory stores one provider per sub-mapper,
 * and each get() asks all five for a value that newInstance passes to the constructor in that
 * fixed order. Four of the sub-mapper factories in this package (all retailers, category, pwi and
 * unknown) need no inputs, while the redeem mapper's factory draws a ConnectionStatusUtil from its
 * own provider. Nothing is cached, so every get() produces a new combined mapper.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerListEventMapper_Factory implements Factory {
    /**
     * Field order mirrors the constructor parameters and the argument order of newInstance; all
     * five fields are final and assigned once.
     */
    private final Provider allRetailersListEventMapperProvider;
    private final Provider categoryRetailerListEventMapperProvider;
    private final Provider pwiRetailerListEventMapperProvider;
    private final Provider redeemRetailerListEventMapperProvider;
    private final Provider unknownRetailerListEventMapperProvider;

    public RetailerListEventMapper_Factory(Provider allRetailersListEventMapperProvider, Provider categoryRetailerListEventMapperProvider, Provider pwiRetailerListEventMapperProvider, Provider redeemRetailerListEventMapperProvider, Provider unknownRetailerListEventMapperProvider) {
        this.allRetailersListEventMapperProvider = allRetailersListEventMapperProvider;
        this.categoryRetailerListEventMapperProvider = categoryRetailerListEventMapperProvider;
        this.pwiRetailerListEventMapperProvider = pwiRetailerListEventMapperProvider;
        this.redeemRetailerListEventMapperProvider = redeemRetailerListEventMapperProvider;
        this.unknownRetailerListEventMapperProvider = unknownRetailerListEventMapperProvider;
    }

    @Override
    public RetailerListEventMapper get() {
        // Left-to-right evaluation queries the all-retailers provider first and the unknown
        // provider last; a provider that throws aborts the call before the combined mapper is
        // constructed, and a mismatched value fails its cast.
        return newInstance((AllRetailersListEventMapper) this.allRetailersListEventMapperProvider.get(), (CategoryRetailerListEventMapper) this.categoryRetailerListEventMapperProvider.get(), (PwiRetailerListEventMapper) this.pwiRetailerListEventMapperProvider.get(), (RedeemRetailerListEventMapper) this.redeemRetailerListEventMapperProvider.get(), (UnknownRetailerListEventMapper) this.unknownRetailerListEventMapperProvider.get());
    }

    /**
     * Each external provider is wrapped by Providers.asDaggerProvider so that both overloads reach the
     * same constructor.
     */
    public static RetailerListEventMapper_Factory create(javax.inject.Provider allRetailersListEventMapperProvider, javax.inject.Provider categoryRetailerListEventMapperProvider, javax.inject.Provider pwiRetailerListEventMapperProvider, javax.inject.Provider redeemRetailerListEventMapperProvider, javax.inject.Provider unknownRetailerListEventMapperProvider) {
        return new RetailerListEventMapper_Factory(Providers.asDaggerProvider(allRetailersListEventMapperProvider), Providers.asDaggerProvider(categoryRetailerListEventMapperProvider), Providers.asDaggerProvider(pwiRetailerListEventMapperProvider), Providers.asDaggerProvider(redeemRetailerListEventMapperProvider), Providers.asDaggerProvider(unknownRetailerListEventMapperProvider));
    }

    /**
     * Stores providers already of Dagger's internal type as given.
     */
    public static RetailerListEventMapper_Factory create(Provider allRetailersListEventMapperProvider, Provider categoryRetailerListEventMapperProvider, Provider pwiRetailerListEventMapperProvider, Provider redeemRetailerListEventMapperProvider, Provider unknownRetailerListEventMapperProvider) {
        return new RetailerListEventMapper_Factory(allRetailersListEventMapperProvider, categoryRetailerListEventMapperProvider, pwiRetailerListEventMapperProvider, redeemRetailerListEventMapperProvider, unknownRetailerListEventMapperProvider);
    }

    /**
     * Takes already-built sub-mappers and returns a new combined mapper; no provider is consulted.
     */
    public static RetailerListEventMapper newInstance(AllRetailersListEventMapper allRetailersListEventMapper, CategoryRetailerListEventMapper categoryRetailerListEventMapper, PwiRetailerListEventMapper pwiRetailerListEventMapper, RedeemRetailerListEventMapper redeemRetailerListEventMapper, UnknownRetailerListEventMapper unknownRetailerListEventMapper) {
        return new RetailerListEventMapper(allRetailersListEventMapper, categoryRetailerListEventMapper, pwiRetailerListEventMapper, redeemRetailerListEventMapper, unknownRetailerListEventMapper);
    }
}
