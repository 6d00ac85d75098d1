/*
 * Orders offers by the sort string OfferHelper gives for each offer and the retailer id, compared
 * lexicographically. Null offers and null sort strings sort last, and equal sort strings fall back
 * to offer id in descending order.
 */
package com.welraro.api.model.offer;

import com.welraro.api.ApiModule;
import com.welraro.api.helper.offer.OfferHelper;

import java.util.Comparator;

/**
 * Compare 2 offers by weight.
 *
 */

public class OfferWeightComparator implements Comparator<Offer> {

    private final Integer retailerId;

    public OfferWeightComparator(Integer retailerId) {
        super();
        this.retailerId = retailerId;
    }

    @Override
	public int compare(Offer o1, Offer o2) {
        if (o1 == null || o2 == null) {
            if (o1 == null && o2 == null) {
                return 0;
            } else if (o1 == null) {
                return 1;
            } else if (o2 == null) {
                return -1;
            }
        }

        // The helper is fetched on every comparison, and the retailerId from the constructor,
        // possibly null, is passed through unchanged.
        OfferHelper offerHelper = ApiModule.INSTANCE.getOfferHelper();
        String w1 = offerHelper.getOfferSortDataForRetailer(o1, retailerId);
        String w2 = offerHelper.getOfferSortDataForRetailer(o2, retailerId);

        int weightDiff = 0;
        if (w1 != null && w2 != null) {
            // Comparison is by characters, so "10" sorts before "9"; numeric weights order
            // numerically only when written at equal width.
            weightDiff = w1.compareTo(w2);
        } else if (w1 == null && w2 == null) {
            weightDiff = 0;
        } else if (w1 == null) {
            weightDiff = 1;
        } else if (w2 == null) {
            weightDiff = -1;
        }

        if (weightDiff == 0) {
        	//Compare offer ids instead
            weightDiff = Integer.valueOf(o1.getId()).compareTo(Integer.valueOf(o2.getId())) * -1;
        }

        return weightDiff;
    }

}
