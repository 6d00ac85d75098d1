/*
 * Wraps whether applying earnings is checked as a PwiPayTransition subtype.
 */
package com.welraro.android.paymentsui.pay.state

internal data class ApplyEarningsToggleTransition(
    val isApplyEarningsChecked: Boolean = false
) : PwiPayTransition()
