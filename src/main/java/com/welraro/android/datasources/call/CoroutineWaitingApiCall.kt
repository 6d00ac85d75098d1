/*
 * Adapts a coroutine-driven load to the BaseApiCall interface. A subclass is built around an
 * operation that starts a Job, and the load events it creates report the outcome back through
 * finish. Calling createLoadEvents records that these events, not some other hook, will deliver
 * completion.
 */
package com.welraro.android.datasources.call

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.api.BaseApiCall
import com.welraro.api.EmptyResponse

import kotlinx.coroutines.Job

abstract class CoroutineWaitingApiCall internal constructor(
    val operation: (apiCall: CoroutineWaitingApiCall) -> Job
) : BaseApiCall<EmptyResponse>() {
    /**
     * Compared by hasIdentity to pick out one call among others; it is public and mutable, so any
     * holder can set it.
     */
    var identity = ""
    protected var loadEventsInUse = false

    fun <T : Any> createLoadEvents(): LoadEvents<T> {
        loadEventsInUse = true
        return ApiCallLoadingEvents<T>()
    }

    protected abstract fun finish(throwable: Throwable? = null)

    private inner class ApiCallLoadingEvents<T : Any> : LoadEvents<T> {
        override fun onSuccess(t: T) {
            // A LoadResultFailure delivered as a success still finishes the call with its
            // throwable, so the wrapped error is not lost.
            when (t) {
                is LoadResultSuccess<*> -> finish()
                is LoadResultFailure<*> -> finish(t.throwable)
                else -> finish()
            }
        }

        override fun onFailure(t: Throwable) = finish(t)

        override fun onCanceled() = cancel()

        override fun onBeforeLoad() { /* do nothing */
        }

        override fun onAfterLoad() { /* do nothing */
        }
    }
}
