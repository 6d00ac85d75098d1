package com.welraro.api.model.offer;

import com.welraro.api.model.OfferModel;

/**
 * Offer comparator ordering by sort order ascending (offers without a sort order first), falling back to
 * {@link SortOrderOfferComparator} on ties.
 */
public class RetailerSortOrderOfferComparator extends SortOrderOfferComparator {

    /**
     * Null offers still sort last, but offers without a sort order come before those with one, the
     * reverse of the parent. Ties fall through to the parent, which orders them by id descending.
     */
    @Override
    public int compare(OfferModel offer1, OfferModel offer2) {
        if (offer1 == null && offer2 == null) {
            return 0;
        }
        if (offer1 == null) {
            return 1;
        }
        if (offer2 == null) {
            return -1;
        }
        String sortOrder1 = offer1.getSortOrder();
        String sortOrder2 = offer2.getSortOrder();
        int result = 0;
        if (sortOrder1 != null && sortOrder2 != null) {
            // Sort orders compare as strings, so "10" sorts before "9".
            result = sortOrder1.compareTo(sortOrder2);
        } else if (sortOrder1 != null) {
            result = 1;
        } else if (sortOrder2 != null) {
            result = -1;
        }
        return result == 0
               ? super.compare(offer1, offer2)
               : result;
    }
}
