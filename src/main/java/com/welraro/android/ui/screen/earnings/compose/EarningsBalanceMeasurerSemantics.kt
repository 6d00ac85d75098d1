/*
 * Sets the measurer as the layout's designInfoProvider in semantics, so anything that reads the
 * semantics tree can get design info from the Measurer.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

class EarningsBalanceMeasurerSemantics(private val measurer: Measurer) :
    (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }
}
