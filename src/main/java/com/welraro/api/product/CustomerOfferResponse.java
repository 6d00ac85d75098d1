package com.welraro.api.product;

import com.fasterxml.jackson.databind.JsonNode;
import com.welraro.api.ApiResponse;

/**
 * Holds offers and bonuses as raw JSON trees. Either stays null until set.
 */
public class CustomerOfferResponse extends ApiResponse {
    private JsonNode offers;
    private JsonNode bonuses;
    
    public JsonNode getOffers() {
        return offers;
    }

    public void setOffers(JsonNode offers) {
        this.offers = offers;
    }

    public JsonNode getBonuses() {
        return bonuses;
    }

    public void setBonuses(JsonNode bonuses) {
        this.bonuses = bonuses;
    }
}
