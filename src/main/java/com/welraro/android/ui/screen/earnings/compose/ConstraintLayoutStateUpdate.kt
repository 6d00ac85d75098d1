/*
 * Snapshots the current constraint-layout state and either seeds the start and end constraint sets
 * or sends the snapshot on a channel. The first call, or any call while either state is null,
 * stores one snapshot in both states. Later calls leave the states as they are and push each new
 * snapshot to the channel.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.SendChannel

class ConstraintLayoutStateUpdate(
    private val scope: ConstraintLayoutScope,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val channel: SendChannel<RawConstraintSet>
) : () -> Unit {
    override fun invoke() {
        // The container is cloned, so later changes to the scope do not alter sets already stored
        // or sent.
        val clone = RawConstraintSet(scope.containerObject.clone())
        // Example: call one sees nulls and sets start = end = A; call two sends B on the channel.
        if (start.value == null || end.value == null) {
            start.value = clone
            end.value = start.value
        } else {
            // trySend does not suspend; if the channel is full or closed, the snapshot is dropped
            // and the failed result is ignored.
            channel.trySend(clone)
        }
    }
}
