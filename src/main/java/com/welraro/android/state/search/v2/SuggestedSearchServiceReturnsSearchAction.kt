/*
 * Action delivering a SuggestedSearches payload as a SearchAction subtype.
 */
package com.welraro.android.state.search.v2

import com.welraro.api.model.search.SuggestedSearches

data class SuggestedSearchServiceReturnsSearchAction(
        val suggestedSearches: SuggestedSearches
) : SearchAction()
