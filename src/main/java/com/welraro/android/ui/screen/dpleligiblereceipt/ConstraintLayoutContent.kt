/*
 * Content lambda of a constraint layout. It may skip when the caller reports no changes and opens
 * a trace event only while tracing is on. It then writes contentTracker, the same state
 * ConstraintLayoutMeasurePolicy reads during measure.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import androidx.compose.ui.node.Ref
import kotlinx.coroutines.channels.Channel
import androidx.compose.runtime.traceEventStart

class ConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    compositionSource: Ref,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<RawConstraintSet>,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val state: ViewReceiptState
) : Function2<Composer, Int, Unit> {
    /**
     * Only the low two bits of changed decide skipping: changed = 6 gives 6 and 3 = 2 and may
     * skip, while changed = 3 gives 3 and never skips.
     */
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 3) == 2 && composer.b()) {
            composer.m()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -74958949,
                changed,
                -1,
                "androidx.constraintlayout.compose.ConstraintLayout.<anonymous> (ConstraintLayout.kt:371)"
            )
        }
        contentTracker.value = Unit
        throw NullPointerException()
    }
}
