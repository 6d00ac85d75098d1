/*
 * Holds the offers mapped from a viewedOffer mutation and exposes them to generic offer handling
 * through ResponseOfferContainer, viewed as OfferModel.
 */
package com.welraro.android.graphql.offer.viewedoffer;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.welraro.android.graphql.BaseGraphQLApiMutationResponse;
import com.welraro.api.ResponseOfferContainer;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.content.OfferContent;

import java.util.ArrayList;
import java.util.List;

public class ViewedOfferResponse extends BaseGraphQLApiMutationResponse implements ResponseOfferContainer {

    /**
     * The list is final; setOffers refills it in place, so a list obtained from getOffers reflects
     * later updates.
     */
    protected final List<OfferContent> offers;

    public ViewedOfferResponse() {
        this.offers = new ArrayList<>();
    }

    @JsonIgnore
    public List<OfferModel> getOffersAsModels() {
        // Returns a fresh copy, so callers changing it leave offers untouched; JsonIgnore keeps it
        // out of serialization.
        return new ArrayList<>(offers);
    }

    public List<OfferContent> getOffers() {
        return offers;
    }

    public void setOffers(List<OfferContent> offers) {
        this.offers.clear();
        this.offers.addAll(offers);
    }

    // ResponseOfferContainer
    @Override
    public List<OfferModel> getContainerOffers() {
        return getOffersAsModels();
    }

    @Override
    public void removeContainerOffer(OfferModel offer) {
        // Removal matches on the element's equals and removes only the first match.
        offers.remove(offer);
    }
}
