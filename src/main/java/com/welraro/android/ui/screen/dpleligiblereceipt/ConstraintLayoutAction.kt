/*
 * Builds a RawConstraintSet from a clone of the scope's container object on each call. While start
 * or end is still null it seeds both states; after that it sends each new set to the channel.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

class ConstraintLayoutAction(
    private val scope: ConstraintLayoutScope,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val channel: Channel<RawConstraintSet>,
) : Function0<Unit> {
    override fun invoke() {
        val newConstraintSet = RawConstraintSet(scope.containerObject.clone())
        // The first run seeds both states; later runs hand the new set to the channel
        if (start.value == null || end.value == null) {
            start.value = newConstraintSet
            // Both states hold the same instance, so if only one was null, the other's earlier set
            // is replaced as well.
            end.value = start.value
        } else {
            // trySend does not suspend and its result is ignored, so a set the channel cannot
            // accept is dropped.
            channel.trySend(newConstraintSet)
        }
    }
}
