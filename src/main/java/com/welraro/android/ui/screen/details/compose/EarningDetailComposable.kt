/*
 * Draws the loaded earnings-detail screen in two forms: one for a single earning and one for a
 * receipt. Both use the same outer shell. A Column holds a Box weighted to fill the leftover
 * height, so the Footer and any referral block below it are placed under the content at the
 * bottom. Optional sections such as the summary table, the callout and the matched-offers
 * accordion appear only when their builder returns a non-null value, through ?.let. The same
 * listener is passed to every section so their events reach the screen.
 */
package com.welraro.android.ui.screen.details.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.apiandroid.earnings.isReferralCredit
import com.welraro.android.common.getRetailerLogo
import com.welraro.android.common.getRetailerName
import com.welraro.android.compose.accordion.AccordionComposable
import com.welraro.android.compose.accordion.AccordionRowType
import com.welraro.android.compose.accordion.AccordionViewState
import com.welraro.android.compose.earnings.SimpleRetailerNameHeader
import com.welraro.android.ui.screen.details.compose.offersections.BonusEarningsOfferSectionComposable
import com.welraro.android.ui.screen.details.compose.offersections.GiftCardEarningComposable
import com.welraro.android.ui.screen.details.compose.offersections.IneligibleOfferSectionComposable
import com.welraro.android.ui.screen.details.compose.offersections.MatchedOffersSectionComposable
import com.welraro.android.ui.screen.details.compose.offersections.PendingOfferSectionComposable
import com.welraro.android.ui.screen.details.state.EarningsDetailScreenState
import com.welraro.android.ui.screen.details.state.hasHeaderCta
import com.welraro.android.ui.screen.details.state.getMatchedOffersAccordionViewState
import com.welraro.android.util.StringUtil
import com.welraro.earningsdetails.R
import com.welraro.android.redemption.R as RedemptionR
import com.welraro.android.util.R as UtilR
import com.welraro.sdk.common.text.url.toUrl

/**
 * Holds no state of its own. Every input arrives through parameters, so each recomposition with a
 * new state object redraws the screen from that state alone.
 */
object EarningDetailComposable {

