package com.welraro.android.ui.screen.unauthenticated.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.b0_2
import androidx.compose.ui.semantics.h_2

/**
 * Shared stateless semantics block; holding no captured values lets one instance serve every page
 * image.
 */
internal object ComposableSingletonsUnauthenticatedScreen1211 : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(clearAndSetSemantics: SemanticsPropertyReceiver) {
        b0_2.u(clearAndSetSemantics)
        b0_2.p0(clearAndSetSemantics, h_2.b.e())
    }
}
