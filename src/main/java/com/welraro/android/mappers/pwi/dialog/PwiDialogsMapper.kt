/*
 * Turns each PwiDialogType into the SemiModalViewState for a semi-modal dialog. invoke dispatches
 * on the subtype to one private builder. That builder fills in the title, body and button labels
 * from string resources through StringUtil, and some builders also set an image. The terms and
 * recently-purchased cases also feed the String their type carries into the body. Nothing is
 * cached, so each call builds a new state.
 */
package com.welraro.android.mappers.pwi.dialog

import com.welraro.android.abstractions.Mapper
import com.welraro.android.mappers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.messages.alert.SemiModalViewState

class PwiDialogsMapper(
    private val stringUtil: StringUtil,
) : Mapper<PwiDialogType, SemiModalViewState> {

    /**
     * The when is an expression over a sealed type. Adding a new PwiDialogType subtype therefore
     * fails to compile until a branch for it is added here.
     */
    override fun invoke(pwiDialogType: PwiDialogType) =
        when (pwiDialogType) {
            is PwiNeedHelpDialogType -> createNeedHelpDialogViewState()
            is PwiTermsDialogType -> createTermsDialogViewState(pwiDialogType.termsAndConditions)
            is PwiPendingDialogType -> createPendingTxnDialogViewState()
            is PwiDejaVuDialogType -> createRecentlyPurchasedDialogViewState(pwiDialogType.retailerName)
            is GiftHelpDialogType -> createGiftHelpDialogViewState()
        }

    private fun createNeedHelpDialogViewState(): SemiModalViewState {
        return SemiModalViewState(
            imageId = R.drawable.svg_pwi_barcode_scan_help,
            title = stringUtil.getString(R.string.pwi_need_help_dialog_title),
            body = stringUtil.getString(R.string.pwi_need_help_dialog_body),
            primaryButtonText = stringUtil.getString(R.string.common_got_it)
        )
    }

    /**
     * The supplied terms text is shown unchanged as the body. Only the title and the close label
     * come from resources.
     */
    private fun createTermsDialogViewState(termsAndConditions: String) =
        SemiModalViewState(
            title = stringUtil.getString(R.string.pwi_terms_of_use),
            body = termsAndConditions,
            primaryButtonText = stringUtil.getString(R.string.common_close)
        )

    /**
     * Pending-order prompt with two buttons: check status is the primary button and ignore is the
     * secondary one.
     */
    private fun createPendingTxnDialogViewState() =
        SemiModalViewState(
            imageId = R.drawable.svg_gift_card_alert,
            title = stringUtil.getString(R.string.pwi_order_pending_title),
            body = stringUtil.getString(R.string.pwi_order_pending_body),
            primaryButtonText = stringUtil.getString(R.string.pwi_order_pending_check_status_button),
            secondaryButtonText = stringUtil.getString(R.string.pwi_order_pending_ignore_button)
        )

    /**
     * retailerName is the format argument for the body resource. The title and both button labels
     * are fixed strings.
     */
    private fun createRecentlyPurchasedDialogViewState(retailerName: String) =
        SemiModalViewState(
            title = stringUtil.getString(R.string.pwi_recently_purchased_prompt_title),
            body = stringUtil.getString(R.string.pwi_recently_purchased_prompt_body_no_amount, retailerName),
            primaryButtonText = stringUtil.getString(R.string.pwi_recently_purchased_prompt_primary),
            secondaryButtonText = stringUtil.getString(R.string.pwi_recently_purchased_prompt_secondary)
        )

    private fun createGiftHelpDialogViewState() =
        SemiModalViewState(
            title = stringUtil.getString(R.string.pay_gift_help_title),
            body = stringUtil.getString(R.string.pay_gift_help_body),
            primaryButtonText = stringUtil.getString(R.string.common_got_it),
        )
}
