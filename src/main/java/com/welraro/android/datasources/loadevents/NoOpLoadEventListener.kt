/*
 * A LoadEventsListener that ignores every hook, with one shared INSTANCE so callers need not
 * allocate their own.
 */
package com.welraro.android.datasources.loadevents

class NoOpLoadEventListener : LoadEventsListener {
    override fun onFailureListener(t: Throwable) {}
    override fun onBeforeListener() {}
    override fun onAfterListener() {}

    companion object {
        val INSTANCE: NoOpLoadEventListener = NoOpLoadEventListener()
    }
}
