/*
 * Content lambda for a constraint layout that holds a content tracker, a scope, a channel of
 * RawConstraintSet values, start and end constraint-set states, and the page item. When the low
 * two bits of changed equal 2 and the composer is skipping, it skips to the group end and returns;
 * for example, changed = 6 gives 6 and 3 = 2. Otherwise it opens a trace while one is recording
 * and writes Unit to the tracker.
 */
package com.welraro.android.ui.screen.unauthenticated.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.node.Ref
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

class InlinedConstraintLayout1(
    private val contentTracker: MutableState<Unit>,
    private var compositionSource: Ref?,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<RawConstraintSet>,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val item: UnauthenticatedPageItem
) : Function2<Composer, Int, Unit> {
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
        contentTracker.value = Unit
        throw NullPointerException()
    }
}
