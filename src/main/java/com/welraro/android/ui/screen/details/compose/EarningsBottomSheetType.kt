/*
 * Names six bottom sheet kinds: three for withdrawal methods and three for other topics.
 */
package com.welraro.android.ui.screen.details.compose

enum class EarningsBottomSheetType {
  MAINTENANCE_FEE, MISSING_INFORMATION, UNREADABLE_IMAGE, PAYPAL_WITHDRAWALS, GIFT_CARD_WITHDRAWALS, BANK_ACCOUNT_WITHDRAWALS
}
