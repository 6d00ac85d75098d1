package com.welraro.android.paymentsui.legacy.barcode

import androidx.annotation.IntDef

/**
 * The balance update that UpdateBalanceDialogMapper builds a dialog for: the amount spent, the
 * remaining balance or a custom tip.
 */
@Retention(AnnotationRetention.SOURCE)
@IntDef(
    UpdateDialogType.AMOUNT_SPENT,
    UpdateDialogType.REMAINING_BALANCE,
    UpdateDialogType.CUSTOM_TIP
)
annotation class UpdateDialogType {
    companion object {
        const val AMOUNT_SPENT = 1
        const val REMAINING_BALANCE = 2
        const val CUSTOM_TIP = 99
    }
}
