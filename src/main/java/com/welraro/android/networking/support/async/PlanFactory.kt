/*
 * Turns events, requests and a success callback into a plan. Each plan is bound to the one
 * CoroutineAsyncExecutor given at construction, so every plan from a factory shares that executor.
 */
package com.welraro.android.networking.support.async

import com.welraro.android.networking.api.async.CoroutineAsyncExecutor
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess

class PlanFactory(private val coroutineAsyncExecutor: CoroutineAsyncExecutor) {
    @Deprecated(
        message = "This method relies on LoadResult which has been determined to be ineffective and confusing. " +
                "Use createBasicPlan instead.",
        replaceWith = ReplaceWith("PlanFactory.createBasicPlan", "com.welraro.android.networking.support.async"),
        level = DeprecationLevel.WARNING
    )
    fun <T, L : LoadResult<T>> createServicePlan(
        loadEvents: LoadEvents<L>,
        requests: List<Request<*>>,
        onSuccess: () -> LoadResultSuccess<T>
    ): ServiceLoadPlan<T, L> {
        // No onResult is passed, so ServiceLoadPlan's default applies: it calls onSuccess and
        // casts the LoadResultSuccess it returns to L.
        return ServiceLoadPlan(coroutineAsyncExecutor, loadEvents, requests, onSuccess = onSuccess)
    }

    fun <T> createBasicPlan(
        loadEvents: LoadEvents<T>,
        requests: List<Request<*>>,
        onSuccess: () -> T
    ): BasicLoadPlan<T> {
        return BasicLoadPlan(coroutineAsyncExecutor, loadEvents, requests, onSuccess = onSuccess)
    }
}
