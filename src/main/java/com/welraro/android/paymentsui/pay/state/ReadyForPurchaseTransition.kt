/*
 * Transition carrying an optional Google Pay token and a duplicate-protection override.
 */
package com.welraro.android.paymentsui.pay.state

data class ReadyForPurchaseTransition(
    val googlePayTokenId: String? = null,
    val ignoreDuplicateProtection: Boolean = false,
) : PwiPayTransition()
