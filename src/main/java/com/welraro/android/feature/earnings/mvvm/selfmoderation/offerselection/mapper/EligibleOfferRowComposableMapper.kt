/*
 * Turns the offer-selection screen state into the flat list of rows that the symphonic list
 * renders. invoke builds a lazy sequence: optional header rows come first, then the offer
 * sections, and the sequence is collected into a list. createOfferRows filters the offers and
 * splits them into an active section and an expired section. buildOfferRows adds a counted title
 * and the sorted offer rows to the enclosing sequence. The get* helpers derive each offer's
 * selection button from its expiry and from its entry in verifiedOffers, which is looked up by the
 * offer id converted to Int.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.mapper

import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.compose.offer.ComposableOfferRowViewState
import com.welraro.android.compose.offer.OfferContentToFullOfferMapper
import com.welraro.android.compose.offer.OfferSelectionButton
import com.welraro.android.compose.slv.pres.StatefulItem
import com.welraro.android.compose.slv.pres.SymphonicAnimatedVisibilityItem
import com.welraro.android.compose.slv.pres.SymphonicListItemState
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.compose.slv.view.getStandardImpressionTracking
import com.welraro.android.compose.text.TextRowViewState
import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.isExpired
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.EligibleOfferState
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.OfferSelectionState
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.filterOffers
import com.welraro.android.network.domain.receipt.ReceiptEligibleOffer
import com.welraro.android.network.domain.receipt.isVerified
import com.welraro.android.network.domain.receipt.toLegacyOfferContent
import com.welraro.android.redemption.verification.OfferVerification
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.TypographyName
import com.welraro.pando.shared.android.util.ResTextSource
import com.welraro.pando.shared.android.util.StringTextSource
import kotlin.sequences.SequenceScope

/**
 * Holds only injected helpers and no mutable state. A result therefore depends on the input plus
 * the current time that isExpired reads through timeUtil.
 */
