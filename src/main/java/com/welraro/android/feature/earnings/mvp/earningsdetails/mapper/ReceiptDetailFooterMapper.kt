/*
 * Maps a FooterButtonState to a FooterViewState for a receipt's earnings detail screen, which
 * holds a list of footer buttons and an optional footnote. invoke works out once whether the
 * receipt date still allows moderation and passes that flag to both getButtonState and
 * getFootNote. Each of those walks a chain of receipt status checks in which the first match wins.
 * Buttons are built anew on each access by getter properties and small factory methods, with text
 * from stringUtil; the default buttons also read purchaseRatedState for the transaction id.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import android.text.Annotation
import android.text.Spanned
import android.text.SpannedString

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.common.hasNoVerifiedOffers
import com.welraro.android.common.hasVerifiedOffers
import com.welraro.android.common.isCompletePreSelfMod
import com.welraro.android.common.isDPLEligible
import com.welraro.android.common.isDPLWindowClosed
import com.welraro.android.common.isError
import com.welraro.android.common.isOcr
import com.welraro.android.common.isProcessComplete
import com.welraro.android.common.isProcessPending
import com.welraro.android.common.isProcessPendingNoModeration
import com.welraro.android.common.isSelfModModerated
import com.welraro.android.common.isSelfModPending
import com.welraro.android.common.isValidReceiptDate
import com.welraro.android.compose.button.ButtonActionType
import com.welraro.android.compose.button.ComposableButtonType
import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.FooterButton
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.FooterButtonState
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.FooterViewState
import com.welraro.android.state.purchaserating.PurchaseRatedState
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.pando.shared.android.util.NoOpTextSource
import com.welraro.pando.shared.android.util.ResTextSource
import com.welraro.pando.shared.android.util.SpannedStringTextSource
import com.welraro.pando.shared.android.util.StringTextSource
import com.welraro.pando.shared.android.util.TextSource
import com.welraro.sdk.data.model.DplState
import com.welraro.sdk.data.model.Receipt
import com.welraro.sdk.data.model.ReceiptInvalidReason

class ReceiptDetailFooterMapper(
        private val stringUtil: StringUtil,
        private val timeUtil: TimeUtil,
        private val purchaseRatedState: PurchaseRatedState
) : ViewStateMapper<FooterButtonState, FooterViewState> {

    override fun invoke(input: FooterButtonState): FooterViewState {
        val receipt  = input.receipt
        // A missing receipt can never be moderated; otherwise the receipt's date is checked
        // against timeUtil.
        val canModerate = if (receipt != null) receipt.isValidReceiptDate(timeUtil) else false

        val button = getButtonState(canModerate, input)

        val footNote = getFootNote(canModerate, input)

        return FooterViewState(button, footNote)
    }

    /**
     * Starts from the buttons chosen by errorReason, which are kept only when the receipt is in
     * error; any other receipt has them replaced by the status chain below. A null receipt gets
     * the default rating and care buttons.
     */
    private fun getButtonState(canModerate :Boolean, inState: FooterButtonState): List<FooterButton> {
        val receipt = inState.receipt
        if (receipt != null) {
            var footerButtons = getFooterButtons(receipt.errorReason)
            val recentPurchase = inState.isRecentPurchase
            val dplStatus = inState.receipt?.dplState
            // Outside a recent purchase, DPL buttons only apply once the DPL flow has started
            val ocrRecentPurchase = dplFooterButtons(receipt).takeIf {
                // Example: a receipt that is not a recent purchase and has dplState ELIGIBLE falls
                // back to the care button alone, while the same receipt as a recent purchase gets
                // the add-offers button.
                recentPurchase || dplStatus in listOf(DplState.PENDING, DplState.ERRORED, DplState.COMPLETE)
            } ?: listOf(contactWelraRoCare)
            // Error receipts skip this chain, so they keep the errorReason buttons, which may be
            // an empty list.
            if (!receipt.isError()) {
                footerButtons = if (receipt.isSelfModModerated()) {
                    listOf(contactWelraRoCare)
                } else if (receipt.isSelfModPending()) {
                    listOf()
                } else if (receipt.isProcessPending()) {
                    listOf()
                } else if (receipt.isOcr() && canModerate && receipt.hasVerifiedOffers && !receipt.isDPLEligible()) {
                    listOf(getImMissingCashBack())
                } else if (receipt.isOcr() && canModerate && receipt.hasNoVerifiedOffers && !receipt.isDPLEligible()) {
                    listOf(getImMissingCashBack(ComposableButtonType.PRIMARY))
                } else if (receipt.isOcr()) {
                    ocrRecentPurchase
                } else {
                    getDefaultButtons(inState)
                }
            }
            return footerButtons
        } else {
            return getDefaultButtons(inState)
        }

    }

    /**
     * Order decides the result: DPL states are checked before any processing state, so an ELIGIBLE
     * receipt has no footnote even when it is pending. A receipt that matches none of the checks
     * gets NoOpTextSource, while a missing receipt gets null.
     */
    private fun getFootNote(canModerate:Boolean ,inState: FooterButtonState): TextSource? {
        val receipt = inState.receipt

        if (receipt != null) {
            if (receipt.dplState == DplState.ELIGIBLE) return null
             else if (receipt.dplState == DplState.PENDING) return StringTextSource(stringUtil.getString(R.string.dpl_pending_screen_footnote))
             else if (receipt.isProcessComplete() && receipt.isSelfModModerated()) return StringTextSource(stringUtil.getString(R.string.earnings_detail_footnote))
             else if (receipt.isCompletePreSelfMod()) return StringTextSource(stringUtil.getString(R.string.earnings_detail_footnote_days))
             else if (receipt.isSelfModPending()) return StringTextSource(stringUtil.getString(R.string.earnings_detail_default_pending_no_moderation_footnote))
             else if (receipt.isProcessPendingNoModeration()) return  StringTextSource(stringUtil.getString(R.string.earnings_detail_default_pending_no_moderation_footnote))
             else if (receipt.isProcessPending()) return StringTextSource(stringUtil.getString(R.string.earnings_detail_default_pending_footnote))
             else return if (canModerate && !receipt.isError()) NoOpTextSource else NoOpTextSource
        }
        return null
    }

    /**
     * Always returns exactly two buttons: the rating button, or the thank-you button once this
     * transaction has been rated, followed by the care button.
     */
    private fun getDefaultButtons(input : FooterButtonState) :List<FooterButton>{
        return sequence {
            if(purchaseRatedState.getPurchaseRated(input.transactionId)){
                yield(getThanksForYourFeedbackButton())
            }else {
                yield(getPurchaseRatingButton())
            }
            yield(getContactWelraRoCare())
        }.toList()
    }

    /**
     * A getter, so each read builds a new button and fetches the string again.
     */
    private val contactWelraRoCare :FooterButton
        get(){
            return FooterButton(
                type = ComposableButtonType.TERTIARY,
                title = SpannedStringTextSource(stringUtil.getSpannedString(R.string.earnings_detail_need_help)),
                action = ButtonActionType.CONTACT_WELRARO_CARE
            )
        }

    private fun getContactWelraRoCare() : FooterButton = contactWelraRoCare

    /**
     * Defaults to secondary; the OCR branch with no verified offers passes PRIMARY.
     */
    private fun getImMissingCashBack(type:ComposableButtonType =ComposableButtonType.SECONDARY) :FooterButton{
        return FooterButton(
            type = type,
            title = StringTextSource(stringUtil.getString(R.string.im_missing_cash_back)),
            action = ButtonActionType.MISSING_CASH_BACK
        )
    }

    private fun getPurchaseRatingButton() : FooterButton {
        return FooterButton(
            type = ComposableButtonType.SECONDARY,
            title = SpannedStringTextSource(this.getPurchaseRatingCTAText()),
            action = ButtonActionType.PURCHASE_RATING
        )
    }

    /**
     * Keeps the PURCHASE_RATING action but turns off the link icon, which sets it apart from the
     * plain rating button.
     */
    private fun getThanksForYourFeedbackButton() : FooterButton {
        return FooterButton(
            type = ComposableButtonType.TERTIARY,
            title = SpannedStringTextSource(stringUtil.getSpannedString(R.string.thank_you_for_feedback)),
            hasLinkIcon = false,
            action = ButtonActionType.PURCHASE_RATING
        )
    }

    /**
     * NOT_ELIGIBLE and ELIGIBLE give the add-offers button, COMPLETE gives the rating button and
     * ERRORED gives the care button. Any other state, such as PENDING, gives an empty list.
     */
    private fun dplFooterButtons(receipt: Receipt): List<FooterButton> {
        return when (receipt.dplState) {
            DplState.NOT_ELIGIBLE, DplState.ELIGIBLE -> {
                listOf(dplAddOffersButtonViewState(receipt))
            }
            else -> {
                val purchaseRatingButton =
                    if (receipt.dplState == DplState.COMPLETE) {
                        getPurchaseRatingButton()
                    } else {
                        null
                    }
                return listOfNotNull(
                    purchaseRatingButton,
                    contactWelraRoCare.takeIf { receipt.dplState == DplState.ERRORED }
                )
            }
        }
    }

    /**
     * Finds the star placeholder inside the CTA text and tags that range with an Annotation whose
     * value is the drawable resource id as a string. The range starts one character before the
     * placeholder. Example: a placeholder of length 3 at index 10 gives start 9 and end 12.
     */
    private fun getPurchaseRatingCTAText(): SpannedString {
        val ctaString = stringUtil.getString(R.string.purchase_rating_cta_spannable)
        val drawablePlaceholderString = stringUtil.getString(R.string.star_icon_place_holder)
        val start = ctaString.indexOf(drawablePlaceholderString) - 1
        val end = start + drawablePlaceholderString.length
        val ctaText = stringUtil.getSpannableStringBuilder(R.string.purchase_rating_cta_spannable)
        // With SPAN_EXCLUSIVE_INCLUSIVE, text inserted at the end of the range joins the span, but
        // text inserted at its start does not.
        ctaText.setSpan(
            Annotation("drawable", com.welraro.views.R.drawable.svg_small_ratings_stars.toString()),
            start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        // Turns the builder back into an immutable SpannedString for SpannedStringTextSource.
        return stringUtil.getSpannedStringText(ctaText)
    }

    /**
     * The when covers every listed reason, so each reason maps to at most one button. FRAUD and
     * NO_OP map to none.
     */
    private fun getFooterButtons(errorReason: ReceiptInvalidReason): List<FooterButton> {
        val footerButton =
            when (errorReason) {
                ReceiptInvalidReason.DUPLICATE, ReceiptInvalidReason.UNREADABLE, ReceiptInvalidReason.ERROR, ReceiptInvalidReason.OUT_OF_DATE
                -> contactWelraRoCare
                ReceiptInvalidReason.PROCESSOR_ERROR, ReceiptInvalidReason.DIFFERENT_RETAILER
                -> submitAnotherReceipt
                ReceiptInvalidReason.FRAUD, ReceiptInvalidReason.NO_OP
                -> null
            }
        // Wraps the chosen button in a single-item list, or returns an empty list when no button
        // applies.
        return footerButton?.let { listOf(it) } ?: listOf()
    }

    /**
     * The only footer button that leads to submitting a new receipt. It is primary, so it stands
     * out on receipts with a processor error or a different retailer.
     */
    private val submitAnotherReceipt :FooterButton
        get(){
            return FooterButton(
                type = ComposableButtonType.PRIMARY,
                title = StringTextSource(stringUtil.getString(R.string.earnings_submit_another_receipt)),
                action = ButtonActionType.SUBMIT_RECEIPT
            )
        }

}

/**
 * The link icon shows only when a receipt is given and its DPL window is still open. A null
 * receipt gets the button with no icon.
 */
fun dplAddOffersButtonViewState(receipt: Receipt?): FooterButton = FooterButton(
    type = ComposableButtonType.PRIMARY,
    title = ResTextSource(R.string.add_offers_cta_text),
    hasLinkIcon = receipt != null && !receipt.isDPLWindowClosed,
    action = ButtonActionType.DIGITAL_PARKING_LOT_ADD_OFFERS
)
