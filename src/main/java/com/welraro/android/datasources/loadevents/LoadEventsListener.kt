/*
 * Caller hooks for the start, end and failure of a load.
 */
package com.welraro.android.datasources.loadevents

interface LoadEventsListener {

    fun onBeforeListener()

    fun onAfterListener()

    fun onFailureListener(t: Throwable)
}
