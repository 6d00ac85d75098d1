/*
 * Pairs a search result with a retailer and its view model. The retailer supplies the name, and
 * there is never a description. Sorting uses the search result first, then the retailer name
 * through an alphabetical comparator, then the retailer id in descending order. Tracking events
 * gain the retailer id.
 */
package com.welraro.android.view.search;

import com.welraro.android.collection.RetailerAlphaComparator;
import com.welraro.android.search.GlobalSearchResult;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.api.model.retailer.Retailer;

public class RetailerSearchItem extends GlobalSearchItem {

    private final Retailer retailer;
    private final RetailerItem retailerItem;

    /**
     * Creates a new RetailerSearchItem.
     */
    public RetailerSearchItem(final EventChain eventChain, final GlobalSearchResult globalSearchResult,
                              final Retailer retailer, final RetailerItem retailerItem) {
        super(eventChain, globalSearchResult);
        this.retailer = retailer;
        this.retailerItem = retailerItem;
    }

    @Override
    public String getName() {
        return retailer.getName();
    }

    @Override
    public String getDescription() {
        // Always null, so a retailer row has no description text.
        return null;
    }

    public Retailer getRetailer() {
        return retailer;
    }

    public RetailerItem getRetailerItem() {
        return retailerItem;
    }

    @Override
    public int compareTo(GlobalSearchItem another) {

        // On any tie below, another is cast to RetailerSearchItem, so ties are expected only
        // between retailers.
        int comparison = super.compareTo(another);

        if (comparison == 0) {
            final RetailerAlphaComparator comparator = new RetailerAlphaComparator();
            comparison = comparator.compare(retailer, ((RetailerSearchItem) another).getRetailer());
        }

        if (comparison == 0) {
            int retailerIdA = retailer.getId();
            int retailerIdB = ((RetailerSearchItem) another).getRetailer().getId();

            // Ids sort descending: ids 7 and 3 give 1, negated to -1, so id 7 comes first.
            comparison = Integer.valueOf(retailerIdA).compareTo(retailerIdB) * -1;
        }

        return comparison;
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        super.contributeTo(event);

        if (retailer != null) {
            // The retailer id is added after the base index and module name.
            event.setRetailerId(retailer.getId());
        }
    }
}
