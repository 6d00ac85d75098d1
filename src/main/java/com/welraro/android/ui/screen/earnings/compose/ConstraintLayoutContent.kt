/*
 * Composable lambda object that carries what a constraint layout body needs: the layout scope, the
 * start and end constraint-set state, the channel for later sets, the earnings data, the event
 * listener and the badge info. The scope, start, end and channel fields are the same kinds of
 * values that ConstraintLayoutStateUpdate takes.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.Ref
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.sdk.data.model.ClubBadgesInfo
import com.welraro.sdk.data.model.LifetimeEarnings
import kotlinx.coroutines.channels.SendChannel

class ConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    private var compositionSource: Ref,
    private val scope: ConstraintLayoutScope,
    private val channel: SendChannel<RawConstraintSet>,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val lifetimeEarningsInlined: LifetimeEarnings,
    private val lambdaEventListenerInlined: LambdaEventListener<Event>,
    private val badgeInfoInlined: ClubBadgesInfo?
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The content tracker is written each time this body runs.
        contentTracker.value = Unit
        throw NullPointerException()
    }
}
