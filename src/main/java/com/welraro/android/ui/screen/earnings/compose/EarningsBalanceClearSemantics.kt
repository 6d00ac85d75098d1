/*
 * A semantics block that sets no properties, so invoking it leaves the receiver unchanged.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal object EarningsBalanceClearSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
    }
}
