package com.microblink

import android.os.SystemClock
import kotlin.time.Duration
import kotlin.time.DurationUnit.MILLISECONDS
import kotlin.time.DurationUnit.NANOSECONDS
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow-based, non-drifting countdown timer that emits the remaining time at each tick.
 *
 * Unlike a simple interval-based timer, this implementation compensates for delays caused by
 * processing inside the [FlowCollector], accounting for clock ticks missed during the UI update in
 * the [FlowCollector].
 *
 */
internal class FlowCountdownTimer(
    private val total: Duration,
    private val interval: Duration,
) : Flow<Duration> {
    /**
     * Monotonic clock, unaffected by wall-clock changes.
     */
    private fun elapsed(): Duration = SystemClock.elapsedRealtimeNanos().toDuration(NANOSECONDS)

    /**
     * Throws if interval is zero when reached.
     */
    private fun rem(a: Duration, b: Duration) =
            (a.inWholeNanoseconds % b.inWholeNanoseconds).toDuration(NANOSECONDS)

    private suspend fun measure(block: suspend () -> Unit): Duration {
        val start = elapsed()
        block()
        return elapsed() - start
    }

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Duration>) {
        var remaining = total
        // The deadline is fixed once and remaining is recomputed from the clock, so collector and
        // delay overruns never accumulate.
        val deadline = SystemClock.elapsedRealtime().toDuration(MILLISECONDS) + total
        while (remaining > Duration.ZERO) {
            tick(collector, remaining)
            remaining = deadline - SystemClock.elapsedRealtime().toDuration(MILLISECONDS)
        }
        // Emitted once even when total is zero or negative and the loop never runs.
        collector.emit(kotlin.time.Duration.ZERO)
    }

    private suspend fun tick(collector: kotlinx.coroutines.flow.FlowCollector<Duration>, left: Duration) {
        val dt = measure {
            collector.emit(left)
        }
        val afterEmit = (left - dt)
        val delay =
            if (afterEmit >= interval) {
                // at least one full interval left: sleep until the next interval boundary
                val phase =
                    rem(dt, interval) // how far into this interval the callback pushed us
                // Example: interval 1000 ms, dt 250 ms gives phase 250 ms and a 750 ms delay.
                interval - phase // 0 -> full interval delay, >0 -> partial
            } else {
                // less than one interval left: sleep only for what remains
                afterEmit.coerceAtLeast(kotlin.time.Duration.ZERO)
            }
        delay(delay.toDelayMillis())
    }

    /**
     * Rounds positive sub-millisecond values up to 1 ms, for example 0.4 ms to 1.
     */
    internal fun kotlin.time.Duration.toDelayMillis(): Long =
        if (this > kotlin.time.Duration.ZERO) inWholeMilliseconds.coerceAtLeast(1) else 0
}
