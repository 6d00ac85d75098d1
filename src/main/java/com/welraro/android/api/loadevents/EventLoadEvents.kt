/*
 * Load events for Event results: after the base success handling, the listener receives the
 * content only for a LoadResultSuccess, and any other LoadResult reaching onSuccess is ignored
 * here.
 */
package com.welraro.android.api.loadevents

import com.welraro.android.abstractions.Event
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess

class EventLoadEvents<E : Event> internal constructor(private val onSuccessListener: (E) -> Unit, loadEventsListener: LoadEventsListener) : AbstractLoadEvents<E>(loadEventsListener) {
    override fun onSuccess(t: LoadResult<E>) {
        super.onSuccess(t)
        if (t is LoadResultSuccess<E>) {
            onSuccessListener.invoke(t.content)
        }
    }
}
