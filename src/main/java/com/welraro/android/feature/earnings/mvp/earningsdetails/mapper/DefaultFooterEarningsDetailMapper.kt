/*
 * Builds the earnings detail footer, which is a list of buttons plus an optional footnote. When
 * the purchase is recent, or the receipt's dplState is PENDING, ERRORED or COMPLETE, the buttons
 * come from the dplState-specific set. Otherwise the footer holds a feedback button when feedback
 * is required, followed by a need-help button when one applies. PurchaseRatedState decides whether
 * the rating prompt becomes a thank-you button. Rating prompts use a spanned call-to-action
 * carrying a drawable annotation over a star placeholder. The footnote appears only for the
 * PENDING dplState.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import android.text.Annotation
import android.text.Spanned
import android.text.SpannedString
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.common.getRetailerId
import com.welraro.android.common.isAffiliateWithNoMatchedOffers
import com.welraro.android.common.isAnyReversedOffersStacked
import com.welraro.android.common.isProcessCompleteAndNotDplEligible
import com.welraro.android.common.isProcessPending
import com.welraro.android.common.isStackedAvailableAndStateComplete
import com.welraro.android.compose.button.ButtonActionType
import com.welraro.android.compose.button.ComposableButtonType
import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.FooterButton
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.FooterButtonState
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.FooterViewState
import com.welraro.android.network.domain.buyablegiftcard.model.Type
import com.welraro.android.state.purchaserating.PurchaseRatedState
import com.welraro.android.util.StringUtil
import com.welraro.pando.shared.android.util.SpannedStringTextSource
import com.welraro.pando.shared.android.util.StringTextSource
import com.welraro.sdk.data.model.DplState
import com.welraro.sdk.data.model.Receipt
import com.welraro.views.R as ViewsR

class DefaultFooterEarningsDetailMapper(
    private val stringUtil: StringUtil,
    private val purchaseRatedState: PurchaseRatedState
) : ViewStateMapper<FooterButtonState, FooterViewState> {

    override fun invoke(input: FooterButtonState): FooterViewState {
        // isPending comes from isRecentPurchase, not from any receipt state.
        val isPending = input.isRecentPurchase
        val dplState = input.receipt?.dplState
        // The dplState list is dropped in favour of the fallback only when the purchase is not
        // recent and dplState is none of the three listed states. For example, not recent with
        // ELIGIBLE uses the fallback, while recent with ELIGIBLE keeps the add-offers button. A
        // recent purchase with a null receipt keeps the empty list.
        val buttons = dplFooterButtons(input.receipt).takeUnless {
            !isPending && dplState !in
                listOf(
                    DplState.PENDING,
                    DplState.ERRORED,
                    DplState.COMPLETE
                )
        } ?: mutableListOf<FooterButton>().apply {
            // The feedback button, when added, always precedes the need-help button.
            if (input.isFeedbackRequired) {
                add(getFeedbackButtonViewState(input))
            }
            getBottomButton(input)?.let { add(it) }
        }

        // The footnote is computed from dplState regardless of which button set was chosen.
        val recentFootNote = getRecentPurchaseFootNote(stringUtil, dplState)

        return FooterViewState(
            buttons = buttons,
            recentPurchaseFootNote = recentFootNote
        )
    }

    /**
     * NOT_ELIGIBLE and ELIGIBLE yield only the add-offers button. COMPLETE yields the rating
     * button followed by need-help, and ERRORED yields need-help alone. Any other state, including
     * null, ends up empty after filterNotNull.
     */
    private fun dplFooterButtons(receipt: Receipt?) =
        when (val dplState = receipt?.dplState) {
            DplState.NOT_ELIGIBLE, DplState.ELIGIBLE -> listOf(dplAddOffersButtonViewState(receipt))
            else ->
                listOf(
                    if (dplState == DplState.COMPLETE) {
                        FooterButton(
                            ComposableButtonType.SECONDARY,
                            SpannedStringTextSource(getPurchaseRatingCTAText()),
                            actionType = ButtonActionType.PURCHASE_RATING
                        )
                    } else null,
                    FooterButton(
                        ComposableButtonType.TERTIARY,
                        SpannedStringTextSource(stringUtil.getSpannedString(R.string.earnings_detail_need_help)),
                        actionType = ButtonActionType.CONTACT_WELRARO_CARE
                    )
                        .takeIf { dplState == DplState.COMPLETE || dplState == DplState.ERRORED }
                ).filterNotNull()
        }

    private fun getBottomButton(input: FooterButtonState): FooterButton? {
        // isAffiliate is true only for a non-null receipt that passes
        // isAffiliateWithNoMatchedOffers and fails the three following checks.
        val isAffiliate = with(input.receipt) {
            this != null &&
                isAffiliateWithNoMatchedOffers() &&
                !isStackedAvailableAndStateComplete() &&
                !isAnyReversedOffersStacked() &&
                !isProcessCompleteAndNotDplEligible()
        }
        // Any one of pending-or-canceled, MANUAL type or isAffiliate makes the button SECONDARY;
        // otherwise it is TERTIARY.
        val primary = input.isPendingOrCanceled || input.type == Type.MANUAL || isAffiliate
        // A receipt with retailer id 4 whose process is pending gets no need-help button. This
        // line is reached with a non-null receipt only when the id comparison matched.
        if (input.receipt?.getRetailerId() == 4 && input.receipt.isProcessPending()) return null
        return FooterButton(
            if (primary) ComposableButtonType.SECONDARY else ComposableButtonType.TERTIARY,
            SpannedStringTextSource(stringUtil.getSpannedString(R.string.earnings_detail_need_help))
        )
    }

    private fun getFeedbackButtonViewState(input: FooterButtonState): FooterButton {
        // Once this transaction id is recorded as rated, the thank-you button replaces the rating
        // prompt.
        return if (purchaseRatedState.getPurchaseRated(input.transactionId)) {
            getThanksForYourFeedbackButton()
        } else {
            FooterButton(
                secondary = ComposableButtonType.SECONDARY,
                titleText =
                SpannedStringTextSource(getPurchaseRatingCTAText()),
                actionType = ButtonActionType.PURCHASE_RATING
            )
        }
    }

    private fun getPurchaseRatingCTAText(): SpannedString {
        val stringToBeReplaced = stringUtil.getString(R.string.purchase_rating_cta_spannable)
        val starIconPlaceHolderString =
            stringUtil.getString(R.string.star_icon_place_holder)

        // The span starts one character before the placeholder and has the placeholder's length.
        // For example, a placeholder at index 10 with length 3 gives a span from 9 to 12.
        val starIconIndex = stringToBeReplaced.indexOf(starIconPlaceHolderString) - 1
        val starIconIndexWithLength = starIconIndex + starIconPlaceHolderString.length

        // Indices are measured on the plain string but applied to a builder made from the same
        // resource, so both must hold identical text.
        val spannableStringBuilder =
            stringUtil.getSpannableStringBuilder(R.string.purchase_rating_cta_spannable)

        // Stores the drawable resource id as a string under the key "drawable", spanning the
        // computed range inclusively at both ends.
        spannableStringBuilder.setSpan(
            Annotation("drawable", ViewsR.drawable.svg_small_ratings_stars.toString()),
            starIconIndex,
            starIconIndexWithLength,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        return stringUtil.getSpannedStringText(spannableStringBuilder)
    }

    private fun getRecentPurchaseFootNote(
        stringUtil: StringUtil,
        dplState: DplState? = DplState.UNKNOWN
    ): StringTextSource? {
        return if (dplState == DplState.PENDING) {
            StringTextSource(
                stringUtil.getString(R.string.dpl_pending_screen_footnote)
            )
        } else {
            null
        }
    }

    /**
     * Uses TERTIARY style with false as the third positional argument, yet keeps the
     * PURCHASE_RATING action type.
     */
    private fun getThanksForYourFeedbackButton(): FooterButton {
        return FooterButton(
            secondary = ComposableButtonType.TERTIARY,
            titleText =
            SpannedStringTextSource(
                stringUtil.getSpannedString(R.string.thank_you_for_feedback)
            ),
            false,
            actionType = ButtonActionType.PURCHASE_RATING
        )
    }
}
