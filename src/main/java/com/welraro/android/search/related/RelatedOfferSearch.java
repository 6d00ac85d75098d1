package com.welraro.android.search.related;

import com.welraro.android.view.search.OfferSearchItem;

import java.util.List;

/**
 * Provides functionality for finding related offers.
 * 
 */
public interface RelatedOfferSearch {
	
    /**
     * Returns the related items filtered, sorted and capped as described by the params.
     */
    public List<OfferSearchItem> findOffers(RelatedOfferParams relatedOfferParams);
}
