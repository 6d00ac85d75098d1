package com.welraro.android.view.retailer;

import com.welraro.android.view.model.RetailerItem;

import java.util.List;

/**
 * Removes retailer items that aren't nearby or aren't within offer.
 */
public class NearbyOfferRetailerItemFilter implements RetailerItemFilter {

    /**
     * Variables.
     */
    private final int offerId;
    // sub filters
    private NearbyRetailerItemFilter nearbyFilter;
    private OfferRetailerItemFilter offerFilter;

    /**
     * Constructor.
     *
     * @param offerId Offer id.
     */
    public NearbyOfferRetailerItemFilter(int offerId) {
        this.offerId = offerId;
        nearbyFilter = new NearbyRetailerItemFilter();
        offerFilter = new OfferRetailerItemFilter(offerId);
    }

    /**
     * @{inheritDoc}
     */
    @Override
    public void filter(List<RetailerItem> retailerItems) {
        // Both sub filters remove in place, one after the other. The list ends up holding only
        // items that are within reach and carry the offer id.
        nearbyFilter.filter(retailerItems);
        offerFilter.filter(retailerItems);
    }
}
