/*
 * Transition picking a sort option by id; unknown ids become A to Z.
 */
package com.welraro.android.paymentsui.giftcards.state

data class SortTransition(val sortOptionId: Int) : LegacyGiftCardTransition
