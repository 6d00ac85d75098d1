/*
 * Orders grouped offer items by applying RecommendedOfferComparator to the offers they hold. On a
 * tie, it falls back to the weight and id order of OfferWeightComparator. The items themselves
 * must be non-null, since getOffer is called on each.
 */
package com.welraro.android.collection;

import com.welraro.android.view.home.GroupedOfferItem;
import com.welraro.api.domain.product.Offer;
import com.welraro.api.domain.product.RecommendedOfferComparator;

import java.util.Comparator;

public class RecommendedOfferItemComparator implements Comparator<GroupedOfferItem> {

    private RecommendedOfferComparator recommendedOfferComparator;

    public RecommendedOfferItemComparator() {
        recommendedOfferComparator = new RecommendedOfferComparator();
    }

    public int compare(GroupedOfferItem lhs, GroupedOfferItem rhs) {
        // These checks only copy getOffer(), so a null offer reaches the comparators as null.
        Offer offerLhs = null;
        if (lhs.getOffer() != null) {
            offerLhs = lhs.getOffer();
        }
        Offer offerRhs = null;
        if (rhs.getOffer() != null) {
            offerRhs = rhs.getOffer();
        }

        int value = recommendedOfferComparator.compare(offerLhs, offerRhs);
        if(value == 0) {
            // A fresh OfferWeightComparator is made for each tie. It reads the weight and id of
            // both offers.
            OfferWeightComparator offerWeightComparator = new OfferWeightComparator();
            value = offerWeightComparator.compare(offerLhs, offerRhs);
        }
        return value;
    }
}
