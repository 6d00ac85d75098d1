/*
 * Carries a selected tier's list position as a pay-state transition.
 */
package com.welraro.android.paymentsui.pay.state

data class TierSelectionTransition(val position: Int) : PwiPayTransition()
