/*
 * Holds the result of a search: the term searched, misspelling data, content modules and related
 * offers. It lets callers gather or remove offers across every module and the related list at
 * once.
 */
package com.welraro.android.graphql.search

import com.welraro.android.graphql.BaseGraphQLApiResponse
import com.welraro.api.ResponseOfferContainer
import com.welraro.api.model.OfferModel
import com.welraro.api.model.base.Module

data class SearchGraphQLResponse(val searchedTerm: String,
                                 val misspellingResponse: MisspellingResponse,
                                 val modules: List<Module>,
                                 val relatedOffers: MutableList<OfferModel>) : BaseGraphQLApiResponse(), ResponseOfferContainer {

    override fun getContainerOffers(): List<OfferModel> {
        // Flattens each module's content, keeps only OfferModel items, appends relatedOffers, then
        // drops equal duplicates. For example, offer A in two modules and in relatedOffers is
        // returned once.
        return (modules.asSequence()
                .flatMap { it.content.asSequence() }
                .filterIsInstance<OfferModel>()
                .plus(relatedOffers.asSequence())
                .distinct()).toList()
    }

    override fun removeContainerOffer(offerModel: OfferModel) {
        relatedOffers.remove(offerModel)
        // Each module's content is cast to MutableList so the offer can be removed in place. A
        // content list that is not a MutableList makes the cast throw.
        modules.forEach {
            (it.content as MutableList<*>).remove(offerModel)
        }
    }
}
