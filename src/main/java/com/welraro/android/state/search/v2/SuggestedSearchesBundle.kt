/*
 * Wraps SuggestedSearches so they can fill a state's SearchDataBundle.
 */
package com.welraro.android.state.search.v2

import com.welraro.api.model.search.SuggestedSearches

data class SuggestedSearchesBundle(
        val suggestedSearches: SuggestedSearches) : SearchDataBundle()
