/*
 * Builds the update-balance dialog's view state from an update type, picking the title, message,
 * button label and input cap for that type. The balance string is always used as the hint, and
 * depending on the type the cap comes from originalValue, a fixed tip maximum, or the currency
 * amount parsed from balance.
 */
package com.welraro.android.paymentsui.legacy.barcode

import androidx.annotation.StringRes
import com.welraro.android.mappers.R
import com.welraro.android.util.Formatting
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialogViewState

class UpdateBalanceDialogMapper(private val formatting: Formatting) {

    companion object {
        private const val DEFAULT_HINT = "$0.00"
        private const val MAX_TIP_INPUT_AMOUNT = 999.99f
    }

    /**
     * With the defaults, the hint is DEFAULT_HINT, and a type 2 call caps input at 0.0f because
     * originalValue defaults to 0.0.
     */
    fun create(
        @UpdateDialogType updateType: Int,
        balance: String = DEFAULT_HINT,
        originalValue: Double = 0.0
    ): UpdateBalanceDialogViewState {
        return UpdateBalanceDialogViewState(
            title = getTitle(updateType),
            message = getMessage(updateType),
            maxAmount = getMaxAmount(updateType, balance, originalValue),
            hint = balance,
            positiveButton = getPositiveButtonText(updateType)
        )
    }

    // Update types: 2 is the remaining-balance entry, 99 the custom tip, anything else the amount spent

    @StringRes
    private fun getTitle(@UpdateDialogType updateType: Int): Int {
        return when (updateType) {
            2 -> R.string.pwi_enter_remaining_balance
            99 -> R.string.pwi_add_a_custom_tip
            else -> R.string.pwi_enter_amount_spent
        }
    }

    @StringRes
    private fun getMessage(@UpdateDialogType updateType: Int): Int {
        return when (updateType) {
            2 -> R.string.pwi_enter_remaining_balance_message
            99 -> R.string.empty
            else -> R.string.pwi_enter_amount_spent_message
        }
    }

    @StringRes
    private fun getPositiveButtonText(@UpdateDialogType updateType: Int): Int {
        // Every type except 99 gets the update label.
        return if (updateType != 99) R.string.pwi_update_dialog_update else R.string.pwi_common_apply
    }

    private fun getMaxAmount(@UpdateDialogType updateType: Int, balance: String, originalValue: Double): Float {
        return when (updateType) {
            // Example: originalValue 25.0 gives a cap of 25.0f, no matter what balance string is
            // shown as the hint.
            2 -> originalValue.toFloat()
            99 -> MAX_TIP_INPUT_AMOUNT
            else -> formatting.currencyFromString(balance).toFloat()
        }
    }
}
