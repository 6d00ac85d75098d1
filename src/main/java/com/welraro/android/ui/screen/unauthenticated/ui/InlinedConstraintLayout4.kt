/*
 * Semantics block that sets the node's designInfoProvider to the captured Measurer2; the layout
 * remembers it keyed on that measurer instance.
 */
package com.welraro.android.ui.screen.unauthenticated.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.designInfoProvider

class InlinedConstraintLayout4(
    private val measurer: Measurer2
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = measurer
    }
}
