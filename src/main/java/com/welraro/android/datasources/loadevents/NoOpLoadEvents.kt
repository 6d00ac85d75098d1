package com.welraro.android.datasources.loadevents

import com.welraro.android.networking.support.async.LoadEvents

/**
 * Swallows every callback, failures included. It is not wrapped with error logging, so errors
 * passed here are neither reported nor logged.
 */
class NoOpLoadEvents<T> : LoadEvents<T> {

    override fun onSuccess(t: T) {
        // Do nothing
    }

    override fun onFailure(t: Throwable) {
        // Do Nothing
    }

    override fun onCanceled() {
        // Do nothing
    }

    override fun onBeforeLoad() {
        // Do nothing
    }

    override fun onAfterLoad() {
        // Do nothing
    }
}
