/*
 * Shows a receipt's pending earning offers as a collapsible accordion section, or nothing when the
 * state yields no accordion view state. The accordion's title and accessibility label both carry
 * the number of pending offers, and its body lists one offer row per pending earning in list
 * order. Each row gets a tracking object holding its position, one merged accessibility
 * description, and trailing content from OfferRowEnd tagged as the pending section.
 */
package com.welraro.android.ui.screen.details.compose.offersections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.accordion.AccordionComposable
import com.welraro.android.compose.accordion.AccordionRowType
import com.welraro.android.compose.accordion.AccordionViewState
import com.welraro.android.compose.offer.ComposeOfferRow
import com.welraro.android.compose.offer.OfferTrackable
import com.welraro.android.ui.screen.details.compose.OfferRowSection
import com.welraro.android.ui.screen.details.getContentDescriptionArgs
import com.welraro.android.ui.screen.details.getTitleArg
import com.welraro.android.ui.screen.details.state.EarningsDetailScreenState
import com.welraro.android.ui.screen.details.state.getPendingOffersAccordionViewState
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.primative.getToRetailerId
import com.welraro.earningsdetails.R
import com.welraro.android.util.R as UtilR

@Composable
fun PendingOfferSectionComposable(
    lambdaEventListener: LambdaEventListener<Event>,
    state: EarningsDetailScreenState.ReceiptDetailLoadedState
) {
    // A null view state skips the whole section; otherwise the given view state is reused with
    // only its title replaced by the count-formatted string.
    state.getPendingOffersAccordionViewState()?.let { it: AccordionViewState ->
        val pendingOffers: List<Offer.Earning> = state.receipt.pendingOffers.orEmpty()
        // The count used for both the plural description and the title comes from pendingOffers
        // with null treated as an empty list, so a null list gives a count of zero.
        AccordionComposable(
            eventListener = lambdaEventListener,
            contentDescription = pluralStringResource(
                R.plurals.pending_offer_section_description,
                pendingOffers.size,
                pendingOffers.size,
            ),
            viewState = it.copy(
                title = stringResource(
                    R.string.pending_offers_section_title_format,
                    pendingOffers.size
                )
            ),
            drawableCollapsed = UtilR.drawable.icon_navigation_chevron_down,
            drawableExpanded = UtilR.drawable.icon_navigation_chevron_up,
            accordionRowType = AccordionRowType.CONDENSED
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The zero-based index feeds both the tracking position and the check that decides
                // whether a divider is drawn.
                pendingOffers.forEachIndexed { index, pendingOffer ->
                    with(pendingOffer) {
                        // Inside with(pendingOffer), getContentDescriptionArgs and getTitleArg
                        // take the current earning as receiver, and the returned array is spread
                        // as the format arguments.
                        val description = stringResource(
                            id = R.string.offer_row_description_format,
                            *getContentDescriptionArgs(state.receipt)
                        )
                        // The offer's position is the zero-based index in the pending list, and
                        // regionId is derived from the parcel's earningId through getToRetailerId.
                        val trackable = OfferTrackable(
                            offerPosition = index,
                            offer = this,
                            regionId = getToRetailerId(state.earningDetailParcel.earningId),
                        )
                        // clearAndSetSemantics drops the semantics of the row's children, so
                        // accessibility services read only this one description for the whole row.
                        val semantics = Modifier.clearAndSetSemantics {
                            contentDescription = description
                        }
                        // A divider follows every row but the last: with three offers lastIndex is
                        // 2, so rows 0 and 1 show a divider and row 2 does not. The trailing
                        // content receives the modifier supplied by the row and passes it to
                        // OfferRowEnd.
                        ComposeOfferRow(
                            trackable = trackable,
                            offerTitle = stringResource(
                                id = R.string.offer_row_title_common_back_format,
                                getTitleArg()
                            ),
                            modifier = semantics,
                            showDivider = state.receipt.pendingOffers?.lastIndex != index,
                            endOfRowContent = { actionModifier ->
                                OfferRowEnd(
                                    earning = this,
                                    receipt = state.receipt,
                                    section = OfferRowSection.PENDING_OFFERS,
                                    modifier = actionModifier
                                )
                            },
                            paddingStart = 24.dp,
                            paddingEnd = 24.dp,
                        )
                    }
                }
            }
        }
    }
}
