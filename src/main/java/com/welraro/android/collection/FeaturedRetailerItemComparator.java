package com.welraro.android.collection;

import com.welraro.android.view.model.RetailerItem;
import com.welraro.api.model.retailer.Retailer;

import java.util.Comparator;
import java.util.Random;

public class FeaturedRetailerItemComparator implements Comparator<RetailerItem> {

    /**
     * Ties are ordered by a random salt, so retailers with equal home sort order can shuffle
     * between comparator instances.
     */
    private Random r = new Random();
    private final int salt = r.nextInt();

    @Override
    public int compare(RetailerItem lhs, RetailerItem rhs) {
        Retailer retailerA = lhs.getRetailer();
        Retailer retailerB = rhs.getRetailer();

        // Ascending, so the lowest home sort order shows first, unlike the descending feature
        // order.
        int result = Integer.valueOf(retailerA.getHomeSortOrder()).compareTo(
                retailerB.getHomeSortOrder());

        if (result == 0) {
            // add in some randomness if the sort order is not set or if there
            // is a collision
            result = Integer.valueOf(System.identityHashCode(lhs) ^ salt).compareTo(
                    System.identityHashCode(rhs) ^ salt);
        }

        return result;
    }

}
