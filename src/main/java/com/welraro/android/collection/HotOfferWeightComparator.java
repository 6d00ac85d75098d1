/*
 * Orders offers with HotOfferComparator and breaks its ties with the weight and id order of
 * OfferWeightComparator.
 */
package com.welraro.android.collection;

import com.welraro.api.domain.product.HotOfferComparator;
import com.welraro.api.domain.product.Offer;

public class HotOfferWeightComparator extends OfferWeightComparator {

    private HotOfferComparator hotComparator;

    public HotOfferWeightComparator() {
        hotComparator = new HotOfferComparator();
    }

    public int compare(Offer lhs, Offer rhs) {
        int value = hotComparator.compare(lhs, rhs);

        // The superclass reads lhs fields, so it is only reached with a non-null lhs.
        if (value == 0 && lhs != null) {
            value = super.compare(lhs, rhs);
        }
        return value;
    }
}
