/*
 * Builds the update-balance dialog state from an update type code. The title, message, button
 * label and input ceiling are each chosen by that code. The balance string serves both as the
 * field hint and as a source for the ceiling.
 */
package com.welraro.android.reducers.dialog.alertdialog

import com.welraro.android.reducers.R
import com.welraro.android.util.Formatting
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialogViewState

// Update types: 2 = remaining balance, 99 = custom tip, anything else = amount spent
class UpdateBalanceDialogMapper(private val formatting: Formatting) {

    companion object {
        /**
         * Input ceiling applied only when updateType is 99, whatever balance or originalValue are
         * passed.
         */
        private const val MAX_TIP_INPUT_AMOUNT = 999.99f
        private const val DEFAULT_HINT = "$0.00"
    }

    /**
     * originalValue only matters for type 2, and balance sets the maximum only for types other
     * than 2 and 99.
     */
    fun create(
        updateType: Int,
        balance: String = DEFAULT_HINT,
        originalValue: Double = 0.0
    ): UpdateBalanceDialogViewState {
        return UpdateBalanceDialogViewState(
            title = getTitle(updateType),
            message = getMessage(updateType),
            hint = balance,
            maxAmount = getMaxAmount(updateType, balance, originalValue),
            positiveButton = getPositiveButtonText(updateType)
        )
    }

    private fun getTitle(updateType: Int): Int {
        return when (updateType) {
            2 -> R.string.pwi_enter_remaining_balance
            99 -> R.string.pwi_add_a_custom_tip
            else -> R.string.pwi_enter_amount_spent
        }
    }

    private fun getMessage(updateType: Int): Int {
        return when (updateType) {
            2 -> R.string.pwi_enter_remaining_balance_message
            99 -> R.string.empty
            else -> R.string.pwi_enter_amount_spent_message
        }
    }

    private fun getPositiveButtonText(updateType: Int): Int {
        // Unlike the other choices, this check has only two outcomes, so type 2 and all other
        // non-99 types share the update label.
        return if (updateType != 99) {
            R.string.pwi_update_dialog_update
        } else {
            R.string.pwi_common_apply
        }
    }

    /**
     * For example, type 2 with originalValue 25.5 gives 25.5f, type 99 gives 999.99f, and any
     * other type parses balance through formatting. Double-to-Float conversion can drop precision
     * on large values.
     */
    private fun getMaxAmount(updateType: Int, balance: String, originalValue: Double): Float {
        return when (updateType) {
            2 -> originalValue.toFloat()
            99 -> MAX_TIP_INPUT_AMOUNT
            else -> formatting.currencyFromString(balance).toFloat()
        }
    }
}
