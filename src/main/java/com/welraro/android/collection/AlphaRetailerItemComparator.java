/*
 * Orders retailer items alphabetically by their retailer's name, ignoring case, and treats a
 * missing name as an empty one.
 */
package com.welraro.android.collection;

import com.welraro.android.view.model.RetailerItem;

import java.util.Comparator;

public class AlphaRetailerItemComparator implements Comparator<RetailerItem> {
    @Override
    public int compare(RetailerItem lhs, RetailerItem rhs) {
        String labelA = lhs.getRetailer().getName();
        String labelB = rhs.getRetailer().getName();

        labelA = labelA == null ? "" : labelA;
        labelB = labelB == null ? "" : labelB;

        // Uppercasing both sides makes "apple" and "Apple" compare equal.
        return labelA.toUpperCase().compareTo(labelB.toUpperCase());
    }
}
