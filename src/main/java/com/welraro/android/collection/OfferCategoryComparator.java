/*
 * Orders offer categories by comparing, with compareTo, the values that OfferCategory.toCategory
 * maps each side to.
 */
package com.welraro.android.collection;

import com.welraro.android.view.offer.category.OfferCategory;

import java.util.Comparator;

public class OfferCategoryComparator implements Comparator<OfferCategory> {

    @Override
    public int compare(OfferCategory catA, OfferCategory catB) {
        return OfferCategory.toCategory(catA).compareTo(OfferCategory.toCategory(catB));
    }

}
