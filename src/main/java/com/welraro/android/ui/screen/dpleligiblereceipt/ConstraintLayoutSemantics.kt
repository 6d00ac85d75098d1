/*
 * Semantics block that sets the measurer as the node's designInfoProvider, so anything reading
 * this node's semantics can reach the measurer.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.designInfoProvider

class ConstraintLayoutSemantics(
    private val measurer: Measurer2
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = measurer
    }
}
