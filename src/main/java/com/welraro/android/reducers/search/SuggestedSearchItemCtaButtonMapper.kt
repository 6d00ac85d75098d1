/*
 * Maps a SearchType to the call-to-action button on a suggested search item: a clear icon for
 * recent searches and a search icon for type-ahead ones, each with a matching content description.
 */
package com.welraro.android.reducers.search

import com.welraro.android.reducers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.api.model.search.SearchType

class SuggestedSearchItemCtaButtonMapper(
        private val stringUtil: StringUtil
) {
    fun create(searchType: SearchType): WelraroButtonViewState {

        val drawable = getDrawable(searchType)
        val contentDescription = getContentDescription(searchType)

        return WelraroButtonViewState(
                contentDescription = contentDescription,
                drawableResource = drawable
        )
    }

    /**
     * Any other search type gets an empty description here and drawable 0 in getDrawable, so
     * supporting a new type means adding a branch to both helpers together.
     */
    private fun getContentDescription(searchType: SearchType) = when (searchType) {
        SearchType.RECENT -> stringUtil.getString(R.string.clear_term)
        SearchType.TYPE_AHEAD -> stringUtil.getString(R.string.search_term)
        else -> ""
    }

    private fun getDrawable(searchType: SearchType): Int {
        return when (searchType) {
            SearchType.RECENT -> R.drawable.svg_clear
            SearchType.TYPE_AHEAD -> R.drawable.svg_search
            else -> 0
        }
    }
}
