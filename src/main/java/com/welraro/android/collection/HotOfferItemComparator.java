/*
 * Orders grouped offer items by comparing their offers with a hot-offer comparator, and on a tie
 * with a retailer sort-order offer comparator. Both comparators are configured with the retailer
 * id given at construction. The hot comparator is built once and reused, while the tie-breaker is
 * built anew for each tie.
 */
package com.welraro.android.collection;

import com.welraro.android.view.home.grouped.GroupedOfferItem;
import com.welraro.api.model.offer.HotOfferComparator;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.RetailerSortOrderOfferComparator;

import java.util.Comparator;

/**
 * Sorts by the hot offer order, and uses retailer tie-breakers to maintain our default sort. 
 */
public class HotOfferItemComparator implements Comparator<GroupedOfferItem> {
    private final Integer retailerId;
    private HotOfferComparator hotComparator;
    
    public HotOfferItemComparator(Integer retailerId) {
        this.retailerId = retailerId;
        hotComparator = new HotOfferComparator(retailerId);
    }

    @Override
    public int compare(GroupedOfferItem groupedOfferItemA, GroupedOfferItem groupedOfferItemB) {
        // Only each item's offer takes part in the ordering, and a null offer is passed straight
        // to both comparators.
        Offer offerA = groupedOfferItemA.getOffer() != null ? groupedOfferItemA.getOffer() : null;
        Offer offerB = groupedOfferItemB.getOffer() != null ? groupedOfferItemB.getOffer() : null;
        
        // First compare - hot offer order
        int result = hotComparator.compare(offerA, offerB);

        if (result == 0) {
            // Retailer Tie-Breakers
            RetailerSortOrderOfferComparator comparator = new RetailerSortOrderOfferComparator(retailerId);
            result = comparator.compare(offerA, offerB);
        }

        return result;
    }

}
