/*
 * Forwards each LoadEvents callback to every wrapped listener, in the order they were passed in.
 */
package com.welraro.android.networking.support.util

import com.welraro.android.networking.support.async.LoadEvents

/**
 * With no listeners, each callback does nothing; if one listener throws, the later listeners miss
 * that event.
 */
class CompositeBasicLoadEvents<T : Any>(
        vararg val loadEvents: LoadEvents<T>
) : LoadEvents<T> {

    override fun onBeforeLoad() {
        loadEvents.forEach { it.onBeforeLoad() }
    }

    override fun onAfterLoad() {
        loadEvents.forEach { it.onAfterLoad() }
    }

    override fun onSuccess(t: T) {
        loadEvents.forEach { it.onSuccess(t) }
    }

    override fun onFailure(t: Throwable) {
        loadEvents.forEach { it.onFailure(t) }
    }

    override fun onCanceled() {
        loadEvents.forEach { it.onCanceled() }
    }
}
