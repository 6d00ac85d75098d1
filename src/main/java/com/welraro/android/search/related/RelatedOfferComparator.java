/*
 * Orders search items by comparing their wrapped offers with a RetailerSortOrderOfferComparator
 * built for one retailer id, which may be null when no retailer was chosen.
 */
package com.welraro.android.search.related;

import com.welraro.android.view.search.OfferSearchItem;
import com.welraro.api.model.offer.RetailerSortOrderOfferComparator;

import java.util.Comparator;

/**
 * Default comparison between two search items.
 */
public class RelatedOfferComparator implements Comparator<OfferSearchItem> {
    
    private RetailerSortOrderOfferComparator retailerSortOrderOfferComparator;

    public RelatedOfferComparator(Integer retailerId) {
        this.retailerSortOrderOfferComparator = new RetailerSortOrderOfferComparator(retailerId);
    }
    
    @Override
    public int compare(OfferSearchItem lhs, OfferSearchItem rhs) {
        // Items are compared only through getOffer(), so the wrappers add nothing to the order.
        return this.retailerSortOrderOfferComparator.compare(lhs.getOffer(), rhs.getOffer());
    }
}
