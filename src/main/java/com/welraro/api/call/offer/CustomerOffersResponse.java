/*
 * Holds the customer offers as a raw Jackson tree and carries it across cache copies. `copy`
 * copies the base cached state, then pushes this instance's offers into the given response when
 * that response is also a `CustomerOffersResponse`.
 */
package com.welraro.api.call.offer;

import com.fasterxml.jackson.databind.JsonNode;
import com.welraro.api.CacheableApiResponse;

/**
 * Response which holds the customer offers.
 */
public class CustomerOffersResponse extends CacheableApiResponse {

    /**
     * Tree of customer offers keyed by offer id; `CustomerOffersMerger` reads it as an object node
     * and replaces it after overlays.
     */
    private JsonNode offers;

    public JsonNode getOffers() {
        return offers;
    }

    public void setOffers(JsonNode offers) {
        this.offers = offers;
    }

    @Override
    public void copy(CacheableApiResponse response) {
        // A null argument is ignored, so neither the base state nor the offers are copied.
        if (response != null) {
            super.copy(response);
            if (response instanceof CustomerOffersResponse) {
                ((CustomerOffersResponse) response).setOffers(offers);
            }
        }
    }
}
