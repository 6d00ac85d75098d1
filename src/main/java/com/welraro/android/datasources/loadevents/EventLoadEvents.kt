package com.welraro.android.datasources.loadevents

import com.welraro.android.abstractions.Event
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess

/**
 * Passes separate functions to the load events for success, error and load-finished handling.
 *
 * @param onSuccessListener - executed when a [LoadResultSuccess] is returned.
 * @param onErrorListener - executed on failure or when a [LoadResultFailure] is returned.
 * @param onLoadFinishedListener - executed with every returned [LoadResult].
 * @param loadEventsListener - onBefore, onAfter and failure calls.
 */
class EventLoadEvents<E : Event>(
    private val onSuccessListener: (E) -> Unit,
    private val onErrorListener: (Throwable) -> Unit,
    private val onLoadFinishedListener: (LoadResult<E>) -> Unit,
    loadEventsListener: LoadEventsListener
) : AbstractLoadEvents<E>(loadEventsListener) {

    override fun onSuccess(t: LoadResult<E>) {
        super.onSuccess(t)
        // The finished listener sees every result, success or failure, before the specific
        // listener runs.
        onLoadFinishedListener(t)
        if (t is LoadResultSuccess) {
            onSuccessListener(t.content)
        } else if (t is LoadResultFailure) {
            onErrorListener.invoke(t.throwable)
        }
    }

    override fun onFailure(t: Throwable) {
        super.onFailure(t)
        // Thrown failures reach onErrorListener but never onLoadFinishedListener, and only after
        // the base failure callback.
        onErrorListener(t)
    }
}
