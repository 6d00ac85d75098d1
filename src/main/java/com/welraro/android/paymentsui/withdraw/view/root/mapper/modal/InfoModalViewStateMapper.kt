/*
 * Builds the information modal for the withdraw flow from a WithdrawV2State. Only an
 * InfoDialogState produces content; the modal is then put together from no image, a body string
 * filled with the formatted minimum balance, an empty string and one primary button. The text
 * comes from StringUtil and the currency formatting from Formatting, both injected.
 */
package com.welraro.android.paymentsui.withdraw.view.root.mapper.modal

import android.text.SpannedString
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.withdraw.state.InfoDialogState
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.FullModalViewState2
import com.welraro.android.views.dialog.NoImage
import com.welraro.android.views.dialog.PandoButtonPrimary

/**
 * Responsible for mapping a [WithdrawV2State] instance to a
 * [FullModalViewState2] instance. If [WithdrawV2State.dialogState] is not an
 * instance of [InfoDialogState], then the conversion will result in an empty
 * [FullModalViewState2] state.
 */
class InfoModalViewStateMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
) : ViewStateMapper<WithdrawV2State, FullModalViewState2> {

    override fun invoke(input: WithdrawV2State): FullModalViewState2 {
        return if (input.dialogState is InfoDialogState) {
            getFullModalViewState(input)
        } else {
            FullModalViewState2.EMPTY
        }
    }

    private fun getFullModalViewState(state: WithdrawV2State): FullModalViewState2 {
        val image = NoImage
        val modalText = getModalText(state)
        val modalButton = getModalButton()

        // Arguments are positional: NoImage, the body text, an empty string, then the button, so
        // their order must match the FullModalViewState2 constructor.
        return FullModalViewState2(
            image,
            modalText,
            "",
            modalButton,
        )
    }

    private fun getModalText(state: WithdrawV2State): SpannedString {
        // The formatted minimum balance is the only format argument, so withdraw_info_modal_body
        // is expected to hold one placeholder.
        return stringUtil.getSpannedString(
            R.string.withdraw_info_modal_body,
            getMinimumBalanceNeeded(state),
        )
    }

    private fun getMinimumBalanceNeeded(state: WithdrawV2State): String {
        // Uses currency rather than currencyFromCents, so minimumBalanceNeeded is handed to the
        // formatter without any cent conversion.
        return formatting.currency(state.minimumBalanceNeeded)
    }

    private fun getModalButton(): PandoButtonPrimary {
        // Only the label is set here; no click action is attached to the button.
        return PandoButtonPrimary(
            text = stringUtil.getString(R.string.withdraw_info_modal_button),
        )
    }
}
