package com.welraro.android.state.search.v2

/**
 * Base type for search data delivered to the results view.
 *
 * * See [SearchResultsBundle]
 */
sealed class SearchDataBundle
