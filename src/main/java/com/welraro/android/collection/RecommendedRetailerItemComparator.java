/*
 * Orders retailer items by comparing their retailers' sort data with its own compareTo. No
 * tie-breaker follows, so items with equal sort data compare as equal.
 */
package com.welraro.android.collection;

import com.welraro.android.view.model.RetailerItem;
import com.welraro.api.model.retailer.Retailer;

import java.util.Comparator;

public class RecommendedRetailerItemComparator implements Comparator<RetailerItem> {

    @Override
    public int compare(RetailerItem lhs, RetailerItem rhs) {
        Retailer retailerA = lhs.getRetailer();
        Retailer retailerB = rhs.getRetailer();

        int result = retailerA.getSortData().compareTo(retailerB.getSortData());

        return result;
    }

}
