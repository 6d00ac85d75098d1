/*
 * Action reporting that a search reply failed, with the thrown error kept next to the term,
 * retailer and type searched.
 */
package com.welraro.android.state.search.v2

import com.welraro.api.model.search.SearchType

/**
 * Only retailerId may be null; the other fields are required.
 */
data class FailureSearchResultsReplySearchAction(val error: Throwable,
                                                 override val searchedTerm: String,
                                                 override val retailerId: Long?,
                                                 override val searchedType: SearchType) :
    SearchResultsReplySearchAction()
