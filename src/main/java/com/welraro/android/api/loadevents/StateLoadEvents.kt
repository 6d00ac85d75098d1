/*
 * Load events for State results: after the base success handling, the load-finished callback
 * receives every result passed to onSuccess. The success callback then gets the content only for a
 * LoadResultSuccess.
 */
package com.welraro.android.api.loadevents

import com.welraro.android.abstractions.State
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess

class StateLoadEvents<S : State> internal constructor(
    private val onSuccessListener: (S) -> Unit,
    private val onLoadFinishedListener: (LoadResult<S>) -> Unit,
    loadEventsListener: LoadEventsListener
) : AbstractLoadEvents<S>(loadEventsListener) {

    override fun onSuccess(t: LoadResult<S>) {
        super.onSuccess(t)
        onLoadFinishedListener.invoke(t)
        if (t is LoadResultSuccess<S>) {
            onSuccessListener.invoke(t.content)
        }
    }
}
