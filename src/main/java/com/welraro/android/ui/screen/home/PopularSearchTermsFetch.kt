package com.welraro.android.ui.screen.home

import com.welraro.android.search.suggested.SuggestedSearchItem

/**
 * Popular search terms built from the recommended searches of the app config.
 */
fun HomeDataSource.popularSearchTermsFetch(): List<SuggestedSearchItem.Popular> = appConfig.recommendedSearches
    .map { term ->
        SuggestedSearchItem.Popular(term)
    }
