/*
 * Supplies the withdraw screens' title bars and the semi-modal dialogs shown when an ACH
 * withdrawal is pending, fails or is refused. Titles are routed through TitleBarReducer. Dialogs
 * are assembled directly from localized strings fetched through StringUtil. Every dialog uses the
 * same offline icon and differs only in its title, body and buttons.
 */
package com.welraro.android.reducers.account.withdraw

import com.welraro.android.reducers.R
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.messages.alert.SemiModalViewState

/**
 * Reducer for Withdraw View States.
 */
class WithdrawReducer(private val titleBarReducer: TitleBarReducer,
                      private val stringUtil: StringUtil) {

    /**
     * The featured flag only swaps the title resource; the description stays the same in both
     * cases.
     */
    fun createGiftCardTitle(isFeaturedGiftCards: Boolean): TitleBarViewState {
        return titleBarReducer.createK(
            title = createResValue(
                if (isFeaturedGiftCards) R.string.withdraw_featured_gift_cards
                else R.string.withdraw_gift_cards
            ),
            description = createResValue(R.string.withdraw_gift_cards_description),
        )
    }

    /**
     * This title is built once during construction and returned unchanged on every read. Every
     * other member builds a new state on each call.
     */
    val cashOutTitle: TitleBarViewState = titleBarReducer.create(
        dataValue = createResValue(
            title = R.string.withdraw_cash_paypal
        )
    )

    /**
     * The pending and generic ACH errors share the accept button and differ only in their title
     * and body text.
     */
    fun createACHPendingErrorSemiModal(): SemiModalViewState {
        return SemiModalViewState(
            imageId = R.drawable.svg_icn_pwi_offline,
            title = stringUtil.getString(R.string.withdraw_pending_error_title),
            body = stringUtil.getString(R.string.withdraw_pending_error_body),
            primaryButtonText = stringUtil.getString(R.string.withdraw_accept_button)
        )
    }

    fun createACHGenericErrorSemiModal(): SemiModalViewState {
        return SemiModalViewState(
            imageId = R.drawable.svg_icn_pwi_offline,
            title = stringUtil.getString(R.string.withdraw_generic_error_title),
            body = stringUtil.getString(R.string.withdraw_generic_error_body),
            primaryButtonText = stringUtil.getString(R.string.withdraw_accept_button)
        )
    }

    /**
     * This dialog reuses the generic error title but pairs a dismiss button with a secondary help
     * button.
     */
    fun createACHCashOutErrorSemiModal(): SemiModalViewState {
        return SemiModalViewState(
            imageId = R.drawable.svg_icn_pwi_offline,
            title = stringUtil.getString(R.string.withdraw_generic_error_title),
            body = stringUtil.getString(R.string.withdraw_cash_out_error_body),
            primaryButtonText = stringUtil.getString(R.string.withdraw_dismiss_button),
            secondaryButtonText = stringUtil.getString(R.string.withdraw_help_button)
        )
    }

    /**
     * The caller's message is shown verbatim as the body, without going through string resources.
     */
    fun createForbiddenCashOutSemiModal(message: String): SemiModalViewState {
        return SemiModalViewState(
            imageId = R.drawable.svg_icn_pwi_offline,
            title = stringUtil.getString(R.string.withdraw_forbidden_title),
            body = message,
            primaryButtonText = stringUtil.getString(R.string.common_got_it)
        )
    }
}
