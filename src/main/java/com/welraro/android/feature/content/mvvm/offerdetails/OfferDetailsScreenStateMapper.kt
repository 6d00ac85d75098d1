/*
 * Builds the offer details screen state from a loaded state and its extras by creating one row
 * object per screen section and wrapping them in a Content state. The mapper is itself a function
 * type, so callers invoke it directly with both arguments. The title depends on a debug flag, the
 * fine print row may be absent, and related offers become rows one by one in list order.
 */
package com.welraro.android.feature.content.mvvm.offerdetails

import com.welraro.android.compose.offerdetails.topcontent.state.TopContentState
import com.welraro.android.feature.content.mvvm.offerdetails.state.AvailableAtState
import com.welraro.android.feature.content.mvvm.offerdetails.state.OfferDetailsExtrasState
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.AvailableAtRow
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.DetailContentRow
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.FinePrintRow
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.OfferDetailsScreenState
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.RelatedOfferRow
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.TopContentRow
import com.welraro.android.mvp.R
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.util.StringUtil

class OfferDetailsScreenStateMapper(
    private val debugState: DebugState,
    private val stringUtil: StringUtil,
) : (OfferDetailsState.Loaded, OfferDetailsExtrasState) -> OfferDetailsScreenState {

    override fun invoke(
        state: OfferDetailsState.Loaded,
        extras: OfferDetailsExtrasState,
    ): OfferDetailsScreenState {
        val offerTitle = getOfferTitle(state.offerContent)
        val topContentRow = TopContentRow(
            state = TopContentState(state.offerContent),
        )
        val detailContentRow = DetailContentRow(
            offerContent = state.offerContent,
            retailerContent = state.retailer,
            screenState = extras,
        )
        val availableAtRow = AvailableAtRow(
            state = AvailableAtState(
                offerContent = state.offerContent,
                retailerContent = state.retailer,
            ),
        )
        // Fine print is shown only for legal text that is neither null nor blank; for example, "
        // " gives a null row.
        val finePrintRow = state.offerContent.legal?.let { legal ->
            if (legal.isNotBlank()) FinePrintRow(text = legal) else null
        }
        // List order is kept and an empty list gives no rows; each row's elementId is the offer id
        // as a string, so 42 becomes "42".
        val relatedOffers = state.relatedOffers.map { offer ->
            RelatedOfferRow(offerContent = offer, elementId = offer.id.toString())
        }

        return OfferDetailsScreenState.Content(
            title = offerTitle,
            topContent = topContentRow,
            detailContent = detailContentRow,
            availableAt = availableAtRow,
            finePrint = finePrintRow,
            relatedOffers = relatedOffers,
        )
    }

    private fun getOfferTitle(offer: OfferContent): String {
        // With the debug flag on, the title is the formatted id string resource instead of the
        // offer name.
        return when (debugState.isShowOfferIdInSpotlight) {
            true -> stringUtil.getString(R.string.spotlight_offer_id_title, offer.id)
            false -> offer.name
        }
    }
}
