package com.welraro.android.networking.support.async

import com.welraro.android.networking.api.async.CoroutineAsyncExecutor

/**
 * Basic plan for a load that runs some code, then returns the next payload.
 */
interface LoadPlan<L> {

    val coroutineAsyncExecutor: CoroutineAsyncExecutor

    val loadEvents: LoadEvents<L>

    /**
     * Requests run concurrently; one with dependencies first waits for each dependency to finish.
     */
    val requests: List<Request<*>>

    /** Produces the value passed to [LoadEvents.onSuccess] once all requests have completed. */
    val onResult: () -> L
}
