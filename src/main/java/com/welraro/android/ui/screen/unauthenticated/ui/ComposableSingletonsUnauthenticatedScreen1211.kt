/*
 * Semantics block that marks a node as a heading with the Image role; it is applied through
 * clearAndSetSemantics, so these are the only properties the image node reports.
 */
package com.welraro.android.ui.screen.unauthenticated.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role

internal object ComposableSingletonsUnauthenticatedScreen1211 : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(clearAndSetSemantics: SemanticsPropertyReceiver) {
        clearAndSetSemantics.heading()
        clearAndSetSemantics.role = Role.Image
    }
}
