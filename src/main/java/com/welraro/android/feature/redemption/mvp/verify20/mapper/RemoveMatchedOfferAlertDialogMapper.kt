/*
 * Builds the alert that confirms removing a matched offer. A ConfirmRemoveMatchedOfferDialogState
 * produces it, and any other dialog state returns EMPTY.
 */
package com.welraro.android.feature.redemption.mvp.verify20.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.verify20.state.ConfirmRemoveMatchedOfferDialogState
import com.welraro.android.feature.redemption.mvp.verify20.state.VerifyDialogState
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.generic.ResId

class RemoveMatchedOfferAlertDialogMapper : ViewStateMapper<VerifyDialogState, PandoAlertDialogViewState> {

    /**
     * The when checks the type only; no fields of the matched state are read.
     */
    override fun invoke(input: VerifyDialogState): PandoAlertDialogViewState {
        return when (input) {
            is ConfirmRemoveMatchedOfferDialogState -> getConfirmRemoveMatchedOfferDialogState()
            else -> PandoAlertDialogViewState.EMPTY
        }
    }

    /**
     * Takes no input because the alert has no variable parts: the title, message and the remove
     * and keep buttons are all fixed string resources.
     */
    private fun getConfirmRemoveMatchedOfferDialogState(): PandoAlertDialogViewState {
        return PandoAlertDialogViewState(
            title = ResId(R.string.verify_alert_remove_matched_offer_title),
            message = ResId(R.string.verify_alert_remove_matched_offer_message),
            positiveButton = ResId(R.string.verify_alert_button_remove),
            negativeButton = ResId(R.string.verify_alert_button_keep_it)
        )
    }
}
