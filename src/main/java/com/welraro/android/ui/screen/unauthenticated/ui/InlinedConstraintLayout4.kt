package com.welraro.android.ui.screen.unauthenticated.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.i0_2
import androidx.constraintlayout.compose.o0_2

/**
 * Attaches the measurer to the layout's semantics; it is rebuilt whenever the measurer instance
 * changes.
 */
class InlinedConstraintLayout4(
    private val measurer: i0_2
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        o0_2.a(receiver, measurer)
    }
}
