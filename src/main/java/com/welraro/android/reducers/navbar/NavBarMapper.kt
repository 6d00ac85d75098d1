/*
 * Produces navigation bar view states, either from a button type or for the retailer gallery. A
 * private helper decides the ribbon button label from the offer count and the search state.
 */
package com.welraro.android.reducers.navbar

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.reducers.R
import com.welraro.android.state.search.v2.DormantSearchState
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.navbar.NavBarViewState
import com.welraro.android.views.base.navbar.NavButtonType

class NavBarMapper(private val stringUtil: StringUtil) : ViewStateMapper<NavButtonType, NavBarViewState> {
    override fun invoke(input: NavButtonType): NavBarViewState {
        return NavBarViewState(
                )
    }

    fun createRetailerGalleryNavBar(offerCount: Int, navButtonType: NavButtonType, searchState: SearchState): NavBarViewState {
        return NavBarViewState(
                )
    }

    /**
     * The helper returns the localized "your list" text with the count only when the search is
     * dormant and the count is positive. For example, 3 offers with a dormant search gives the
     * formatted string, while 0 offers, or any other search state including null, gives "".
     */
    private fun getRibbonButtonText(stringUtil: StringUtil,
                                    offerCount: Int,
                                    searchState: SearchState? = null): String
            = if (searchState is DormantSearchState && offerCount > 0) {
        stringUtil.getString(R.string.nav_ribbon_your_list, offerCount)
    } else {
        ""
    }
}
