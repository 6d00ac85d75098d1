/*
 * SearchAction requesting a search for the given term using the chosen SearchType.
 */
package com.welraro.android.state.search.v2

import com.welraro.api.model.search.SearchType

data class ExecuteSearchAction(val searchTerm: String, val searchType: SearchType) : SearchAction()
