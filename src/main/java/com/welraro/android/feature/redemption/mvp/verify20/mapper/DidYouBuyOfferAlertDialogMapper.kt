/*
 * Turns a verify dialog state into the alert that asks whether the user bought an offer. Only a
 * DidYouBuyOfferDialogState yields a filled alert. Every other dialog state maps to the shared
 * EMPTY alert, so callers can pass any dialog state without checking its type first.
 */
package com.welraro.android.feature.redemption.mvp.verify20.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.verify20.state.DidYouBuyOfferDialogState
import com.welraro.android.feature.redemption.mvp.verify20.state.VerifyDialogState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId

class DidYouBuyOfferAlertDialogMapper(private val stringUtil: StringUtil) :
    ViewStateMapper<VerifyDialogState, PandoAlertDialogViewState> {

    /**
     * Sibling mappers receive the same dialog state, so each one answers only for its own case.
     */
    override fun invoke(input: VerifyDialogState): PandoAlertDialogViewState {
        return when (input) {
            is DidYouBuyOfferDialogState -> getDidYouBuyOfferDialogState(input)
            else -> PandoAlertDialogViewState.EMPTY
        }
    }

    /**
     * The title is resolved to text here because it is formatted with the offer's quantity and
     * name, while the message and buttons stay as resource ids.
     */
    private fun getDidYouBuyOfferDialogState(input: DidYouBuyOfferDialogState): PandoAlertDialogViewState {
        return PandoAlertDialogViewState(
            title = RawString(
                stringUtil.getString(
                    R.string.verify_alert_did_you_buy_title,
                    input.quantity,
                    input.offerName
                )
            ),
            message = ResId(R.string.verify_alert_did_you_buy_message),
            positiveButton = ResId(R.string.common_yes),
            negativeButton = ResId(R.string.common_no)
        )
    }
}
