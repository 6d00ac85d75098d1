package com.welraro.android.state.search.v2

/**
 * Base type for commands issued to the search data.
 */
sealed class SearchAction
