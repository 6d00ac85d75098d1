/*
 * Base load events that pass the lifecycle hooks on to a listener.
 */
package com.welraro.android.datasources.loadevents

import com.welraro.android.networking.support.util.BaseLoadEvents

abstract class AbstractLoadEvents<T>(private val loadEventsListener: LoadEventsListener) : BaseLoadEvents<T>() {

    /**
     * The base behaviour runs first in each hook, and then the listener is called. Success and
     * cancel are not forwarded here.
     */
    override fun onBeforeLoad() {
        super.onBeforeLoad()
        loadEventsListener.onBeforeListener()
    }

    override fun onAfterLoad() {
        super.onAfterLoad()
        loadEventsListener.onAfterListener()
    }

    override fun onFailure(t: Throwable) {
        super.onFailure(t)
        loadEventsListener.onFailureListener(t)
    }
}
