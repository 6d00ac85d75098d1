/*
 * Plain data holder for an offer-change reply: every field is private and reachable only through
 * its matching getter and setter, with no validation or derived values.
 */
package com.welraro.api.call.offer;

import com.fasterxml.jackson.databind.JsonNode;
import com.welraro.api.ApiResponse;

/**
 * The customer's offers and bonuses after an offer change, as sent; an unlock also sets which
 * offer it was, whether it is now activated, and the offer it links to.
 */
public class CustomerOfferResponse extends ApiResponse {
    /**
     * Kept as untyped JSON trees, so callers must walk their structure themselves; setOffers and
     * setBonuses store the given node as is, without copying.
     */
    private JsonNode offers;
    private JsonNode bonuses;
    /**
     * Boxed so an id that was never set stays null rather than zero.
     */
    private Integer offerId;
    /**
     * Primitive, so an unset flag reads as false, not unknown.
     */
    private boolean activated;
    private Integer linkedOfferId;
    private Long linkedRewardId;
    private Integer retailerId;
    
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

    public Integer getOfferId() {
        return offerId;
    }

    public void setOfferId(Integer offerId) {
        this.offerId = offerId;
    }

    public boolean isActivated() {
        return activated;
    }

    public void setActivated(boolean activated) {
        this.activated = activated;
    }

    public Integer getLinkedOfferId() {
        return linkedOfferId;
    }

    public void setLinkedOfferId(Integer linkedOfferId) {
        this.linkedOfferId = linkedOfferId;
    }

    public Long getLinkedRewardId() {
        return linkedRewardId;
    }

    public void setLinkedRewardId(Long linkedRewardId) {
        this.linkedRewardId = linkedRewardId;
    }

    public Integer getRetailerId() {
        return retailerId;
    }

    /**
     * Accepts null, which getRetailerId then returns unchanged.
     */
    public void setRetailerId(Integer retailerId) {
        this.retailerId = retailerId;
    }
}
