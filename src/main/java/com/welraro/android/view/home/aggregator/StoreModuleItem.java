/*
 * Holds one retailer's store module: the retailer and the grid rows its offers were split into by
 * the chosen strategy.
 */
package com.welraro.android.view.home.aggregator;

import com.welraro.android.view.home.row.OfferGridRowItem;
import com.welraro.android.view.model.RetailerItem;

import java.util.List;

public class StoreModuleItem {

    /**
     * Both fields stay null until set; the aggregator sets both before returning an item.
     */
    private RetailerItem retailerItem;
    private List<OfferGridRowItem> offerItems;

    public RetailerItem getRetailerItem() {
        return retailerItem;
    }

    public void setRetailerItem(final RetailerItem retailerItem) {
        this.retailerItem = retailerItem;
    }

    public List<OfferGridRowItem> getOfferItems() {
        return offerItems;
    }

    public void setOfferItems(final List<OfferGridRowItem> offerItems) {
        this.offerItems = offerItems;
    }
}
