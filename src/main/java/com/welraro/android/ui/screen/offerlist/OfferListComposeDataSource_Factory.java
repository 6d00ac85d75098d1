/*
 * Builds an OfferListComposeDataSource from an offer service and a retailer service, each taken
 * from its own provider. get() fetches both values and passes them to newInstance, which calls the
 * constructor. The two create overloads differ only in whether the providers are wrapped first.
 */
package com.welraro.android.ui.screen.offerlist;

import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferListComposeDataSource_Factory implements Factory {
    private final Provider offerServiceProvider;

    private final Provider retailerServiceProvider;

    public OfferListComposeDataSource_Factory(Provider offerServiceProvider,
            Provider retailerServiceProvider) {
        this.offerServiceProvider = offerServiceProvider;
        this.retailerServiceProvider = retailerServiceProvider;
    }

    /**
     * Passes each javax.inject.Provider through Providers.asDaggerProvider. The offer service comes first, then the retailer service,
     * matching the constructor.
     */
    public static OfferListComposeDataSource_Factory create(javax.inject.Provider offerServiceProvider,
            javax.inject.Provider retailerServiceProvider) {
        return new OfferListComposeDataSource_Factory(Providers.asDaggerProvider(offerServiceProvider), Providers.asDaggerProvider(retailerServiceProvider));
    }

    /**
     * Takes Dagger providers as they are, with no wrapping and no null check.
     */
    public static OfferListComposeDataSource_Factory create(
            Provider offerServiceProvider,
            Provider retailerServiceProvider) {
        return new OfferListComposeDataSource_Factory(offerServiceProvider, retailerServiceProvider);
    }

    @Override
    public OfferListComposeDataSource get() {
        // Each call asks both providers again and constructs a new data source. This factory
        // caches nothing itself.
        return newInstance((OfferService) offerServiceProvider.get(), (RetailerService) retailerServiceProvider.get());
    }

    /**
     * Builds the data source directly from services already at hand, without going through any
     * provider.
     */
    public static OfferListComposeDataSource newInstance(OfferService offerService,
            RetailerService retailerService) {
        return new OfferListComposeDataSource(offerService, retailerService);
    }
}
