package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.l0_2
import kotlinx.coroutines.channels.g_2

class ConstraintLayoutAction(
    private val scope: ConstraintLayoutScope,
    private val start: MutableState<l0_2?>,
    private val end: MutableState<l0_2?>,
    private val channel: g_2,
) : Function0<Unit> {
    override fun invoke() {
        val newConstraintSet = l0_2(scope.i().clone())
        // The first run seeds both states; later runs hand the new set to the channel
        if (start.value == null || end.value == null) {
            start.value = newConstraintSet
            // Both states hold the same instance after the first run, so start and end match until
            // the channel receives a new set.
            end.value = start.value
        } else {
            channel.c(newConstraintSet)
        }
    }
}
