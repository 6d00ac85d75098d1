package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.y1_2
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.l0_2
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.sdk.data.model.ClubBadgesInfo
import com.welraro.sdk.data.model.LifetimeEarnings
import kotlinx.coroutines.channels.SendChannel

class ConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    private var compositionSource: y1_2,
    private val scope: ConstraintLayoutScope,
    private val channel: SendChannel<l0_2>,
    private val start: MutableState<l0_2?>,
    private val end: MutableState<l0_2?>,
    private val lifetimeEarningsInlined: LifetimeEarnings,
    private val lambdaEventListenerInlined: LambdaEventListener<Event>,
    private val badgeInfoInlined: ClubBadgesInfo?
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        contentTracker.value = Unit
        throw NullPointerException()
    }
}
