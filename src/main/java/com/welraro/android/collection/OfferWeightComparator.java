/*
 * Base offer order: higher weight first, then higher id first when weights are equal. Both offers
 * must be non-null.
 */
package com.welraro.android.collection;

import com.welraro.api.domain.product.Offer;

import java.util.Comparator;

public class OfferWeightComparator implements Comparator<Offer> {

    public int compare(Offer lhs, Offer rhs) {
        int value = Float.valueOf(lhs.getWeight()).compareTo(rhs.getWeight());
        // Sort Descending
        value = value * -1;

        if (value == 0) {
            // With equal weights and ids 5 and 3, this gives 1, which the flip turns into -1, so
            // id 5 sorts first.
            value = Integer.valueOf(lhs.getId()).compareTo(rhs.getId());
            // Sort Descending
            value = value * -1;
        }

        return value;
    }
}
