/*
 * Holds a flat list of offer content, which Jackson serializes under the key content, and exposes
 * it through the ResponseOfferContainer contract.
 */
package com.welraro.android.graphql.offer.unlocked;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.welraro.android.graphql.BaseGraphQLApiResponse;
import com.welraro.api.ResponseOfferContainer;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.content.OfferContent;

import java.util.ArrayList;
import java.util.List;

public class UnlockedOffersGraphQLResponse extends BaseGraphQLApiResponse implements ResponseOfferContainer {

    @JsonProperty("content")
    private List<OfferContent> offers = new ArrayList<>();

    /**
     * Returns a copy, so getContainerOffers callers that edit the list leave the stored offers
     * unchanged. Removal must go through removeContainerOffer.
     */
    @JsonIgnore
    public List<OfferModel> getOffersAsModels() {
        return new ArrayList<OfferModel>(offers);
    }

    public List<OfferContent> getOffers() {
        return offers;
    }

    public void setOffers(List<OfferContent> offers) {
        this.offers = offers;
    }

    @Override
    public List<OfferModel> getContainerOffers() {
        return getOffersAsModels();
    }

    @Override
    public void removeContainerOffer(OfferModel toRemove) {
        // Removes only the first offer that is equal to the given one.
        if (offers != null) {
            offers.remove(toRemove);
        }
    }

}
