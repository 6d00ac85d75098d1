/*
 * Renders the matched-offers accordion on a loaded receipt detail screen, and shows nothing when
 * no accordion view state can be derived from the state. The accordion's title and subtitle are
 * both built from the number of verified offers on the receipt, and its body lists one offer row
 * per verified offer. Each row takes its subtotal and quantity column from OfferRowEnd, tagged
 * with the matched-offers section. Each row also gets a trackable carrying its index and the
 * retailer id taken from the detail parcel's earning id.
 */
package com.welraro.android.ui.screen.details.compose.offersections

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.accordion.AccordionComposable
import com.welraro.android.compose.accordion.AccordionRowType
import com.welraro.android.compose.offer.ComposeOfferRow
import com.welraro.android.compose.offer.OfferTrackable
import com.welraro.android.ui.screen.details.compose.OfferRowSection
import com.welraro.android.ui.screen.details.getContentDescriptionArgs
import com.welraro.android.ui.screen.details.getTitleArg
import com.welraro.android.ui.screen.details.state.EarningsDetailScreenState
import com.welraro.android.ui.screen.details.state.getMatchedOffersAccordionViewState
import com.welraro.earningsdetails.R
import com.welraro.sdk.data.model.primative.getToRetailerId
import com.welraro.android.util.R as commonR

@SuppressLint("ComposeModifierMissing")
@Composable
fun MatchedOffersSectionComposable(
    lambdaEventListener: LambdaEventListener<Event>,
    state: EarningsDetailScreenState.ReceiptDetailLoadedState
) {
    // A null view state skips the whole section, so the title and subtitle strings are never
    // resolved in that case.
    val viewState = getMatchedOffersAccordionViewState(state)

    viewState?.let {

        // A null offer list counts as zero, so the header still renders, with 0 in the title and
        // the plural form for zero in the subtitle.
        val verifiedOffers = state.receipt.verifiedOffers ?: emptyList()
        val offersSize = verifiedOffers.size
        // Only the title is replaced on the copied view state; every other accordion field keeps
        // the value derived from the screen state.
        var accordionViewState = it.copy(
            title = stringResource(
                R.string.matched_offers_section_title_format,
                offersSize
            )
        )

        // The plural resource gets the count twice: once as the quantity that picks the plural
        // form and once as its format argument, so 3 offers selects the form for 3 and prints 3.
        AccordionComposable(
            lambdaEventListener = lambdaEventListener,
            subTitle = pluralStringResource(
                R.plurals.matched_offer_section_description,
                offersSize,
                offersSize
            ),
            state = accordionViewState,
            chevronDownDrawable = commonR.drawable.icon_navigation_chevron_down,
            chevronUpDrawable = commonR.drawable.icon_navigation_chevron_up,
            accordionRowType = AccordionRowType.CONDENSED
        ) {

            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The rows read the list from the receipt again, so a null list draws no rows at
                // all. The index feeds both the trackable and the border check, so every row
                // except the one at lastIndex draws a bottom border; with 3 offers, rows 0 and 1
                // do.
                state.receipt.verifiedOffers?.forEachIndexed { index, earning ->
                    val contentDescription =
                        stringResource(
                            R.string.offer_row_description_format,
                            *earning.getContentDescriptionArgs(state.receipt)
                        )

                    ComposeOfferRow(
                        trackable = OfferTrackable(
                            index = index,
                            earning = earning,
                            toRetailerId = state.earningDetailParcel.earningId.getToRetailerId()
                        ),
                        title = stringResource(
                            R.string.offer_row_title_common_back_format,
                            earning.getTitleArg()
                        ),
                        modifier = Modifier.clearAndSetSemantics {
                            // The explicit receiver is needed because the local val of the same
                            // name would otherwise shadow the semantics property.
                            // clearAndSetSemantics drops the row's child semantics, so
                            // accessibility services read only this one formatted description.
                            this.contentDescription = contentDescription
                        },
                        hasBottomBorder = index != state.receipt.verifiedOffers?.lastIndex,
                        end = { actionModifier ->
                            OfferRowEnd(
                                offer = earning,
                                receipt = state.receipt,
                                type = OfferRowSection.MATCHED_OFFERS,
                                modifier = actionModifier
                            )
                        }
                    )
                }
            }
        }
    }
}
