/*
 * Maps offer ids to their OfferProducts, read from the body's "offers" object; the map starts
 * empty.
 */
package com.welraro.api.call.offer;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.offer.OfferProducts;

import java.util.HashMap;
import java.util.Map;

/**
 * The products (UPCs) of offers, by offer id.
 */
public class OfferProductsResponse extends CacheableApiResponse {

    /**
     * Jackson fills this from the "offers" property, turning the JSON object's keys into Integer
     * offer ids.
     */
    @JsonProperty("offers")
    private Map<Integer, OfferProducts> offerProducts = new HashMap<>();

    public Map<Integer, OfferProducts> getOfferProducts() {
        return offerProducts;
    }

    public void setOfferProducts(Map<Integer, OfferProducts> offerProducts) {
        this.offerProducts = offerProducts;
    }
}
