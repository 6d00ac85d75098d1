/*
 * Keeps, in place, only the retailer items whose retailer lists the category id given at
 * construction, removing the rest through the list's own iterator.
 */
package com.welraro.android.view.retailer;

import com.welraro.android.view.model.RetailerItem;

import java.util.Iterator;
import java.util.List;

/**
 * Removes retailer items that don't belong to category in constructor.
 */
public class CategoryRetailerItemFilter implements RetailerItemFilter {

    /**
     * Variables.
     */
    private final Integer retailerCategoryId;

    /**
     * Constructor.
     *
     * @param retailerCategoryId Retailer category id.
     */
    public CategoryRetailerItemFilter(Integer retailerCategoryId) {
        this.retailerCategoryId = retailerCategoryId;
    }

    /**
     * @{inheritDoc}
     */
    @Override
    public void filter(List<RetailerItem> retailerItems) {
        Iterator<RetailerItem> iter = retailerItems.iterator();
        while (iter.hasNext()) {
            RetailerItem retailerItem = iter.next();
            // The boxed id is matched with contains, so id 5 keeps a retailer whose category ids
            // are {3, 5} and drops one whose ids are {3}.
            if (!retailerItem.getRetailer().getCategoryIds().contains(retailerCategoryId)) {
                iter.remove();
            }
        }
    }
}
