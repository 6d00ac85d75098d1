/*
 * Contract for a repeating PollEvent timer that can be started, stopped and given a listener.
 */
package com.welraro.android.abstractions

interface PollingEventEmitter {

    val delayIntervalMillisDefault: Long

    fun bindEventListener(eventListener: EventListener<in PollEvent>)

    fun startEmitting(delayIntervalMillis: Long = delayIntervalMillisDefault)

    fun stopEmitting()
}
