package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.l0_2
import kotlinx.coroutines.channels.g_2

class EarningsBalanceSnapshotAction(
    private val scope: ConstraintLayoutScope,
    private val start: MutableState<l0_2?>,
    private val end: MutableState<l0_2?>,
    private val channel: g_2<l0_2>
) : () -> Unit {
    override fun invoke() {
        val snapshot = l0_2(scope.i().clone())
        // The first snapshot fills both start and end with the same object, and later snapshots go
        // to channel with start and end left unchanged.
        if (start.value == null || end.value == null) {
            start.value = snapshot
            end.value = start.value
        } else {
            channel.c(snapshot)
        }
    }
}
