/*
 * Assembles a RetailerRowViewMapper for Dagger from four row mappers: regular, loyalty-link,
 * buyable gift card and compact. The factory stores a provider for each, and get() resolves all
 * four and passes them through newInstance to the RetailerRowViewMapper constructor. Each of the
 * four row mapper types has its own factory in this package, and those factories show that the row
 * mappers need StringUtil and ContentImageMapper and, for the regular and compact rows, also
 * RetailerSummaryMapper.
 */
package com.welraro.android.mappers.redeem.retailerslist;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerRowViewMapper_Factory implements Factory<RetailerRowViewMapper> {
    /**
     * Field order matches the constructor and newInstance parameter order: regular, loyalty-link,
     * buyable gift card, compact.
     */
    private final Provider<RegularRetailerRowViewMapper> regularRetailerRowViewMapperProvider;
    private final Provider<LoyaltyLinkRetailerRowViewMapper> loyaltyLinkRetailerRowViewMapperProvider;
    private final Provider<BuyableGiftCardRetailerRowViewMapper> buyableGiftCardRetailerRowViewMapperProvider;
    private final Provider<CompactRetailerRowViewMapper> compactRetailerRowViewMapperProvider;

    public RetailerRowViewMapper_Factory(Provider<RegularRetailerRowViewMapper> regularRetailerRowViewMapperProvider, Provider<LoyaltyLinkRetailerRowViewMapper> loyaltyLinkRetailerRowViewMapperProvider, Provider<BuyableGiftCardRetailerRowViewMapper> buyableGiftCardRetailerRowViewMapperProvider, Provider<CompactRetailerRowViewMapper> compactRetailerRowViewMapperProvider) {
        this.regularRetailerRowViewMapperProvider = regularRetailerRowViewMapperProvider;
        this.loyaltyLinkRetailerRowViewMapperProvider = loyaltyLinkRetailerRowViewMapperProvider;
        this.buyableGiftCardRetailerRowViewMapperProvider = buyableGiftCardRetailerRowViewMapperProvider;
        // All four providers are stored untouched; none is called during construction.
        this.compactRetailerRowViewMapperProvider = compactRetailerRowViewMapperProvider;
    }

    @Override
    public RetailerRowViewMapper get() {
        // Each get() triggers four provider lookups and builds one new RetailerRowViewMapper; if a
        // lookup throws, the exception propagates and no mapper is produced.
        return newInstance(this.regularRetailerRowViewMapperProvider.get(), this.loyaltyLinkRetailerRowViewMapperProvider.get(), this.buyableGiftCardRetailerRowViewMapperProvider.get(), this.compactRetailerRowViewMapperProvider.get());
    }

    public static RetailerRowViewMapper_Factory create(javax.inject.Provider<RegularRetailerRowViewMapper> regularRetailerRowViewMapperProvider, javax.inject.Provider<LoyaltyLinkRetailerRowViewMapper> loyaltyLinkRetailerRowViewMapperProvider, javax.inject.Provider<BuyableGiftCardRetailerRowViewMapper> buyableGiftCardRetailerRowViewMapperProvider, javax.inject.Provider<CompactRetailerRowViewMapper> compactRetailerRowViewMapperProvider) {
        // Every argument is adapted with asDaggerProvider before it reaches the constructor, so
        // the stored fields are Dagger providers whichever overload is used.
        return new RetailerRowViewMapper_Factory(Providers.asDaggerProvider(regularRetailerRowViewMapperProvider), Providers.asDaggerProvider(loyaltyLinkRetailerRowViewMapperProvider), Providers.asDaggerProvider(buyableGiftCardRetailerRowViewMapperProvider), Providers.asDaggerProvider(compactRetailerRowViewMapperProvider));
    }

    /**
     * Dagger providers go straight through with no wrapping.
     */
    public static RetailerRowViewMapper_Factory create(Provider<RegularRetailerRowViewMapper> regularRetailerRowViewMapperProvider, Provider<LoyaltyLinkRetailerRowViewMapper> loyaltyLinkRetailerRowViewMapperProvider, Provider<BuyableGiftCardRetailerRowViewMapper> buyableGiftCardRetailerRowViewMapperProvider, Provider<CompactRetailerRowViewMapper> compactRetailerRowViewMapperProvider) {
        return new RetailerRowViewMapper_Factory(regularRetailerRowViewMapperProvider, loyaltyLinkRetailerRowViewMapperProvider, buyableGiftCardRetailerRowViewMapperProvider, compactRetailerRowViewMapperProvider);
    }

    public static RetailerRowViewMapper newInstance(RegularRetailerRowViewMapper regularRetailerRowViewMapper, LoyaltyLinkRetailerRowViewMapper loyaltyLinkRetailerRowViewMapper, BuyableGiftCardRetailerRowViewMapper buyableGiftCardRetailerRowViewMapper, CompactRetailerRowViewMapper compactRetailerRowViewMapper) {
        // Since the four parameter types differ, swapping two arguments would fail to compile
        // rather than silently mix up the row mappers.
        return new RetailerRowViewMapper(regularRetailerRowViewMapper, loyaltyLinkRetailerRowViewMapper, buyableGiftCardRetailerRowViewMapper, compactRetailerRowViewMapper);
    }
}
