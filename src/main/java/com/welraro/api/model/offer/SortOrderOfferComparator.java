/*
 * Orders offers for display. Null offers sort after all others. Offers are then ordered by their
 * sort-order string ascending, with a missing sort order placed after a present one, and then by
 * offer id descending.
 */
package com.welraro.api.model.offer;

import com.welraro.api.model.OfferModel;

import java.util.Comparator;

/**
 * Offer ordering:
 * <pre>
 * - Compare Sort Order ascending (offers without a sort order last)
 * - Compare Offer ID descending
 * </pre>
 */
public class SortOrderOfferComparator implements Comparator<OfferModel> {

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
            // String comparison is lexicographic, so "10" sorts before "9".
            result = sortOrder1.compareTo(sortOrder2);
        } else if (sortOrder1 != null) {
            result = -1;
        } else if (sortOrder2 != null) {
            result = 1;
        }
        // Negating the ascending id comparison puts higher ids first; for example, ids 7 and 3
        // sort as 7 before 3.
        return result == 0
               ? Integer.valueOf(offer1.getId()).compareTo(offer2.getId()) * -1
               : result;
    }
}
