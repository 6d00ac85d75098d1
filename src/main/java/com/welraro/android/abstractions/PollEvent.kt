/*
 * Singleton ViewEvent without data, which PollingEventEmitterImpl sends on each tick.
 */
package com.welraro.android.abstractions

object PollEvent : ViewEvent