@ActivityScope
@Suppress("TooManyFunctions")
internal class EligibleOfferRowComposableMapper(
    private val formatting: Formatting,
    private val stringUtil: StringUtil,
    private val timeUtil: TimeUtil,
    private val offerContentToFullOfferMapper: OfferContentToFullOfferMapper,
) : Mapper<OfferSelectionState, SymphonicListState> {

    /**
     * The order of the yields fixes the row order. The header rows are skipped whenever the search
     * bar is shown, so search results begin directly with the offer sections.
     */
    override operator fun invoke(input: OfferSelectionState): SymphonicListState {
        val rows = sequence<SymphonicListItemState> {
            if (!input.displaySearchBar) {
                yieldAll(createHeaderRows())
            }
            yieldAll(
                createOfferRows(
                    input = input,
                )
            )
        }.toList()

        // Each list built here gets a fresh standard impression-tracking setup alongside its rows.
        return SymphonicListState(
            rows = rows,
            impressionTrackingLoggerState = getStandardImpressionTracking(),
        )
    }

    /**
     * Runs inside the caller's sequence builder, so its yields append right after whatever the
     * caller has already yielded. It must be suspend to call yield and yieldAll.
     */
    private suspend fun SequenceScope<SymphonicListItemState>.buildOfferRows(
        offers: List<ReceiptEligibleOffer>,
        input: OfferSelectionState,
        title: Int,
    ) {
        // offers.size is passed as the format argument, so the title counts only this section's
        // offers, not every offer in the input.
        val sectionTitle = TextRowViewState(
            text = StringTextSource(stringUtil.getString(title, offers.size)),
            typographyName = TypographyName.HEADING5,
            padding = PaddingValues(start = 24.dp, top = 24.dp, end = 24.dp),
            animatedVisibilityItem = animatedVisibilityItem,
        )
        yield(sectionTitle)

        // false sorts before true, so verified offers come first and names break ties in ascending
        // order. For example, [B unverified, A unverified, C verified] becomes C, A, B.
        val sortedOffers = offers.sortedWith(compareBy({ !it.isVerified }, { it.name }))
        // mapIndexed restarts at 0 for each section. An offer's position and divider index are
        // therefore relative to its own section.
        yieldAll(
            sortedOffers.mapIndexed { index: Int, eligibleOffer: ReceiptEligibleOffer ->
                createStatefulReceiptEligibleOffers(
                    index = index,
                    eligibleOffer = eligibleOffer,
                    input = input,
                )
            }
        )
    }

    private fun createHeaderRows() = listOf(
        TextRowViewState(
            text = ResTextSource(R.string.select_missing_offers),
            typographyName = TypographyName.HEADING3,
            padding = PaddingValues(horizontal = 24.dp),
            animatedVisibilityItem = animatedVisibilityItem,
        ),
        TextRowViewState(
            text = ResTextSource(R.string.select_missing_offers_description),
            padding = PaddingValues(start = 24.dp, top = 8.dp, end = 24.dp),
            animatedVisibilityItem = animatedVisibilityItem,
        ),
    )

    /**
     * partition keeps the filtered order inside each group. An empty group yields no title and no
     * rows, and the active section is always placed before the expired one.
     */
    private fun createOfferRows(input: OfferSelectionState): List<SymphonicListItemState> = sequence<SymphonicListItemState> {
        val offers = filterOffers(input)

        val (activeOffers, expiredOffers) = offers.partition { offer ->
            !offer.isExpired(timeUtil)
        }

        if (activeOffers.isNotEmpty()) {
            buildOfferRows(activeOffers, input, R.string.select_missing_offers_list_title)
        }

        if (expiredOffers.isNotEmpty()) {
            buildOfferRows(expiredOffers, input, R.string.select_missing_offers_expired_offers)
        }
    }.toList()

    /**
     * Pairs the raw offer as item state with its view state. The key is the offer id, which keeps
     * row identity stable when the sort order changes.
     */
    private fun createStatefulReceiptEligibleOffers(
        index: Int,
        eligibleOffer: ReceiptEligibleOffer,
        input: OfferSelectionState,
    ): StatefulItem<EligibleOfferState> {
        val state = EligibleOfferState(
            receiptEligibleOffer = eligibleOffer,
        )
        return StatefulItem(
            state = state,
            viewState = ComposableOfferRowViewState(
                offer = eligibleOffer.toLegacyOfferContent().let {
                    // The offer is first converted to the legacy content model, because the shared
                    // row mapper only accepts that form.
                    offerContentToFullOfferMapper(it)
                },
                id = eligibleOffer.id.toInt(),
                cashBackText = stringUtil.getString(
                    com.welraro.views.R.string.common_cash_back,
                    formatting.currencyLeadZero(eligibleOffer.amount),
                ),
                shortestSide = 24.dp,
                longestSide = 24.dp,
                dividerColor = getDividerColor(input, index),
                showDivider = false,
                position = index,
                selectionButton = getSelectionButton(
                    input = input,
                    eligibleOffer = eligibleOffer,
                ),
                alpha = if (eligibleOffer.isExpired(timeUtil)) .4f else 1f,
                enabled = !eligibleOffer.isExpired(timeUtil),
            ),
            key = { eligibleOffer.id },
        )
    }

    /**
     * Checks are taken in priority order. Expiry wins first. Next comes a verification entry that
     * has a non-empty verifications list, then a positive verifiedRedemptionCount, and finally the
     * generic select label. For example, a non-expired offer with 2 verifications and quantity 3
     * shows "3", even if verifiedRedemptionCount is 5.
     */
    private fun getButtonText(eligibleOffer: ReceiptEligibleOffer, verifiedOffers: Map<Int, OfferVerification>): String {
        val verification = verifiedOffers[eligibleOffer.id.toInt()]
        return if (eligibleOffer.isExpired(timeUtil)) {
            stringUtil.getString(R.string.select_missing_offers_expired)
        } else if (verification?.verifications.isNullOrEmpty().not()) {
            verification?.quantity.toString()
        } else if (eligibleOffer.verifiedRedemptionCount > 0) {
            eligibleOffer.verifiedRedemptionCount.toString()
        } else {
            stringUtil.getString(com.welraro.views.R.string.common_select)
        }
    }

    /**
     * Compares the section-relative index with the last index of the full receiptEligibleOffers
     * list. For example, with 5 offers (lastIndex 4), only a row at index 4 gets BACKGROUND.
     */
    private fun getDividerColor(input: OfferSelectionState, index: Int) = if (input.receiptEligibleOffers.lastIndex == index) {
        ColorName.BACKGROUND
    } else {
        ColorName.NEUTRAL3
    }

    /**
     * Expired offers get no fill. Otherwise the actionable color appears only when
     * hasNewVerifications holds.
     */
    private fun getSelectionBackgroundColor(
        verifiedOffers: Map<Int, OfferVerification>,
        eligibleOffer: ReceiptEligibleOffer,
    ): ColorName = if (eligibleOffer.isExpired(timeUtil)) {
        ColorName.TRANSPARENT
    } else if (hasNewVerifications(verifiedOffers, eligibleOffer)) {
        ColorName.ACTIONABLE
    } else {
        ColorName.SUPPORTING5
    }

    /**
     * Expired offers get no border. All other offers get an 8dp border.
     */
    private fun getSelectionButton(
        input: OfferSelectionState,
        eligibleOffer: ReceiptEligibleOffer,
    ) = OfferSelectionButton(
        buttonText = getButtonText(
            eligibleOffer = eligibleOffer,
            verifiedOffers = input.verifiedOffers,
        ),
        backgroundColor = getSelectionBackgroundColor(
            eligibleOffer = eligibleOffer,
            verifiedOffers = input.verifiedOffers,
        ),
        textColor = getSelectionButtonTextColor(
            verifiedOffers = input.verifiedOffers,
            eligibleOffer = eligibleOffer,
        ),
        borderWidth = if (eligibleOffer.isExpired(timeUtil)) 0.dp else 8.dp,
    )

    /**
     * Returns null when the offer is neither expired nor matched by hasNewVerifications. The
     * choice of color in that case is left to OfferSelectionButton.
     */
    private fun getSelectionButtonTextColor(
        verifiedOffers: Map<Int, OfferVerification>,
        eligibleOffer: ReceiptEligibleOffer,
    ): ColorName? = if (eligibleOffer.isExpired(timeUtil)) {
        ColorName.NEUTRAL7
    } else {
        if (hasNewVerifications(verifiedOffers, eligibleOffer)) {
            ColorName.WHITE
        } else {
            null
        }
    }

    /**
     * True only when the map entry exists and its verifications count equals
     * verifiedRedemptionCount. For example, 2 verifications with a count of 2 gives true, and 1
     * with 2 gives false. When the entry is missing, null is compared with an Int and the result
     * is false.
     */
    private fun hasNewVerifications(
        verifiedOffers: Map<Int, OfferVerification>,
        eligibleOffer: ReceiptEligibleOffer,
    ): Boolean = verifiedOffers[eligibleOffer.id.toInt()]?.verifications?.size == eligibleOffer.verifiedRedemptionCount

    /**
     * A single shared instance is attached to the header rows and to the section title rows.
     */
    companion object {
        // Rows slide in from above and slide out downward.
        val animatedVisibilityItem = SymphonicAnimatedVisibilityItem(
            enterTransition = slideInVertically {
                -40
            },
            exitTransition = slideOutVertically {
                // The offsets are fixed pixel values, and the full-height argument that the
                // lambdas receive is ignored.
                40
            },
        )
    }
}
