/*
 * Sorts category/offer pairs by category name, then expiration, then retailer sort order, then
 * descending offer id, each key only breaking ties left by the one before.
 */
package com.welraro.android.collection;

import com.welraro.android.view.common.CategoryOfferPair;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.offer.Category;
import com.welraro.api.model.offer.RetailerSortOrderOfferComparator;

import java.util.Comparator;

public class CategoryOfferExpirationComparator implements Comparator<CategoryOfferPair> {

    @Override
    public int compare(CategoryOfferPair lhs, CategoryOfferPair rhs) {
        final Category lCat = lhs.getCategory();
        final Category rCat = rhs.getCategory();
        final OfferModel om1 = lhs.getOfferModel();
        final OfferModel om2 = rhs.getOfferModel();

        int relation = lCat.getName().compareTo(rCat.getName());
        // Expiration breaks the tie only when both offers have one; if either is null the step is
        // skipped and retailer order decides.
        if (relation == 0 && om1.getExpiration() != null && om2.getExpiration() != null) {
            relation = om1.getExpiration().compareTo(om2.getExpiration());
        }
        if (relation == 0) {
            final Comparator<OfferModel> comparator = new RetailerSortOrderOfferComparator();
            relation = comparator.compare(om1, om2);
        }
        if (relation == 0) {
            // Negating reverses the order so higher ids come first: ids 5 and 9 give -1, flipped
            // to 1, placing 9 before 5.
            relation = Integer.valueOf(om1.getId()).compareTo(om2.getId()) * -1;
        }
        return relation;
    }
}
