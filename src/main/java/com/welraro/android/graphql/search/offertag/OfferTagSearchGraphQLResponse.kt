/*
 * Pairs a searched tag with its offer list, which is used both to read offers and to remove them
 * in place.
 */
package com.welraro.android.graphql.search.offertag

import com.welraro.android.graphql.BaseGraphQLApiResponse
import com.welraro.api.ResponseOfferContainer
import com.welraro.api.model.OfferModel

/**
 * Offers for a tag.
 */
data class OfferTagSearchGraphQLResponse(
        val searchedTerm: String,
        val offerTagResults: MutableList<OfferModel>
) : BaseGraphQLApiResponse(), ResponseOfferContainer {

    override fun getContainerOffers(): MutableList<OfferModel> {
        // Returns the backing list itself, not a copy, so removeContainerOffer changes what
        // callers already hold.
        return offerTagResults
    }

    override fun removeContainerOffer(offerModel: OfferModel) {
        offerTagResults.remove(offerModel)
    }

}
