package com.welraro.android.networking.support.util

import com.welraro.android.networking.support.async.LoadEvents

/**
 * A simplified implementation of [LoadEvents] that allows subclasses to define only the method(s)
 * for which they want to receive callbacks.
 */
abstract class BasicLoadEvents<T : Any> : LoadEvents<T> {

    /**
     * All five callbacks are no-ops unless overridden.
     */
    override fun onBeforeLoad() {
    }

    override fun onAfterLoad() {
    }

    /**
     * T is non-null, so a success value is never null.
     */
    override fun onSuccess(t: T) {
    }

    override fun onFailure(t: Throwable) {
    }

    override fun onCanceled() {
    }
}
