/*
 * Renders a collapsible accordion listing a receipt's rejected and reversed offers, and only when
 * the screen state supplies an accordion view state for them. The rejected list comes first and
 * the reversed one follows. That combined list drives the accordion title count, the plural
 * description, each row's tracking position and where row dividers stop. When rejected offers
 * exist, a note with the total ineligible amount sits above the rows in the expanded body. Each
 * row's accessibility tree is replaced by one spoken description built from the offer and the
 * receipt.
 */
package com.welraro.android.ui.screen.details.compose.offersections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.accordion.AccordionComposable
import com.welraro.android.compose.accordion.AccordionRowType
import com.welraro.android.compose.offer.ComposeOfferRow
import com.welraro.android.compose.offer.OfferTrackable
import com.welraro.android.ui.screen.details.getContentDescriptionArgs
import com.welraro.android.ui.screen.details.getTitleArg
import com.welraro.android.ui.screen.details.compose.OfferRowSection
import com.welraro.android.ui.screen.details.compose.SummaryIcon
import com.welraro.android.ui.screen.details.state.EarningsDetailScreenState
import com.welraro.android.ui.screen.details.state.ineligibleOffersAccordionViewState
import com.welraro.earningsdetails.R
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.number.currency.toCurrencyFormat
import com.welraro.sdk.common.number.currency.toDollars
import com.welraro.sdk.data.model.primative.toRetailerId

/**
 * Draws the info icon beside a sentence that embeds the formatted ineligible amount and a plural
 * offers word chosen by ineligibleCount. The Double passes through toFloat and dollarsToCents
 * before toCurrencyFormat, so callers must supply the amount in the unit dollarsToCents expects.
 */
@Composable
private fun IneligibleNote(
    ineligibleEarnings: Double,
    ineligibleCount: Int,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SummaryIcon(R.drawable.gray_info_icon)
        // getQuantityString is called with no format arguments, so the count only selects which
        // plural form is used. trim then strips whitespace around the assembled sentence.
        val context = LocalContext.current
        PandoText(
            text = stringResource(
                R.string.ineligible_offers_explanation,
                ineligibleEarnings.toFloat().dollarsToCents.toCurrencyFormat(),
                context.resources.getQuantityString(R.plurals.offers, ineligibleCount),
            ).trim(),
            type = TextType.Body(),
            textAlign = TextAlign.Start,
        )
    }
}

/**
 * Emits nothing when ineligibleOffersAccordionViewState is null, whatever offers the receipt
 * holds.
 */
@Composable
fun IneligibleOfferSectionComposable(
    lambdaEventListener: LambdaEventListener<Event>,
    state: EarningsDetailScreenState.ReceiptDetailLoadedState,
) {
    val ineligibleOffersAccordionViewState = state.ineligibleOffersAccordionViewState
    if (ineligibleOffersAccordionViewState != null) {
        val receipt = state.receipt
        // orEmpty lets either list be null. For example, 2 rejected offers and a null reversed
        // list give a size of 2 for the title, the description and the rows.
        val ineligibleOffers =
            receipt.rejectedOffers.orEmpty() + receipt.reversedOffers.orEmpty()
        // The view state is copied so only its title is replaced by one formatted from the count.
        // Every other field stays as the state provides it.
        AccordionComposable(
            lambdaEventListener = lambdaEventListener,
            viewState = ineligibleOffersAccordionViewState.copy(
                title = stringResource(
                    R.string.ineligible_offers_section_title_format,
                    ineligibleOffers.size,
                ),
            ),
            description = pluralStringResource(
                R.plurals.ineligible_offer_section_description,
                ineligibleOffers.size,
                ineligibleOffers.size,
            ),
            closedIconRes = com.welraro.android.util.R.drawable.icon_navigation_chevron_down,
            openIconRes = com.welraro.android.util.R.drawable.icon_navigation_chevron_up,
            accordionRowType = AccordionRowType.CONDENSED,
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                val receipt = state.receipt

                // The ineligible earnings note is shown only when there are rejected offers
                receipt.rejectedOffers?.let { rejectedOffers ->
                    if (rejectedOffers.isNotEmpty()) {
                        val ineligibleEarnings =
                            receipt.amountRejected + receipt.amountReversed
                        val description = stringResource(
                            R.string.ineligible_offers_explanation_description,
                            ineligibleEarnings.toCurrencyFormat(),
                        )

                        // semantics with mergeDescendants set to true merges the icon and text
                        // into one accessibility node that carries the description string.
                        IneligibleNote(
                            ineligibleEarnings = ineligibleEarnings.toDollars,
                            ineligibleCount = ineligibleOffers.size,
                            modifier = Modifier
                                .padding(start = 24.dp, end = 24.dp, top = 8.dp, bottom = 0.dp)
                                .semantics(true) {
                                    contentDescription = description
                                },
                        )
                    }
                }

                // index counts across the combined list, so reversed offers take positions after
                // the rejected ones. For example, 2 rejected and 1 reversed give positions 0, 1
                // and 2.
                ineligibleOffers.forEachIndexed { index, earning ->
                    val offerRowDescription = stringResource(
                        R.string.offer_row_description_format,
                        *earning.getContentDescriptionArgs(state.receipt),
                    )
                    // retailerId comes from the screen's earningId through toRetailerId, so it is
                    // the same for every row.
                    val offerTrackable = OfferTrackable(
                        position = index,
                        earning = earning,
                        retailerId = state.earningDetailParcel.earningId.toRetailerId,
                    )

                    // clearAndSetSemantics drops the row's child semantics, so only
                    // offerRowDescription is announced. A divider is drawn under every row but the
                    // last, so 3 offers get dividers after indices 0 and 1. The end slot forwards
                    // its modifier as offerImageModifier and marks the row with the
                    // INELIGIBLE_OFFERS section.
                    ComposeOfferRow(
                        offerTrackable = offerTrackable,
                        modifier = Modifier
                            .clearAndSetSemantics {
                                contentDescription = offerRowDescription
                            },
                        withHorizontalDivider = index != ineligibleOffers.lastIndex,
                        end = {
                            OfferRowEnd(
                                offerFlow = earning,
                                receipt = state.receipt,
                                section = OfferRowSection.INELIGIBLE_OFFERS,
                                offerImageModifier = it,
                            )
                        },
                        title = stringResource(
                            R.string.offer_row_title_common_back_format,
                            earning.getTitleArg(),
                        ),
                    )
                }
            }
        }
    }
}
