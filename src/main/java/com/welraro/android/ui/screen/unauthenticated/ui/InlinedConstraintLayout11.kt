/*
 * Callback that clones the scope's container object into a new RawConstraintSet. While either
 * state is null, end is given the very instance just stored in start. After that, each set is
 * offered with trySend, which returns a failed result instead of suspending when the channel
 * cannot accept it.
 */
package com.welraro.android.ui.screen.unauthenticated.ui

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

class InlinedConstraintLayout11(
    private val scope: ConstraintLayoutScope,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val channel: Channel<RawConstraintSet>
) : () -> Unit {
    override fun invoke() {
        val set = RawConstraintSet(scope.containerObject.clone())
        // Both states are initialised once; later changes go through the channel
        if (start.value == null || end.value == null) {
            start.value = set
            end.value = start.value
        } else {
            channel.trySend(set)
        }
    }
}
