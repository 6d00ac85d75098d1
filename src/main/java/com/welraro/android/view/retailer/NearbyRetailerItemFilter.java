/*
 * Keeps, in place, only the retailer items that report isWithinReach() as true, dropping the
 * others through the list iterator.
 */
package com.welraro.android.view.retailer;

import com.welraro.android.view.model.RetailerItem;

import java.util.Iterator;
import java.util.List;

/**
 * Removes retailer items that aren't nearby locations.
 */
public class NearbyRetailerItemFilter implements RetailerItemFilter {

    /**
     * @{inheritDoc}
     */
    @Override
    public void filter(List<RetailerItem> retailerItems) {
        Iterator<RetailerItem> iter = retailerItems.iterator();
        while (iter.hasNext()) {
            RetailerItem retailerItem = iter.next();
            if (!retailerItem.isWithinReach()) {
                // Iterator removal avoids the ConcurrentModificationException that removing from
                // the list inside this loop would raise.
                iter.remove();
            }
        }
    }
}
