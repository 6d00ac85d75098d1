package com.welraro.android.networking.support.async

import com.welraro.android.networking.api.async.CoroutineAsyncExecutor

/**
 * Data class, so equality compares all four fields, including onResult by lambda reference.
 */
data class BaseLoadPlan<T : Any>(
    override val coroutineAsyncExecutor: CoroutineAsyncExecutor,
    override val loadEvents: LoadEvents<T>,
    override val requests: List<Request<*>>,
    override val onResult: () -> T,
) : LoadPlan<T>
