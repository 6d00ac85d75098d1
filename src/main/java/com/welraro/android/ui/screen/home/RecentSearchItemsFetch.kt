package com.welraro.android.ui.screen.home

import com.welraro.android.search.suggested.SuggestedSearchItem

/**
 * Just the recently searched terms.
 */
suspend fun HomeDataSource.recentSearchItemsFetch(): List<SuggestedSearchItem.Recent> = recentSuggestedSearchService.getSuggestions(
    partialSearch = "",
    filter = null
)
