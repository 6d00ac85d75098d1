/*
 * Sets the accessibility content description to "Lifetime Earnings: " followed by the amount
 * formatted with toCurrencyFormat, so the label and the value are announced together as one
 * phrase.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.welraro.sdk.common.number.currency.toCurrencyFormat
import com.welraro.sdk.data.model.LifetimeEarnings
import androidx.compose.ui.semantics.contentDescription

internal class LifetimeEarningsSemantics(private val lifetimeEarnings: LifetimeEarnings) :
    (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.apply {
            val lifetimeEarningsAsCurrency = lifetimeEarnings.lifetimeEarnings.toCurrencyFormat()
            this.contentDescription = "Lifetime Earnings: $lifetimeEarningsAsCurrency"
        }
    }
}
