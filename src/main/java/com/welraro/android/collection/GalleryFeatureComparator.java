/*
 * Orders features by how many retailer category ids they carry, most first, then by the parent
 * feature ordering.
 */
package com.welraro.android.collection;

import com.welraro.api.model.feature.Feature;

import java.util.Set;

public class GalleryFeatureComparator extends FeatureComparator {

    @Override
    public int compare(Feature lhs, Feature rhs) {
        Set<Integer> retailerCategoryIdsA = lhs.getRetailerCategoryIds();
        Set<Integer> retailerCategoryIdsB = rhs.getRetailerCategoryIds();

        int sizeA = retailerCategoryIdsA.size();
        int sizeB = retailerCategoryIdsB.size();

        // For example, a feature with 3 ids sorts before one with 1.
        int result = Integer.valueOf(sizeA).compareTo(sizeB) * -1;

        if (result == 0) {
            result = super.compare(lhs, rhs);
        }

        return result;
    }

}
