/*
 * Callbacks that AbstractLoadEvents invokes after its own base before-load, after-load and failure
 * handling.
 */
package com.welraro.android.api.loadevents

interface LoadEventsListener {
    fun onBeforeListener()
    fun onAfterListener()
    fun onFailureListener(t: Throwable)
}
