package com.welraro.android.networking.support.async

import com.welraro.android.networking.api.async.CoroutineAsyncExecutor

/**
 * Basic plan for a load that runs some code, then returns the next payload.
 */
data class BasicLoadPlan<T>(
    override val coroutineAsyncExecutor: CoroutineAsyncExecutor,
    override val loadEvents: LoadEvents<T>,
    override val requests: List<Request<*>>,

    /** Produces the result used by default for [onResult]. */
    val onSuccess: () -> T,

    /** Executes on UI Thread! Use when, generally, your Request Result needs to get applied to the model after completion of loading. Defaults to [onSuccess]. */
    override val onResult: () -> T = { onSuccess() }
) : LoadPlan<T>
