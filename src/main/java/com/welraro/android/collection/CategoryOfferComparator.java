/*
 * Orders category/offer pairs by category sort data, then by category name, and finally by an
 * offer tie-breaker built for the given retailer id. The two category steps run only when both
 * pairs have a category; otherwise the offer comparison alone decides.
 */
package com.welraro.android.collection;

import com.welraro.android.view.common.CategoryOfferPair;
import com.welraro.api.model.offer.Category;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.RetailerSortOrderOfferComparator;

import java.util.Comparator;

public class CategoryOfferComparator implements Comparator<CategoryOfferPair> {
    /**
     * Passed to each retailer tie-breaker comparator that compare creates.
     */
    private final Integer retailerId;
    
    public CategoryOfferComparator(Integer retailerId) {
        this.retailerId = retailerId;
    }

    @Override
    public int compare(CategoryOfferPair lhs, CategoryOfferPair rhs) {
        Category catA = lhs.getCategory();
        Category catB = rhs.getCategory();
        
        Offer offerA = lhs.getOffer();
        Offer offerB = rhs.getOffer();

        int result = 0;
        
        if (catA != null && catB != null) {
            result = catA.getSortData().compareTo(catB.getSortData());
        }
        
        if (result == 0 && catA != null && catB != null) {
            result = catA.getName().compareTo(catB.getName());
        }
        
        if (result == 0) {
            // Reached on a category tie or when either category is null.
            RetailerSortOrderOfferComparator comparator = new RetailerSortOrderOfferComparator(retailerId);
            result = comparator.compare(offerA, offerB);
        }

        return result;
    }

}
