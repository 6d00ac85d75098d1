/*
 * Sends PollEvent to the bound listener from a coroutine loop on delayScope, which is the main
 * scope by default. stopEmitting cancels the loop, and startEmitting can begin it again.
 */
package com.welraro.android.abstractions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class PollingEventEmitterImpl(
    override val delayIntervalMillisDefault: Long,
    private val delayScope: CoroutineScope = MainScope()
) : PollingEventEmitter {

    private var emitterJob: Job? = null
    private var eventListener: EventListener<in PollEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in PollEvent>) {
        this.eventListener = eventListener
    }

    override fun startEmitting(delayIntervalMillis: Long) {
        // Cancelling first means a repeated start replaces the running loop instead of adding a
        // second one.
        emitterJob?.cancel()
        emitterJob = delayScope.launch {
            while (isActive) {
                // Fires at once and then waits, so with 1000 ms the events come at about 0, 1000
                // and 2000 ms. The listener is read again on each pass, so rebinding takes effect
                // on the next tick.
                eventListener?.onEvent(PollEvent)
                delay(delayIntervalMillis)
            }
        }
    }

    override fun stopEmitting() {
        emitterJob?.cancel()
    }
}
