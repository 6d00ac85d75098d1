/*
 * Carries the single offer mapped from an offer query, readable either as its OfferContent type or
 * as an OfferModel.
 */
package com.welraro.android.graphql.offer;

import com.welraro.android.graphql.BaseGraphQLApiResponse;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.content.OfferContent;

public class OfferGraphQLResponse extends BaseGraphQLApiResponse {

    private OfferContent offer;

    public OfferModel getOfferAsModel() {
        return offer;
    }

    public OfferContent getOffer() {
        return offer;
    }

    public void setOffer(OfferContent offer) {
        this.offer = offer;
    }
}
