package com.welraro.android.view.retailer;

import com.welraro.android.view.model.RetailerItem;

import java.util.List;

/**
 * Filters change the given list instead of returning a new one, so several can be applied to the
 * same list one after another.
 */
public interface RetailerItemFilter {

    /**
     * Filters an input list of items and removes anything that doesn't
     * pass the filter criteria.
     * Items are removed from the provided list.
     *
     * @param retailerItems Retailer items to filter.
     */
    void filter(List<RetailerItem> retailerItems);
}
