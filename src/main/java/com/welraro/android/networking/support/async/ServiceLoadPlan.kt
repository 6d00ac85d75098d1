/*
 * Holds the inputs of a LoadResult-based plan. Unless onResult is supplied, each call to it runs
 * onSuccess and casts the returned LoadResultSuccess to L.
 */
package com.welraro.android.networking.support.async

import com.welraro.android.networking.api.async.CoroutineAsyncExecutor
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess

data class ServiceLoadPlan<T, L : LoadResult<T>>(
    override val coroutineAsyncExecutor: CoroutineAsyncExecutor,
    override val loadEvents: LoadEvents<L>,
    override val requests: List<Request<*>>,
    val onSuccess: () -> LoadResultSuccess<T>,
    override val onResult: () -> L = { onSuccess() as L }
) : LoadPlan<L>
