package com.welraro.android.networking.support.util

import com.welraro.android.networking.support.async.LoadEvents

/**
 * A simplified implementation of [LoadEvents] that allows subclasses to define only the method(s)
 * for which they want to receive callbacks.
 */
@Deprecated(
    "You will never receive a LoadResultFailure type in your callbacks. Use BasicLoadEvents " +
        "instead, and rely on LoadEvents.onFailure(t: Throwable) for error handling.",
    ReplaceWith("BasicLoadEvents", "com.welraro.android.networking.support.util"),
    DeprecationLevel.WARNING)
/**
 * Every callback defaults to a no-op. Success values arrive wrapped in LoadResult, and errors come
 * through onFailure.
 */
abstract class BaseLoadEvents<T> : LoadEvents<LoadResult<T>> {

    override fun onBeforeLoad() {
    }

    override fun onAfterLoad() {
    }

    override fun onSuccess(t: LoadResult<T>) {
    }

    override fun onFailure(t: Throwable) {
    }

    override fun onCanceled() {
    }
}
