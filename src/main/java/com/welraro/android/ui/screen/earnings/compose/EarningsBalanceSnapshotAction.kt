/*
 * Takes a snapshot of the scope's current constraints as a RawConstraintSet built from a clone of
 * its container object. The first snapshot seeds both the start and end states, and later
 * snapshots go to the channel.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

class EarningsBalanceSnapshotAction(
    private val scope: ConstraintLayoutScope,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val channel: Channel<RawConstraintSet>
) : () -> Unit {
    override fun invoke() {
        val snapshot = RawConstraintSet(scope.containerObject.clone())
        // If either state is still null, both are set to the same snapshot; otherwise trySend
        // offers the snapshot without suspending, and the snapshot is dropped if the channel
        // cannot take it.
        if (start.value == null || end.value == null) {
            start.value = snapshot
            end.value = start.value
        } else {
            channel.trySend(snapshot)
        }
    }
}
