/*
 * Holds the list of offers from an offers query and lets the ResponseOfferContainer methods list
 * or remove them.
 */
package com.welraro.android.graphql.offer;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.welraro.android.graphql.BaseGraphQLApiResponse;
import com.welraro.api.ResponseOfferContainer;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.content.OfferContent;

import java.util.ArrayList;
import java.util.List;

public class OffersGraphQLResponse extends BaseGraphQLApiResponse implements ResponseOfferContainer {

    protected List<OfferContent> offers = new ArrayList<>();

    /**
     * Returns a new list on each call, so adding to or removing from it leaves the stored offers
     * unchanged. JsonIgnore keeps it out of Jackson serialization.
     */
    @JsonIgnore
    public List<OfferModel> getOffersAsModels() {
        return new ArrayList<>(offers);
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
    public void removeContainerOffer(OfferModel offer) {
        // Removes the first equal entry from the stored list itself, unlike getContainerOffers,
        // which works on a copy.
        if (offers != null) {
            offers.remove(offer);
        }
    }
}
