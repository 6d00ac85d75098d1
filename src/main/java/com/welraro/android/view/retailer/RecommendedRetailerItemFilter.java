/*
 * Keeps only the retailer items that have a retailer, are flagged recommended and have at least
 * one offer, removing all others from the given list in place.
 */
package com.welraro.android.view.retailer;

import com.welraro.android.view.model.RetailerItem;
import com.welraro.api.model.retailer.Retailer;

import java.util.Iterator;
import java.util.List;

/**
 * Removes retailer items that aren't recommended or have no offers.
 */
public class RecommendedRetailerItemFilter implements RetailerItemFilter {

    /**
     * @{inheritDoc}
     */
    @Override
    public void filter(List<RetailerItem> retailerItems) {
        Iterator<RetailerItem> iter = retailerItems.iterator();
        while (iter.hasNext()) {
            RetailerItem retailerItem = iter.next();
            Retailer retailer = retailerItem.getRetailer();
            // The null check comes first and || short-circuits, so a missing retailer is dropped
            // before isRecommended or hasOffers is evaluated.
            if (retailer == null || !retailer.isRecommended() || !retailerItem.hasOffers()) {
                iter.remove();
            }
        }
    }
}
