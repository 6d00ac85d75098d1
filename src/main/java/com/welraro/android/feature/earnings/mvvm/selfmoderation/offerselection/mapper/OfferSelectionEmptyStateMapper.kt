/*
 * Produces the no-results view for offer selection. It reruns the state's offer filter and returns
 * an ErrorViewState naming the retailer only when nothing matches, otherwise null.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.OfferSelectionState
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.filterOffers
import com.welraro.android.mappers.error.ErrorViewState
import com.welraro.android.util.StringUtil

class OfferSelectionEmptyStateMapper(private val stringUtil: StringUtil) : Mapper<OfferSelectionState, ErrorViewState?> {

    override fun invoke(input: OfferSelectionState): ErrorViewState? {
        // The filter is applied on every call rather than cached, so the result always reflects
        // the state passed in.
        val filteredOffers = input.filterOffers()
        return if (filteredOffers.isEmpty()) {
            ErrorViewState(
                icon = com.welraro.compose.R.drawable.svg_spot_hero_money_search,
                title = stringUtil.getString(com.welraro.views.R.string.search_no_results_title),
                description = stringUtil.getString(
                    com.welraro.android.feature.earnings.R.string.select_missing_offers_empty_state_message,
                    input.retailerName
                ),
                tertiaryButtonStringId = null,
                displaySpot = false
            )
        } else {
            // Null means at least one offer survived filtering, so no empty state is built.
            null
        }
    }
}
