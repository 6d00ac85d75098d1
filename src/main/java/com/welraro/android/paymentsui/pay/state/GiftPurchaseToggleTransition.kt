/*
 * Wraps whether the gift-purchase box is checked as a PwiPayTransition subtype.
 */
package com.welraro.android.paymentsui.pay.state

internal data class GiftPurchaseToggleTransition(
    val isGiftPurchaseChecked: Boolean = false
) : PwiPayTransition()
