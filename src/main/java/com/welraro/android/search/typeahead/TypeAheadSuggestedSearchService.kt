/*
 * Fetches type-ahead search suggestions for a typed prefix through a GraphQL-style request and
 * turns the response into the app's SuggestedSearches model. getSuggestedTerms builds the query
 * variables, calls the Retrofit API and passes any returned suggestion list to
 * mapResponseToSuggestedSearches. That method maps each TypeAheadSuggestion in turn through
 * suggestedSearchItemMapper.
 */
package com.welraro.android.search.typeahead

import com.welraro.android.network.domain.search.suggested.TypeAheadSuggestion
import com.welraro.android.network.services.search.suggested.TypeAheadSuggestedSearchServiceApi
import com.welraro.android.search.SuggestedSearchService
import com.welraro.api.model.search.Highlight
import com.welraro.api.model.search.SearchType
import com.welraro.api.model.search.SuggestedSearchItem
import com.welraro.api.model.search.SuggestedSearches
import io.github.wax911.library.model.request.QueryContainerBuilder

class TypeAheadSuggestedSearchService(private val retrofitServiceApi: TypeAheadSuggestedSearchServiceApi) :
  SuggestedSearchService {
  override suspend fun getSuggestedTerms(
    searchInput: String,
    retailerId: Long?
  ): SuggestedSearches {

    val apiRequest = QueryContainerBuilder()
        .putVariable("prefix", searchInput)
        .putVariable("limit", MAX_RESULTS)
        .putVariable("retailers", retailerId?.let {
          arrayOf(it.toInt())
        } ?: arrayOf<Int>())


    val response = retrofitServiceApi.getSuggestedSearchTerms(apiRequest)


    // A null data or suggestion list yields SuggestedSearches.EMPTY. An empty list instead yields
    // a SuggestedSearches holding the input text and no items.
    return response.data?.typeAheadSuggestion?.let { typeAheadSuggestions ->
      mapResponseToSuggestedSearches(typeAheadSuggestions, searchInput)
    } ?: SuggestedSearches.EMPTY
  }

  private fun mapResponseToSuggestedSearches(
    suggestions: List<TypeAheadSuggestion>,
    searchText: String
  ): SuggestedSearches {
    val items = suggestions.map { suggestedSearchItemMapper(it) }
    return SuggestedSearches(searchText, items)
  }

  private fun suggestedSearchItemMapper(suggestedSearchItem: TypeAheadSuggestion): SuggestedSearchItem {

    val text = suggestedSearchItem.text

    val type = SearchType.TYPE_AHEAD
    // Offset and length are copied unchanged into Highlight, one for each highlight in the
    // suggestion.
    val highlights = suggestedSearchItem.highlights.map { Highlight(it.offset, it.length) }

    return SuggestedSearchItem(text, type, highlights)
  }

  companion object {
    /**
     * Sent as the "limit" variable, asking the API for at most 15 suggestions.
     */
    private const val MAX_RESULTS = 15
  }

}
