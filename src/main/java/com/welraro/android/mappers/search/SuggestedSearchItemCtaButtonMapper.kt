/*
 * Picks the icon and content description for the action button on a suggested-search row from its
 * SearchType. RECENT gets a clear icon and TYPE_AHEAD a search icon, each with a matching
 * description. Any other type gets an empty description and drawable 0.
 */
package com.welraro.android.mappers.search

import com.welraro.android.mappers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.api.model.search.SearchType

class SuggestedSearchItemCtaButtonMapper(
    private val stringUtil: StringUtil
) {

    fun create(searchType: SearchType): WelraroButtonViewState {
        return WelraroButtonViewState(
            contentDescription = getContentDescription(searchType),
            drawableResource = getDrawable(searchType)
        )
    }

    private fun getContentDescription(searchType: SearchType): String {
        // Keep these branches paired with getDrawable so each icon has its matching description.
        return when (searchType) {
            SearchType.RECENT -> stringUtil.getString(R.string.clear_term)
            SearchType.TYPE_AHEAD -> stringUtil.getString(R.string.search_term)
            else -> ""
        }
    }

    private fun getDrawable(searchType: SearchType): Int {
        // Other types return 0, which Android never assigns as a resource id.
        return when (searchType) {
            SearchType.RECENT -> R.drawable.svg_icon_modal_x_actionable
            SearchType.TYPE_AHEAD -> R.drawable.svg_search
            else -> 0
        }
    }
}
