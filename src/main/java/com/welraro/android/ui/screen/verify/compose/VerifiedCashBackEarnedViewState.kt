/*
 * Holds a cash back label, its amount text, and a pre-verified flag.
 */
package com.welraro.android.ui.screen.verify.compose

data class VerifiedCashBackEarnedViewState(
    val label: String,
    val amount: String,
    val isPreVerified: Boolean = true
)
