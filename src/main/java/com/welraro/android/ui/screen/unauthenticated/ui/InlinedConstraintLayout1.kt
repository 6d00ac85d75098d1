package com.welraro.android.ui.screen.unauthenticated.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.node.y1_2
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.l0_2
import kotlinx.coroutines.channels.g_2

class InlinedConstraintLayout1(
    private val contentTracker: MutableState<Unit>,
    private var compositionSource: y1_2?,
    private val scope: ConstraintLayoutScope,
    private val channel: g_2,
    private val start: MutableState<l0_2?>,
    private val end: MutableState<l0_2?>,
    private val item: UnauthenticatedPageItem
) : Function2<Composer, Int, Unit> {
    /**
     * Skips when the caller reports no changes ((changed and 3) == 2) and the composer allows
     * skipping, reusing the previous group.
     */
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -74958949, changed, -1,
                "androidx.constraintlayout.compose.ConstraintLayout.<anonymous> (ConstraintLayout.kt:371)"
            )
        }
        // This write invalidates any measurement that read the tracker, so the layout measures
        // again.
        contentTracker.value = Unit
        throw NullPointerException()
    }
}
