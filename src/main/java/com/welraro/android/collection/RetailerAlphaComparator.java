/*
 * Orders retailers by name, case-insensitively, by uppercasing both names, and treats a null name
 * as an empty one.
 */
package com.welraro.android.collection;

import com.welraro.api.model.retailer.Retailer;

import java.util.Comparator;

public class RetailerAlphaComparator implements Comparator<Retailer> {
    @Override
    public int compare(Retailer lhs, Retailer rhs) {
        String labelA = lhs.getName();
        String labelB = rhs.getName();

        labelA = labelA == null ? "" : labelA;
        labelB = labelB == null ? "" : labelB;

        return labelA.toUpperCase().compareTo(labelB.toUpperCase());
    }
}
