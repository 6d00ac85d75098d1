/*
 * Orders home items by their category's sort order, highest first; items whose sort orders are
 * equal compare as equal.
 */
package com.welraro.android.collection;

import com.welraro.android.fragment.home.HomeItem;
import com.welraro.api.model.retailer.Category;

import java.util.Comparator;

public class CategoryHomeItemComparator implements Comparator<HomeItem> {

    @Override
    public int compare(HomeItem lhs, HomeItem rhs) {
        Category catA = lhs.getCategory();
        Category catB = rhs.getCategory();

        // Negation flips the ascending float order, so 5.0 sorts before 2.0.
        int result = Float.valueOf(catA.getSortOrder()).compareTo(catB.getSortOrder()) * -1;

        return result;
    }
}
