package com.welraro.android.ui.screen.offerlist;

import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a new OfferListComposeDataSource on every get(). Both services are fetched from their
 * providers on each call, and nothing is cached here.
 */
public final class OfferListComposeDataSource_Factory implements e_2 {
    private final i_2 offerServiceProvider;

    private final i_2 retailerServiceProvider;

    public OfferListComposeDataSource_Factory(i_2 offerServiceProvider,
            i_2 retailerServiceProvider) {
        this.offerServiceProvider = offerServiceProvider;
        this.retailerServiceProvider = retailerServiceProvider;
    }

    /**
     * Passes each cn.a_2 through j_2.a. The offer service comes first, then the retailer service,
     * matching the constructor.
     */
    public static OfferListComposeDataSource_Factory create(cn.a_2 offerServiceProvider,
            cn.a_2 retailerServiceProvider) {
        return new OfferListComposeDataSource_Factory(j_2.a(offerServiceProvider), j_2.a(retailerServiceProvider));
    }

    public static OfferListComposeDataSource_Factory create(
            i_2 offerServiceProvider,
            i_2 retailerServiceProvider) {
        return new OfferListComposeDataSource_Factory(offerServiceProvider, retailerServiceProvider);
    }

    @Override
    public OfferListComposeDataSource get() {
        return newInstance((OfferService) offerServiceProvider.get(), (RetailerService) retailerServiceProvider.get());
    }

    public static OfferListComposeDataSource newInstance(OfferService offerService,
            RetailerService retailerService) {
        return new OfferListComposeDataSource(offerService, retailerService);
    }
}
