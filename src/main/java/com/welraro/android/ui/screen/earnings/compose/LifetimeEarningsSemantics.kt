package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.b0_2
import com.welraro.sdk.common.number.currency.toCurrencyFormat
import com.welraro.sdk.data.model.LifetimeEarnings

internal class LifetimeEarningsSemantics(private val lifetimeEarnings: LifetimeEarnings) :
    (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.apply {
            // The amount is formatted on every invoke, so the description follows the value held
            // by lifetimeEarnings when semantics are built.
            val lifetimeEarningsAsCurrency = lifetimeEarnings.lifetimeEarnings.toCurrencyFormat()
            b0_2.e0(this, "Lifetime Earnings: $lifetimeEarningsAsCurrency")
        }
    }
}
