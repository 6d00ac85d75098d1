/*
 * Carries the combined offers payload as untyped JSON trees and can drop one offer in place. copy
 * hands this instance's five nodes to another CombinedOffersResponse after the base copy, so both
 * then refer to the same trees. removeOffer edits those trees directly, so a removal shows in
 * every response that shares them.
 */
package com.welraro.api.call.offer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welraro.api.CacheableApiResponse;

public class CombinedOffersResponse extends CacheableApiResponse {

    private JsonNode categories;
    private JsonNode promos;
    private JsonNode customerOffers;
    private JsonNode offers;
    private JsonNode categorySettings;

    public JsonNode getCategories() {
        return categories;
    }

    public void setCategories(final JsonNode categories) {
        this.categories = categories;
    }

    public JsonNode getPromos() {
        return promos;
    }

    public void setPromos(final JsonNode promos) {
        this.promos = promos;
    }

    public JsonNode getCustomerOffers() {
        return customerOffers;
    }

    public void setCustomerOffers(final JsonNode customerOffers) {
        this.customerOffers = customerOffers;
    }

    public JsonNode getOffers() {
        return offers;
    }

    public void setOffers(final JsonNode offers) {
        this.offers = offers;
    }

    public JsonNode getCategorySettings() {
        return categorySettings;
    }

    public void setCategorySettings(final JsonNode categorySettings) {
        this.categorySettings = categorySettings;
    }

    /**
     * A target of another type gets only the base state; a null target is ignored.
     */
    @Override
    public void copy(final CacheableApiResponse response) {

        if (response != null) {
            super.copy(response);

            if (response instanceof CombinedOffersResponse) {
                ((CombinedOffersResponse) response).setCategories(categories);
                ((CombinedOffersResponse) response).setPromos(promos);
                ((CombinedOffersResponse) response).setCustomerOffers(customerOffers);
                ((CombinedOffersResponse) response).setOffers(offers);
                ((CombinedOffersResponse) response).setCategorySettings(categorySettings);
            }
        }
    }

    /**
     * Removes an offer from the customer offers and the offers of the provided model.
     */
    public static void removeOffer(final CombinedOffersResponse model, final int offerId) {

        // A null model does nothing.
        if (model != null) {
            final JsonNode customerOffers = model.getCustomerOffers();
            final JsonNode offers = model.getOffers();

            // Offer entries are keyed by the id as a decimal string, so offerId 17 removes the
            // field "17". The isObject check skips NullNode and arrays, which cannot be cast to
            // ObjectNode.
            if (customerOffers != null && customerOffers.isObject() && customerOffers.has(Integer.toString(offerId))) {
                ((ObjectNode) customerOffers).remove(Integer.toString(offerId));
            }

            // The same removal is applied separately to offers, so an id present in only one of
            // the two trees is still removed from that tree.
            if (offers != null && offers.isObject() && offers.has(Integer.toString(offerId))) {
                ((ObjectNode) offers).remove(Integer.toString(offerId));
            }
        }
    }
}
