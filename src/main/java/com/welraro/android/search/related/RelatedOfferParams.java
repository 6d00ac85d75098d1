package com.welraro.android.search.related;

import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.OfferTag;

import java.util.List;

/**
 * Parameters used for finding related offers. Fill this in and pass it to
 * RelatedOfferSearch.findOffers.
 * 
 */
public class RelatedOfferParams {

    /**
     * Offer tags list. This search field is required.
     */
    private List<OfferTag> offerTags;
    
    /**
     * The list of available offers used to filter search results. This search field is required.
     */
    private List<Offer> offers;
    
    /**
     * If the retailerId is set, then the results will be filtered to offers available at that
     * retailer and sorted by its prioritization.
     */
    private Integer retailerId;
    
    /**
     * Maximum number of results. A value of zero yields no results.
     */
    private int limit;

    /**
     * Nothing is validated here. findOffers returns an empty list when tags or offers are null or
     * empty.
     */
    public List<OfferTag> getOfferTags() {
        return offerTags;
    }

    public void setOfferTags(List<OfferTag> offerTags) {
        this.offerTags = offerTags;
    }

    public List<Offer> getOffers() {
        return offers;
    }

    public void setOffers(List<Offer> offers) {
        this.offers = offers;
    }

    /**
     * Null skips the retailer filter. The value is still handed to the sort comparator.
     */
    public Integer getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(Integer retailerId) {
        this.retailerId = retailerId;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Zero short-circuits to an empty result. A positive value caps the list after filtering and
     * sorting.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }
}