    /**
     * Lays out, top to bottom: header, summary table, callout, and matched-offers accordion inside
     * the weighted area, then an optional referral block, then the footer.
     */
    @Composable
    fun Earning(
        listener: LambdaEventListener<Event>,
        state: EarningsDetailScreenState.EarningDetailLoadedState,
        util: StringUtil,
        modifier: Modifier = Modifier
    ) {
        // The weighted Box takes all the height that its unweighted siblings leave, so the
        // referral block and the footer are measured first and end up at the bottom.
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            // weight(1F) is only reachable inside a ColumnScope, which is why this Box must stay a
            // direct child of the outer Column.
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier.weight(weight = 1F)
            ) {
                // A plain Column composes every child at once, unlike the LazyColumn used by
                // Receipt.
                Column {
                    // The header reads only the parcel, not the rest of the loaded state.
                    BuildEarningHeader(
                        listener = listener,
                        parcel = state.earningDetailParcel,
                        modifier = Modifier.padding(
                            horizontal = 24.dp,
                        )
                    )
                    // A null result adds no table and no padding, so the callout moves up directly
                    // under the header.
                    summaryDetailsContent(
                        state = state
                    )?.let { summaryState ->
                        SummaryTable(
                            state = summaryState,
                            modifier = Modifier.padding(
                                vertical = 24.dp,
                                horizontal = 24.dp,
                            )
                        )
                    }
                    // The text decides whether the callout appears. Its drawable, its listener and
                    // its type are each worked out separately from the same state.
                    callOutText(
                        state = state,
                        util = util,
                    )?.let { text ->
                        CallOut(
                            text = text,
                            getCalloutDrawable(state = state),
                            checkCalloutEventListener(state = state, listener = listener),
                            callOutType = getCallOutType(state = state),
                            modifier = Modifier.padding(
                                horizontal = 24.dp,
                            )
                        )
                    }
                    // The accordion is composed only when this extension on the state returns
                    // non-null.
                    state.getMatchedOffersAccordionViewState()?.let {
                        // The accordion uses a down chevron while collapsed and an up chevron
                        // while expanded. Its title comes from a format string filled with the
                        // literal 1.
                        AccordionComposable(
                            accordionEventListener = listener,
                            viewState = AccordionViewState(
                                title = stringResource(
                                    id = R.string.matched_offers_section_title_format,
                                    1
                                ),
                            ),
                            collapsedIcon = UtilR.drawable.icon_navigation_chevron_down,
                            expandedIcon = UtilR.drawable.icon_navigation_chevron_up,
                            rowType = AccordionRowType.CONDENSED
                        ) {
                            // The body shown when the accordion is expanded. It takes the whole
                            // state and 24dp padding on every side.
                            GiftCardEarningComposable(
                                state = state,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        horizontal = 24.dp,
                                        vertical = 24.dp,
                                    )
                            )
                        }
                    }
                }
            }
            // The referral block sits outside the weighted Box, between the content and the
            // footer. It is shown only for earning types that isReferralCredit accepts.
            if (state.earningDetailParcel.earningType.isReferralCredit()) {
                ReferralComposable(
                    listener = listener,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = 24.dp,
                            end = 24.dp,
                            bottom = 8.dp,
                        )
                )

            }
            // The footer follows the weighted Box, so it stays at the bottom of the column. It has
            // 24dp on the start, end and top, and 8dp on the bottom.
            Footer(
                state = state,
                listener = listener,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 24.dp,
                        end = 24.dp,
                        top = 24.dp,
                        bottom = 8.dp,
                    )
            )
        }
    }

    /**
     * Same shell as Earning, but it works from the receipt state and shows the offer sections in a
     * LazyColumn.
     */
    @Composable
    fun Receipt(
        listener: LambdaEventListener<Event>,
        state: EarningsDetailScreenState.ReceiptDetailLoadedState,
        util: StringUtil,
        modifier: Modifier = Modifier
    ) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            // The receipt is read once here, and both header branches take the retailer name and
            // logo from it.
            val receipt = state.receipt
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier.weight(weight = 1F)
            ) {
                // The LazyColumn is confined to the weighted Box, so its items scroll inside it
                // while the footer, outside the Box, stays in place.
                LazyColumn {
                    item {
                        // hasHeaderCta picks the header. With a CTA, the header gets the listener,
                        // a receipt icon and the view-receipt label. Without one, a simple header
                        // shows only the name and the logo. In both, a null logo goes through
                        // orEmpty before toUrl.
                        if (state.hasHeaderCta) {
                            HeaderWithActionCTA(
                                listener,
                                receipt.getRetailerLogo().orEmpty().toUrl,
                                receipt.getRetailerName(),
                                RedemptionR.drawable.svg_icon_receipt_actionable,
                                stringResource(RedemptionR.string.common_view_receipt),
                                Modifier.padding(
                                    horizontal = 24.dp
                                )
                            )
                        } else {
                            // This call passes the name before the logo, the reverse of the
                            // positional order used for HeaderWithActionCTA above.
                            SimpleRetailerNameHeader(
                                receipt.getRetailerName(),
                                receipt.getRetailerLogo().orEmpty().toUrl,
                                Modifier.padding(
                                    horizontal = 24.dp
                                )
                            )
                        }
                    }
                    // When summaryDetailsContent returns null, this item still exists but emits
                    // nothing.
                    item {
                        summaryDetailsContent(
                            state = state
                        )?.let { summaryState ->
                            SummaryTable(
                                state = summaryState,
                                modifier = Modifier.padding(
                                    vertical = 24.dp,
                                    horizontal = 24.dp,
                                )
                            )
                        }
                    }
                    // The callout is built the same way as in Earning: the text decides whether it
                    // appears, and the other arguments are worked out from the same state.
                    item {
                        callOutText(
                            state = state,
                            util = util,
                        )?.let { text ->
                            CallOut(
                                text = text,
                                getCalloutDrawable(state = state),
                                checkCalloutEventListener(state = state, listener = listener),
                                callOutType = getCallOutType(state = state),
                                modifier = Modifier.padding(
                                    horizontal = 24.dp,
                                )
                            )
                        }
                    }
                    // Each offer section takes the listener and the whole receipt state, and gets
                    // its own lazy item. The order on screen is matched, pending, bonus and then
                    // ineligible.
                    item {
                        MatchedOffersSectionComposable(
                            listener,
                            state
                        )
                    }
                    // Pending offers come after matched offers.
                    item {
                        PendingOfferSectionComposable(
                            listener,
                            state
                        )
                    }

                    // Bonus earnings come after pending offers.
                    item {
                        BonusEarningsOfferSectionComposable(
                            listener,
                            state
                        )
                    }
                    // Ineligible offers come last among the sections.
                    item {
                        IneligibleOfferSectionComposable(
                            listener,
                            state
                        )
                    }
                }
            }

            // Same placement and padding as the Earning footer. It sits outside the scrolling
            // list.
            Footer(
                state = state,
                listener = listener,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 24.dp,
                        end = 24.dp,
                        top = 24.dp,
                        bottom = 8.dp,
                    )
            )
        }
    }
}
