package com.welraro.android.collection;

import com.welraro.android.view.offer.category.OfferCategory;

import java.util.Comparator;

public class OfferCategoryAlphaComparator implements Comparator<OfferCategory> {

    @Override
    public int compare(OfferCategory catA, OfferCategory catB) {
        int result = 0;

        // The retailer category always sorts first; two retailer categories compare equal and are
        // never compared by name.
        if (catA.isRetailer() || catB.isRetailer()) {
            if (catA.isRetailer() == catB.isRetailer()) {
                result = 0;
            } else if (catA.isRetailer()) {
                // retailers are a special category that should be at top
                result = -1;
            } else {
                result = 1;
            }
        } else {
            // compares string names of offer categories
            result = catA.getName().compareTo(catB.getName());
        }

        return result;
    }

}
