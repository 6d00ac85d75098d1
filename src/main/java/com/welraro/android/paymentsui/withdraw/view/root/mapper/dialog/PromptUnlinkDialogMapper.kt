/*
 * Builds the confirmation alert for unlinking a funding source when the dialog state asks for one,
 * and returns the empty alert state otherwise. The title is resolved to text here from the
 * matching row's type, while the message and buttons stay as resource ids.
 */
package com.welraro.android.paymentsui.withdraw.view.root.mapper.dialog

import com.welraro.android.abstractions.Mapper
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.withdraw.state.AchRow
import com.welraro.android.paymentsui.withdraw.state.PayPalRow
import com.welraro.android.paymentsui.withdraw.state.UnlinkAccountDialogState
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId

class PromptUnlinkDialogMapper(
    private val stringUtil: StringUtil
) : Mapper<WithdrawV2State, PandoAlertDialogViewState> {

    override fun invoke(input: WithdrawV2State): PandoAlertDialogViewState =
        input.dialogState.let { dialogState ->
            when (dialogState) {
                is UnlinkAccountDialogState -> { getPromptUnlinkDialogViewState(input, dialogState) }
                else -> PandoAlertDialogViewState.EMPTY
            }
        }

    /**
     * Uses the funding source id as the dialog id, so the alert is identified by the account it
     * would remove.
     */
    private fun getPromptUnlinkDialogViewState(
        input: WithdrawV2State,
        dialogState: UnlinkAccountDialogState
    ) = PandoAlertDialogViewState(
        id = dialogState.fundingSourceId,
        title = RawString(getTitleText(input, dialogState)),
        message = ResId(R.string.withdraw_dialog_unlink_message),
        positiveButton = ResId(R.string.withdraw_dialog_unlink_postive),
        negativeButton = ResId(R.string.withdraw_dialog_unlink_negative)
    )

    /**
     * Finds the first row whose id equals the funding source id. An AchRow or PayPalRow picks its
     * own title, and any other row type, or no matching row, gives an empty title rather than an
     * error.
     */
    private fun getTitleText(
        input: WithdrawV2State,
        dialogState: UnlinkAccountDialogState
    ) =
        input.withdrawRowStates.firstOrNull { it.id == dialogState.fundingSourceId }?.let { fundingSourceType ->
            when (fundingSourceType) {
                is AchRow -> stringUtil.getString(R.string.withdraw_dialog_remove_ach)
                is PayPalRow -> stringUtil.getString(R.string.withdraw_dialog_remove_paypal)
                else -> ""
            }
        }.orEmpty()
}
