/*
 * Orders offers by a key taken from their first category, largest key first. When keys tie, it
 * falls back to the weight and id order of OfferWeightComparator. The key is the category's
 * sortOrder when positive, otherwise the negated category id. An offer with a null or empty
 * category list gets key 0.
 */
package com.welraro.android.collection;

import com.welraro.api.domain.product.Category;
import com.welraro.api.domain.product.Offer;

import java.util.List;

public class CategoryOfferWeightComparator extends OfferWeightComparator {

    public int compare(Offer lhs, Offer rhs) {
        Category categoryLhs = null;
        Category categoryRhs = null;
        List<Category> categoriesLhs = lhs.getCategories();
        List<Category> categoriesRhs = rhs.getCategories();
        if (categoriesLhs != null && !categoriesLhs.isEmpty()) {
            categoryLhs = categoriesLhs.get(0);
        }
        if (categoriesRhs != null && !categoriesRhs.isEmpty()) {
            categoryRhs = categoriesRhs.get(0);
        }

        float sortOrderLhs = 0;
        if (categoryLhs != null) {
            if (categoryLhs.getSortOrder() > 0) {
                sortOrderLhs = categoryLhs.getSortOrder();
            } else {
                // A category with sortOrder 0 and id 7 gets key -7, so it sorts after every
                // positive sortOrder and after offers with no category.
                sortOrderLhs = -categoryLhs.getId();
            }
        }

        float sortOrderRhs = 0;
        if (categoryRhs != null) {
            if (categoryRhs.getSortOrder() > 0) {
                sortOrderRhs = categoryRhs.getSortOrder();
            } else {
                sortOrderRhs = -categoryRhs.getId();
            }
        }

        // Float.compare ranks ascending; the flip below puts larger keys first, so keys 3 and 1
        // place the first offer ahead.
        int value = Float.compare(sortOrderLhs, sortOrderRhs);

        // Sort Descending
        value = value * -1;

        if (value == 0) {
            value = super.compare(lhs, rhs);
        }
        return value;
    }
}
