package com.welraro.api.model.offer;

/**
 * Sorts offers by recommendationScore float value, if recommendationScore values are equal, uses HotOfferComparator.compare
 */
public class RecommendationScoreOfferComparator extends HotOfferComparator {

    /**
     * @param retailerId the retailerId passed to the superclass
     */
    public RecommendationScoreOfferComparator(Integer retailerId) {
        super(retailerId);
    }

    /**
     * {@inheritDoc}
     */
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
            // Null offers sort last. Otherwise the higher recommendation score comes first, and
            // equal scores fall through to the hotness ordering, then the retailer sort order.
            sortResult = Float.valueOf(offerA.getRecommendationScore()).compareTo(Float.valueOf(offerB.getRecommendationScore())) * -1;

            if (sortResult == 0) {
                sortResult = super.compare(offerA, offerB);
            }
        }

        return sortResult;
    }
}
