/*
 * Semantics block that sets no properties; invoking it leaves the receiver unchanged.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

private object EmptyClearSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {}
}
