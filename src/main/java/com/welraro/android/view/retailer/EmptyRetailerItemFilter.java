/*
 * Drops, in place, every retailer item whose hasOffers() reports false, keeping the remaining
 * items in their original order.
 */
package com.welraro.android.view.retailer;

import com.welraro.android.view.model.RetailerItem;

import java.util.Iterator;
import java.util.List;

/**
 * Removes retailer items that have no offers.
 */
public class EmptyRetailerItemFilter implements RetailerItemFilter {

    /**
     * @{inheritDoc}
     */
    @Override
    public void filter(List<RetailerItem> retailerItems) {
        Iterator<RetailerItem> iter = retailerItems.iterator();
        while (iter.hasNext()) {
            RetailerItem retailerItem = iter.next();
            if (!retailerItem.hasOffers()) {
                // Removing through the iterator keeps the traversal valid; an empty list skips the
                // loop and stays empty.
                iter.remove();
            }
        }
    }
}
