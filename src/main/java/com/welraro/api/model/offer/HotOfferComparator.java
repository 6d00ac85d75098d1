/*
 * Orders offers with null offers last, then by hotness from highest to lowest, and passes ties to
 * the retailer sort-order comparison in the superclass.
 */
package com.welraro.api.model.offer;

/**
 * Sorts offers by hot float value, if hot values are equal, uses super.compare
 */
public class HotOfferComparator extends RetailerSortOrderOfferComparator {

    /**
     * @param retailerId the retailerId passed to the superclass
     */
    public HotOfferComparator(Integer retailerId) {
        super(retailerId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int compare(Offer offerA, Offer offerB) {
        int sortResult;
        // A null offer sorts after any non-null offer, and two nulls are equal.
        if (offerA == null && offerB == null) {
            sortResult = 0;
        } else if (offerA == null) {
            sortResult = 1;
        } else if (offerB == null) {
            sortResult = -1;
        } else {
            sortResult = 0;

            Float hotOfferSortA = offerA.getHotness();
            Float hotOfferSortB = offerB.getHotness();
            // Negating compareTo gives descending order: hotness 0.8 against 0.5 compares as 1,
            // which becomes -1, so A comes first. An offer that has a hotness sorts before one
            // that has none.
            if (hotOfferSortA != null && hotOfferSortB != null) {
                sortResult = hotOfferSortA.compareTo(hotOfferSortB) * -1;
            } else if (hotOfferSortA != null) {
                sortResult = -1;
            } else if (hotOfferSortB != null) {
                sortResult = 1;
            }

            // Reached when both hotness values are equal or both are missing.
            if (sortResult == 0) {
                sortResult = super.compare(offerA, offerB);
            }
        }

        return sortResult;
    }
}
