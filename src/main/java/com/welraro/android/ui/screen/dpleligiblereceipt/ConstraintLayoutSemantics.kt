package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.i0_2
import androidx.constraintlayout.compose.o0_2

/**
 * Semantics block that passes the receiver and the measurer to a shared helper.
 */
class ConstraintLayoutSemantics(
    private val measurer: i0_2
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        o0_2.a(receiver, measurer)
    }
}
