package com.welraro.android.view.retailer;

import com.welraro.android.view.model.RetailerItem;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Removes retailer items that don't belong to offer in constructor.
 * Uses {@link com.welraro.android.view.model.RetailerItem.Counts} for counting/filtering.
 */
public class OfferRetailerItemFilter implements RetailerItemFilter {

    /**
     * Variables.
     */
    private final int offerId;

    /**
     * Constructor.
     *
     * @param offerId Offer id.
     */
    public OfferRetailerItemFilter(int offerId) {
        this.offerId = offerId;
    }

    /**
     * @{inheritDoc}
     */
    @Override
    public void filter(List<RetailerItem> retailerItems) {
        Iterator<RetailerItem> iter = retailerItems.iterator();
        while (iter.hasNext()) {
            RetailerItem retailerItem = iter.next();
            // Offer membership is read from the item's counts, not from its retailer, so
            // getCounts() must not return null.
            RetailerItem.Counts counts = retailerItem.getCounts();
            Set<Integer> offerIds = counts.getOfferIds();
            // A null offer id set counts as no offers, so the item is dropped instead of throwing.
            if (offerIds == null || !offerIds.contains(offerId)) {
                iter.remove();
            }
        }
    }
}
