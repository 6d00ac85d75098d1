/*
 * Gets typeahead suggestions for a prefix from the network API, asking for at most MAX_RESULTS of
 * them and limiting them to the given retailer when there is one. Each returned text becomes a
 * Typeahead item. Any error produces an empty list.
 */
package com.welraro.android.search.suggested

import com.welraro.android.network.domain.search.suggested.TypeAheadSuggestion
import com.welraro.android.network.services.search.suggested.TypeAheadSuggestedSearchServiceApi
import com.welraro.sdk.core.feature.core.RetailerId
import io.github.wax911.library.model.request.QueryContainerBuilder

class TypeaheadSuggestedSearchService(
    private val typeaheadService: TypeAheadSuggestedSearchServiceApi
) : SuggestedSearchService {

    companion object {
        private const val MAX_RESULTS = 15
    }

    private fun TypeAheadSuggestion.toSuggestedSearchItem() = SuggestedSearchItem.Typeahead(this.text)

    override suspend fun getSuggestions(term: String, retailerId: RetailerId?): List<SuggestedSearchItem> {
        return try {
            // The retailer text must parse as an Int: "42" is sent as [42], while non-numeric text
            // throws and falls back to the empty list.
            val queryBuilder = QueryContainerBuilder()
                .putVariable("prefix", term)
                .putVariable("limit", MAX_RESULTS)
                .putVariable("retailers", retailerId?.let { id -> arrayOf(id.text.toInt()) } ?: arrayOf<Int>())
            
            // A null data or suggestion list gives an empty result through orEmpty.
            typeaheadService.getSuggestedSearchTerms(queryBuilder)
                .data
                ?.typeAheadSuggestion
                ?.map { it.toSuggestedSearchItem() }
                .orEmpty()
        } catch (ignored: Throwable) {
            emptyList()
        }
    }
}
