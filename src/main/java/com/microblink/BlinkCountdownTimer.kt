/*
 * Adapts the countdown flow to callbacks: start launches a coroutine in the given scope (main
 * dispatcher by default) that collects remaining times, and cancel cancels that whole scope.
 */
package com.microblink

import kotlin.time.Duration
import kotlin.time.DurationUnit.MILLISECONDS
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

internal class BlinkCountdownTimer @JvmOverloads constructor (
        total: Long,
        interval: Long,
        private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main)
) {
    private val coroutineTimer =
            FlowCountdownTimer(total.toDuration(MILLISECONDS), interval.toDuration(MILLISECONDS))

    fun cancel() {
        coroutineScope.cancel()
    }

    fun start(onTick: (remaining: Duration) -> Unit, onFinished: () -> Unit) {
        coroutineScope.launch {
            // A zero value, emitted once the countdown ends, calls onFinished; every positive
            // remaining time calls onTick.
            coroutineTimer.collect { remaining ->
                if (remaining == Duration.ZERO) onFinished() else onTick(remaining)
            }
        }
    }
}
