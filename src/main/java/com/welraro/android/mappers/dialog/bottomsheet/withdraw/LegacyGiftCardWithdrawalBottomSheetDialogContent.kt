/*
 * Carries the customer's balance and the gift card amounts offered for withdrawal, as dialog
 * content.
 */
package com.welraro.android.mappers.dialog.bottomsheet.withdraw

import com.welraro.android.mappers.dialog.BottomSheetDialogContent

data class LegacyGiftCardWithdrawalBottomSheetDialogContent(val customerBalance: Float, val legacyGiftCardAmounts: List<Float>) : BottomSheetDialogContent()
