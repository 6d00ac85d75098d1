/*
 * Forwards each callback for LoadResult-typed loads to every wrapped listener, in the order they
 * were passed, so several listeners can observe one load.
 */
package com.welraro.android.networking.support.util

import com.welraro.android.networking.support.async.LoadEvents

@Deprecated(
    "CompositeLoadEvents relies on LoadResult which has been determined to be ineffective and " +
        "confusing. Use CompositeBasicLoadEvents instead, without the LoadResult concept.",
    ReplaceWith("CompositeBasicLoadEvents", "com.welraro.android.networking.support.util"),
    DeprecationLevel.WARNING)
/**
 * Listeners run one after another; an exception from one stops the loop, so later listeners miss
 * that callback.
 */
class CompositeLoadEvents<T>(
        vararg val loadEvents: LoadEvents<LoadResult<T>>
) : LoadEvents<LoadResult<T>> {

    override fun onBeforeLoad() {
        loadEvents.forEach { it.onBeforeLoad() }
    }

    override fun onAfterLoad() {
        loadEvents.forEach { it.onAfterLoad() }
    }

    /**
     * Every listener gets the same LoadResult instance, so changes one listener makes to
     * LoadResultSuccess.content are seen by later listeners.
     */
    override fun onSuccess(t: LoadResult<T>) {
        loadEvents.forEach { it.onSuccess(t) }
    }

    override fun onFailure(t: Throwable) {
        loadEvents.forEach { it.onFailure(t) }
    }

    override fun onCanceled() {
        loadEvents.forEach { it.onCanceled() }
    }
}
