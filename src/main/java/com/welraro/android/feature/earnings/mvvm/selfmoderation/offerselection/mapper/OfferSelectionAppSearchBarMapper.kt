/*
 * Maps the offer-selection state to the top app bar view state, switching between a search-field
 * layout and a plain bar with a single search action. Only displaySearchBar and filteringTerm are
 * read from the state; the rest comes from localized strings via StringUtil. getTrailingIcon
 * decides whether the search field shows a clear icon.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.compose.appbar.ActionIconViewState
import com.welraro.android.compose.appbar.WelraroTopAppBarViewState
import com.welraro.android.compose.input.SearchBarComposableViewState
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.OfferSelectionState
import com.welraro.android.util.StringUtil

class OfferSelectionAppSearchBarMapper(
    private val stringUtil: StringUtil,
) : ViewStateMapper<OfferSelectionState, WelraroTopAppBarViewState> {

    override operator fun invoke(input: OfferSelectionState): WelraroTopAppBarViewState {
        // In search mode the action list is emptied and the navigation icon hidden, so the search
        // field takes over the bar. The field starts from SearchBarComposableViewState.DEFAULT and
        // echoes the current filtering term.
        if (input.displaySearchBar) {
            return WelraroTopAppBarViewState(
                actionItems = emptyList(),
                showNavigationIcon = false,
                searchBarViewState = SearchBarComposableViewState.DEFAULT.copy(
                    labelText = stringUtil.getString(com.welraro.android.feature.earnings.R.string.select_missing_offers_search_offers),
                    leadingIconDescriptionText = stringUtil.getString(com.welraro.android.util.R.string.common_back),
                    trailingIcon = getTrailingIcon(input),
                    trailingIconDescriptionText = stringUtil.getString(com.welraro.views.R.string.common_close),
                    currentText = input.filteringTerm
                )
            )
        } else {
            // Otherwise only the search action icon is supplied, and every other field keeps the
            // defaults of WelraroTopAppBarViewState.
            return WelraroTopAppBarViewState(
                actionItems = listOf(
                    ActionIconViewState(
                        image = com.welraro.views.R.drawable.svg_search_v2,
                        description = stringUtil.getString(com.welraro.views.R.string.search)
                    )
                )
            )
        }
    }

    private fun getTrailingIcon(input: OfferSelectionState): Int? {
        // The clear icon appears only when the term has non-whitespace text, so a term of three
        // spaces yields null and no trailing icon.
        return if (input.filteringTerm.isNotBlank()) {
            com.welraro.android.commons.R.drawable.svg_icon_x_navigation
        } else {
            null
        }
    }
}
