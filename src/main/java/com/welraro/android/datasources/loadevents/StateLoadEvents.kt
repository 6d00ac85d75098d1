/*
 * Splits each completed LoadResult load into separate callbacks for the finished result, its
 * content and its error.
 */
package com.welraro.android.datasources.loadevents

import com.welraro.android.abstractions.State
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess

internal class StateLoadEvents<S: State>(
    private val onSuccessListener: (S) -> Unit,
    private val onErrorListener: (Throwable) -> Unit,
    private val onLoadFinishedListener: (LoadResult<S>) -> Unit,
    loadEventsListener: LoadEventsListener
) : AbstractLoadEvents<S>(loadEventsListener) {

    /**
     * The base handling runs first, then onLoadFinishedListener gets the whole result, then one of
     * the success or error listeners fires according to the result's subtype.
     */
    override fun onSuccess(t: LoadResult<S>) {
        super.onSuccess(t)
        onLoadFinishedListener.invoke(t)
        when (t) {
            is LoadResultSuccess<S> -> {
                onSuccessListener.invoke(t.content)
            }
            is LoadResultFailure<*> -> {
                onErrorListener.invoke(t.throwable)
            }
        }
    }

    /**
     * A thrown failure reaches onErrorListener but not onLoadFinishedListener.
     */
    override fun onFailure(t: Throwable) {
        super.onFailure(t)
        onErrorListener.invoke(t)
    }

}
