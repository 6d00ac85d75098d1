package com.welraro.android.network.services

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import result.ResultBox
import result.failure
import result.requireNonFatal
import result.success
import timber.log.Timber

fun LoadPlanError.asThrowable() = LoadPlanFailureThrowable(this)

fun DragoNetworkError.asThrowable() = DragoNetworkErrorThrowable(this)

fun <T> LoadPlanContext.dragoAsync(
    func: suspend CoroutineScope.() -> ResultBox<DragoNetworkError, T>
): Deferred<T> {
    return scope.async {
        // A failed result is thrown so it cancels the plan's scope. loadPlan turns it back into
        // LoadPlanError.NetworkingError.
        when (val outcome = func()) {
            is ResultBox.Success -> outcome.value
            is ResultBox.Failure -> throw outcome.error.asThrowable()
        }
    }
}

fun LoadPlanContext.dragoLaunch(
    func: suspend CoroutineScope.() -> ResultBox<DragoNetworkError, Unit>
): Job {
    return scope.launch {
        when (val outcome = func()) {
            is ResultBox.Success -> outcome.value
            is ResultBox.Failure -> throw outcome.error.asThrowable()
        }
    }
}

suspend inline fun <T> loadPlan(
    crossinline func: suspend LoadPlanContext.() -> T
): ResultBox<LoadPlanError, T> {
    // Runs the plan in its own scope; any non-fatal throwable becomes a failure
    val attempt: ResultBox<Throwable, T> = try {
        success(
            coroutineScope {
                // Launches from dragoAsync and dragoLaunch become children of this scope, so one
                // failure cancels its siblings and the thrown error leaves coroutineScope, where
                // the catch below handles it.
                val child = object : LoadPlanContext {
                    override val scope: CoroutineScope = this@coroutineScope
                }
                func(child)
            }
        )
    } catch (e: Throwable) {
        failure(requireNonFatal(e))
    }
    return when (attempt) {
        is ResultBox.Success -> success(attempt.value)
        is ResultBox.Failure -> {
            val it = attempt.error
            logException(it)
            // Only network failures keep their original error. Any other throwable is reported as
            // UncaughtException.
            when (it) {
                is DragoNetworkErrorThrowable -> failure(
                    LoadPlanError.NetworkingError(
                        it.dragoNetworkError
                    )
                )
                else -> failure(LoadPlanError.UncaughtException(it))
            }
        }
    }
}

fun logException(it: Throwable) {
    Timber.e(it.stackTraceToString())
}
