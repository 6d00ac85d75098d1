/*
 * Sorts promos by descending sort order, then by descending id, and places null promos last; two
 * nulls compare equal.
 */
package com.welraro.android.collection;

import com.welraro.api.model.promo.Promo;

import java.util.Comparator;

public class PromoComparator implements Comparator<Promo> {

    @Override
    public int compare(Promo promoA, Promo promoB) {
        int result = 0;

        if (promoA == null && promoB == null) {
            result = 0;
        } else if (promoA == null) {
            result = 1;
        } else if (promoB == null) {
            result = -1;
        } else {
            result = Float.valueOf(promoA.getSortOrder()).compareTo(promoB.getSortOrder()) * -1;

            if (result == 0) {
                // When sort orders are equal, the id decides, so id 12 comes before id 7.
                result = Integer.valueOf(promoA.getId()).compareTo(promoB.getId()) * -1;
            }
        }
        
        return result;
    }

}
