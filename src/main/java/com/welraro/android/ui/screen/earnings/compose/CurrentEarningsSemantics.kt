/*
 * Semantics block that gives accessibility services a spoken description of the current earnings
 * amount.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.welraro.sdk.common.number.currency.toCurrencyFormat
import com.welraro.sdk.data.model.LifetimeEarnings

private class CurrentEarningsSemantics(
    private val lifetimeEarnings: LifetimeEarnings
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.apply {
            // The amount is formatted with toCurrencyFormat and placed after a "Current Earnings:
            // " prefix.
            contentDescription = "Current Earnings: ${lifetimeEarnings.currentEarnings.toCurrencyFormat()}"
        }
    }
}
