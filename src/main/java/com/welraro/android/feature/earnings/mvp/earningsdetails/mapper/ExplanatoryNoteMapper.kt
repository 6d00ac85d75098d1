/*
 * Turns a Receipt into the optional note shown on the earnings detail screen, built from text and,
 * for some notes, an icon, or into null when no note applies. invoke first sorts the receipt by
 * its dplState with getExplanatoryNoteType, then sends it either to getDplMessageState or to a
 * chain of status checks that picks the error, affiliate, completed or a fixed text note. Text
 * comes from string resources, either resolved now through stringUtil or passed on as a resource
 * id in ResTextSource. The mapper keeps no state besides stringUtil, so each call depends only on
 * its receipt.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import androidx.annotation.StringRes
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Mapper
import com.welraro.android.common.isAffiliateWithNoMatchedOffers
import com.welraro.android.common.isCanceled
import com.welraro.android.common.isError
import com.welraro.android.common.isNotOcr
import com.welraro.android.common.isOcr
import com.welraro.android.common.isProcessPending
import com.welraro.android.common.isProcessPendingNoModeration
import com.welraro.android.common.isSelfModModerated
import com.welraro.android.common.isSelfModPending
import com.welraro.android.common.isStackedAvailableAndStateComplete
import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.NoteWithDrawableViewState
import com.welraro.android.util.StringUtil
import com.welraro.pando.shared.android.util.ResTextSource
import com.welraro.pando.shared.android.util.SpannedStringTextSource
import com.welraro.pando.shared.android.util.StringTextSource
import com.welraro.sdk.common.number.currency.toDollars
import com.welraro.sdk.data.model.DplState
import com.welraro.sdk.data.model.Receipt
import com.welraro.sdk.data.model.ReceiptInvalidReason

class ExplanatoryNoteMapper(
    private val stringUtil: StringUtil
) : Mapper<Receipt, NoteWithDrawableViewState?> {

    override fun invoke(input: Receipt): NoteWithDrawableViewState? {
        // The DPL branch is chosen by dplState alone, so a receipt with a DPL state never reaches
        // the status checks below, even when it is in error or canceled.
        return when (getExplanatoryNoteType(input)) {
            ExplanatoryNoteType.DPL_EXPLANATORY -> getDplMessageState(input)
            ExplanatoryNoteType.REGULAR_EXPLANATORY -> {
                // The first true condition wins, so order sets priority: a receipt that is both in
                // error and canceled gets the error note, because isError is checked first.
                when {
                    input.isError -> getErrorNote(input)
                    input.isSelfModPending -> NoteWithDrawableViewState(
                        text = SpannedStringTextSource(stringUtil.getSpannedString(R.string.pending_explanation_self_moderation))
                    )
                    input.isProcessPending && input.isNotOcr -> NoteWithDrawableViewState(
                        text = SpannedStringTextSource(stringUtil.getSpannedString(R.string.pending_expl))
                    )
                    // A non-OCR receipt that gets here is not process-pending, since the line
                    // above would have matched. It always ends here with the affiliate note or
                    // null, so the moderated and canceled checks below only see receipts where
                    // isNotOcr is false.
                    input.isNotOcr -> getAffiliateExplanatoryNote(input)
                    input.isSelfModModerated -> getExplanatoryNote()
                    input.isCanceled -> NoteWithDrawableViewState(
                        text = StringTextSource(stringUtil.getString(R.string.earnings_detail_canceled_text))
                    )
                    // Pending OCR receipts without moderation show no note
                    input.isProcessPendingNoModeration && input.isOcr -> null
                    else -> null
                }
            }
        }
    }

    /**
     * Picks a string resource for non-OCR receipts and wraps it without resolving it. A null
     * resource means no note.
     */
    private fun getAffiliateExplanatoryNote(receipt: Receipt): NoteWithDrawableViewState? {
        @StringRes val stringRes: Int? = when {
            receipt.reversedOffers.orEmpty().isEmpty() -> {
                if (receipt.amountReversed.toDollars >= 0.01f)
                    R.string.partial_reversal_affiliate_offers_explanatorynote
                else null
            }
            // This is reached only when reversedOffers has at least one entry.
            receipt.isCanceled -> R.string.no_matched_affiliate_offers_explanatorynote
            receipt.isAffiliateWithNoMatchedOffers && receipt.isStackedAvailableAndStateComplete -> null
            else -> null
        }
        return stringRes?.run {
            NoteWithDrawableViewState(text = ResTextSource(this))
        }
    }

    /**
     * Only COMPLETE and ERRORED carry an icon, and PENDING is text only. ELIGIBLE is sent here by
     * getExplanatoryNoteType but falls to else, so an eligible receipt shows no note at all.
     */
    private fun getDplMessageState(input: Receipt): NoteWithDrawableViewState? {
        return when (input.dplState) {
            DplState.COMPLETE -> NoteWithDrawableViewState(
                drawable = R.drawable.check_circle_20,
                text = StringTextSource(stringUtil.getString(R.string.dpl_process_success_state_message))
            )
            DplState.ERRORED -> NoteWithDrawableViewState(
                drawable = com.welraro.views.R.drawable.svg_icn_alert_error_20,
                text = StringTextSource(stringUtil.getString(R.string.dpl_process_error_state_message))
            )
            DplState.PENDING -> NoteWithDrawableViewState(
                text = StringTextSource(stringUtil.getString(R.string.dpl_process_pending_state_message))
            )
            else -> null
        }
    }

    /**
     * Every reason except NO_OP maps to a string and gets the alert icon. The when has no else
     * branch, so adding a value to ReceiptInvalidReason will not compile until a branch is added
     * here.
     */
    private fun getErrorNote(receipt: Receipt): NoteWithDrawableViewState? {
        val stringResId = when (receipt.errorReason) {
            ReceiptInvalidReason.DUPLICATE -> R.string.submit_receipts_once_note
            ReceiptInvalidReason.PROCESSOR_ERROR -> R.string.processor_error_note
            ReceiptInvalidReason.DIFFERENT_RETAILER -> R.string.different_retailer_note
            ReceiptInvalidReason.UNREADABLE -> R.string.receipt_is_suspicious_note
            ReceiptInvalidReason.FRAUD -> R.string.receipt_is_fraud_note
            ReceiptInvalidReason.ERROR -> R.string.receipt_is_error_note
            ReceiptInvalidReason.OUT_OF_DATE -> R.string.old_receipt_note
            ReceiptInvalidReason.NO_OP -> null
        }?.let {
            ResTextSource(it)
        }
        return stringResId?.run {
            NoteWithDrawableViewState(
                drawable = com.welraro.views.R.drawable.svg_icn_alert_error_20,
                text = this
            )
        }
    }

    /**
     * This uses the same check icon as the DPL COMPLETE note, but it is the only note that sets
     * drawablePadding, here 21.dp.
     */
    private fun getExplanatoryNote(): NoteWithDrawableViewState {
        return NoteWithDrawableViewState(
            drawable = R.drawable.check_circle_20,
            text = SpannedStringTextSource(stringUtil.getSpannedString(R.string.completed_explanation)),
            drawablePadding = 21.dp
        )
    }

    /**
     * The four listed states select the DPL branch. Any other dplState selects the regular status
     * checks.
     */
    private fun getExplanatoryNoteType(input: Receipt): ExplanatoryNoteType = when (input.dplState) {
        DplState.COMPLETE,
        DplState.ERRORED,
        DplState.PENDING,
        DplState.ELIGIBLE -> ExplanatoryNoteType.DPL_EXPLANATORY
        else -> ExplanatoryNoteType.REGULAR_EXPLANATORY
    }
}
