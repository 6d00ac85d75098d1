/*
 * Content lambda for the earnings balance constraint layout, written as a (Composer, Int)
 * function. It holds the layout scope, the constraint-set channel, the start and end states, and
 * the earnings and badge data. When invoked, it may return early based on the changed flags,
 * starts a trace event while tracing is on, and writes to contentTracker. The measure policy reads
 * that same state.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.node.Ref
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.sdk.data.model.ClubBadgesInfo
import com.welraro.sdk.data.model.LifetimeEarnings
import kotlinx.coroutines.channels.Channel
import androidx.compose.runtime.traceEventStart

class EarningsBalanceConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    compositionSource: Ref,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<RawConstraintSet>,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val lifetimeEarnings: LifetimeEarnings,
    private val badgeInfo: ClubBadgesInfo,
    private val lambdaEventListener: LambdaEventListener
) : (Composer, Int) -> Unit {
    private var compositionSource: Ref? = null

    override fun invoke(composer: Composer, changed: Int) {
        // The early return is considered only when the low two bits of changed equal 2; for
        // example, changed = 6 gives 6 and 3 = 2, and then the composer's b() result decides
        // whether m() is called and the body returns.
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
        // The measure policy reads contentTracker while measuring, which links this write to the
        // layout's measure pass.
        contentTracker.value = Unit
        throw NullPointerException()
    }
}
