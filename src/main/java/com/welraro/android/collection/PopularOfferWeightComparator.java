/*
 * Orders offers by total likes, most first, with null offers last. Ties fall back to the weight
 * and id order of the superclass.
 */
package com.welraro.android.collection;

import com.welraro.api.domain.product.Offer;

public class PopularOfferWeightComparator extends OfferWeightComparator {

    @Override
    public int compare(Offer lhs, Offer rhs) {
        int value = 0;
        if (lhs != null && rhs != null) {
            // Sort Descending
            value = Long.valueOf(lhs.getTotalLikes()).compareTo(rhs.getTotalLikes()) * -1;
        } else if (lhs != null) {
            value = -1;
        } else if (rhs != null) {
            value = 1;
        }

        // The superclass dereferences lhs, so it runs only for a non-null lhs.
        if (value == 0 && lhs != null) {
            value = super.compare(lhs, rhs);
        }
        return value;
    }
}
