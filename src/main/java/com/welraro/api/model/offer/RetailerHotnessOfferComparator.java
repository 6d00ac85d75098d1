/*
 * Orders offers by their hotness for the retailer given at construction, highest first. Ties fall
 * back to the overall hotness ordering of HotOfferComparator and then to retailer sort order.
 */
package com.welraro.api.model.offer;

public class RetailerHotnessOfferComparator extends HotOfferComparator {
    
    public RetailerHotnessOfferComparator(Integer retailerId) {
        super(retailerId);
    }

    @Override
    public int compare(Offer offerA, Offer offerB) {
        int sortResult;
        if (offerA == null && offerB == null) {
            sortResult = 0;
        } else if (offerA == null) {
            sortResult = 1;
        } else if (offerB == null) {
            sortResult = -1;
        } else {
            sortResult = 0;

            // Both offers must carry context sort data. The per-retailer value is looked up by the
            // inherited retailerId, and an offer with no entry sorts after one that has it.
            Float retailerHotnessA = offerA.getContextSortData().getRetailerHotness().get(retailerId);
            Float retailerHotnessB = offerB.getContextSortData().getRetailerHotness().get(retailerId);
            if (retailerHotnessA != null && retailerHotnessB != null) {
                sortResult = retailerHotnessA.compareTo(retailerHotnessB) * -1;
            } else if (retailerHotnessA != null) {
                sortResult = -1;
            } else if (retailerHotnessB != null) {
                sortResult = 1;
            }

            // Equal or absent retailer hotness defers to the overall hotness comparison.
            if (sortResult == 0) {
                sortResult = super.compare(offerA, offerB);
            }
        }

        return sortResult;
    }
}
