package com.welraro.android.view.home.aggregator;

import com.welraro.android.view.home.row.OfferGridRowItem;
import com.welraro.api.model.offer.Offer;

import java.util.List;

/**
 * Strategy interface for how an inbound List of offers should be partitioned into {@link OfferGridRowItem}s.
 */
public interface StoreModuleStrategy {

    /**
     * Splits a set of offers into a corresponding set of {@link OfferGridRowItem}s
     *
     * @param offers offers to split
     * @return list of offer grid row items
     */
    List<OfferGridRowItem> splitOffers(List<Offer> offers);
}
