/*
 * Base for load-event handlers: each lifecycle step runs the BaseLoadEvents behaviour first and
 * then forwards before-load, after-load or failure to the LoadEventsListener.
 */
package com.welraro.android.api.loadevents

import com.welraro.android.networking.support.util.BaseLoadEvents

abstract class AbstractLoadEvents<T> internal constructor(private val loadEventsListener: LoadEventsListener) : BaseLoadEvents<T>() {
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
