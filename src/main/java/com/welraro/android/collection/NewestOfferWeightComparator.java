/*
 * Orders offers with the new flag set first, then by launch date newest first, with a missing date
 * last, then by weight and id. Null offers sort after non-null ones.
 */
package com.welraro.android.collection;

import com.welraro.api.domain.product.Offer;

import java.util.Date;

public class NewestOfferWeightComparator extends OfferWeightComparator {

    @Override
    public int compare(Offer lhs, Offer rhs) {
        int value = 0;
        if (lhs != null && rhs != null) {
            boolean isNewLhs = lhs.isNewFlag();
            boolean isNewRhs = rhs.isNewFlag();

            // Boolean puts false before true; the flip below makes flagged offers lead.
            value = Boolean.valueOf(isNewLhs).compareTo(isNewRhs);
            // Sort Descending
            value = value * -1;

            if (value == 0) {
                Date launchedAtLhs = lhs.getLaunchedAt();
                Date launchedAtRhs = rhs.getLaunchedAt();

                if (launchedAtLhs == null && launchedAtRhs == null) {
                    value = 0;
                } else if (launchedAtLhs == null) {
                    // An offer without a launch date sorts after one that has a date.
                    value = 1;
                } else if (launchedAtRhs == null) {
                    value = -1;
                } else {
                    // Sort Descending
                    value = lhs.getLaunchedAt().compareTo(rhs.getLaunchedAt()) * -1;
                }
            }
        } else if (lhs != null) {
            value = -1;
        } else if (rhs != null) {
            value = 1;
        }

        // Both offers must be non-null here because the superclass reads the weight and id of
        // each.
        if (value == 0 && lhs != null && rhs != null) {
            value = super.compare(lhs, rhs);
        }
        return value;
    }
}
