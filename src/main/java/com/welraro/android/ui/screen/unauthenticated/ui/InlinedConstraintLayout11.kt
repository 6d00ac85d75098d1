package com.welraro.android.ui.screen.unauthenticated.ui

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.l0_2
import kotlinx.coroutines.channels.g_2

class InlinedConstraintLayout11(
    private val scope: ConstraintLayoutScope,
    private val start: MutableState<l0_2?>,
    private val end: MutableState<l0_2?>,
    private val channel: g_2
) : () -> Unit {
    override fun invoke() {
        val set = l0_2(scope.i().clone())
        // Both states are initialised once; later changes go through the channel
        if (start.value == null || end.value == null) {
            start.value = set
            // Both states hold the same set, so start and end agree until a later set is sent
            // through the channel.
            end.value = start.value
        } else {
            channel.c(set)
        }
    }
}
