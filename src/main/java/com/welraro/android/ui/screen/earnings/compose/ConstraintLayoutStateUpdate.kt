package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.l0_2
import kotlinx.coroutines.channels.SendChannel

class ConstraintLayoutStateUpdate(
    private val scope: ConstraintLayoutScope,
    private val start: MutableState<l0_2?>,
    private val end: MutableState<l0_2?>,
    private val channel: SendChannel<l0_2>
) : () -> Unit {
    override fun invoke() {
        val clone = l0_2(scope.i().clone())
        // The first call fills both states, and they share one clone instance. Later calls send
        // each new clone through the channel instead.
        if (start.value == null || end.value == null) {
            start.value = clone
            end.value = start.value
        } else {
            // trySend does not suspend. If the channel is full or closed, this snapshot is
            // dropped.
            channel.trySend(clone)
        }
    }
}
