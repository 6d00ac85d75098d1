/*
 * Turns each PWI dialog type into the title, body, optional image and button labels of a
 * semi-modal alert, reading fixed text from string resources. The invoke call dispatches on the
 * sealed type. The two data-class types carry the only caller-supplied text: the terms body and
 * the retailer name.
 */
package com.welraro.android.reducers.pwi.dialog

import com.welraro.android.abstractions.Mapper
import com.welraro.android.reducers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.messages.alert.SemiModalViewState

/**
 * Mapper for creating the view models for the PWI dialogs we can display in a [SemiModalViewState]
 */
class PwiDialogsMapper(
    private val stringUtil: StringUtil
) : Mapper<PwiDialogType, SemiModalViewState> {

    override fun invoke(pwiDialogType: PwiDialogType): SemiModalViewState {
        // This when is used as an expression over a sealed class, so it must cover every subtype,
        // and adding a dialog type without a branch here fails to compile.
        return when (pwiDialogType) {
            PwiNeedHelpDialogType -> createNeedHelpDialogViewState()
            is PwiTermsDialogType -> createTermsDialogViewState(pwiDialogType.termsAndConditions)
            PwiPendingDialogType -> createPendingTxnDialogViewState()
            is PwiDejaVuDialogType -> createRecentlyPurchasedDialogViewState(pwiDialogType.retailerName)
            GiftHelpDialogType -> createGiftHelpDialogViewState()
        }
    }

    private fun createNeedHelpDialogViewState(): SemiModalViewState {
        return SemiModalViewState(
            title = stringUtil.getString(R.string.pwi_need_help_dialog_title),
            imageId = R.drawable.svg_pwi_barcode_scan_help,
            body = stringUtil.getString(R.string.pwi_need_help_dialog_body),
            primaryButtonText = stringUtil.getString(R.string.common_got_it)
        )
    }

    /**
     * The body is the caller's terms text shown as is, not a resource string, and no image is set.
     */
    private fun createTermsDialogViewState(termsAndConditions: String): SemiModalViewState {
        return SemiModalViewState(
            title = stringUtil.getString(R.string.pwi_terms_of_use),
            body = termsAndConditions,
            primaryButtonText = stringUtil.getString(R.string.common_close)
        )
    }

    /**
     * Only this dialog sets both an image and a secondary button, giving the user two choices.
     */
    private fun createPendingTxnDialogViewState(): SemiModalViewState {
        return SemiModalViewState(
            title = stringUtil.getString(R.string.pwi_order_pending_title),
            imageId = R.drawable.svg_gift_card_alert,
            body = stringUtil.getString(R.string.pwi_order_pending_body),
            primaryButtonText = stringUtil.getString(R.string.pwi_order_pending_check_status_button),
            secondaryButtonText = stringUtil.getString(R.string.pwi_order_pending_ignore_button)
        )
    }

    /**
     * The retailer name is passed to the body resource as its argument, so the body text is built
     * around the given name.
     */
    private fun createRecentlyPurchasedDialogViewState(retailerName: String): SemiModalViewState {
        return SemiModalViewState(
            title = stringUtil.getString(R.string.pwi_recently_purchased_prompt_title),
            body = stringUtil.getString(R.string.pwi_recently_purchased_prompt_body_no_amount, retailerName),
            primaryButtonText = stringUtil.getString(R.string.pwi_recently_purchased_prompt_primary),
            secondaryButtonText = stringUtil.getString(R.string.pwi_recently_purchased_prompt_secondary)
        )
    }

    /**
     * Shares the got-it button label with the need-help dialog but sets no image.
     */
    private fun createGiftHelpDialogViewState(): SemiModalViewState {
        return SemiModalViewState(
            title = stringUtil.getString(R.string.pay_gift_help_title),
            body = stringUtil.getString(R.string.pay_gift_help_body),
            primaryButtonText = stringUtil.getString(R.string.common_got_it)
        )
    }

}
