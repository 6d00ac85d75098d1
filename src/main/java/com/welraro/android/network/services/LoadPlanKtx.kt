/*
 * Runs a loading plan in its own coroutine scope and turns the result into an Either. Inside
 * loadPlan, dragoAsync and dragoLaunch start children in that scope and throw any Left network
 * error, which fails the whole scope. loadPlan catches this, logs it, and maps it back to a
 * NetworkingError; any other throwable becomes an UncaughtException.
 */
package com.welraro.android.network.services

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import arrow.core.Either
import arrow.core.left
import arrow.core.nonFatalOrThrow
import arrow.core.right
import timber.log.Timber

fun LoadPlanError.asThrowable() = LoadPlanFailureThrowable(this)

fun DragoNetworkError.asThrowable() = DragoNetworkErrorThrowable(this)

/**
 * A Right becomes the awaited value; a Left is thrown, so callers who await it, and the enclosing
 * loadPlan scope, see the failure.
 */
fun <T> LoadPlanContext.dragoAsync(
    func: suspend CoroutineScope.() -> Either<DragoNetworkError, T>
): Deferred<T> {
    return scope.async {
        when (val outcome = func()) {
            is Either.Right -> outcome.value
            is Either.Left -> throw outcome.value.asThrowable()
        }
    }
}

fun LoadPlanContext.dragoLaunch(
    func: suspend CoroutineScope.() -> Either<DragoNetworkError, Unit>
): Job {
    return scope.launch {
        when (val outcome = func()) {
            is Either.Right -> outcome.value
            is Either.Left -> throw outcome.value.asThrowable()
        }
    }
}

suspend inline fun <T> loadPlan(
    crossinline func: suspend LoadPlanContext.() -> T
): Either<LoadPlanError, T> {
    // Runs the plan in its own scope; any non-fatal throwable becomes a failure
    val attempt: Either<Throwable, T> = try {
        coroutineScope {
            val child = object : LoadPlanContext {
                // coroutineScope waits for every child started here before it returns, and one
                // failing child cancels the others.
                override val scope: CoroutineScope = this@coroutineScope
            }
            func(child)
        }.right()
    } catch (e: Throwable) {
        // nonFatalOrThrow rethrows fatal throwables, such as CancellationException, instead of
        // wrapping them.
        e.nonFatalOrThrow().left()
    }
    return when (attempt) {
        is Either.Right -> attempt.value.right()
        is Either.Left -> {
            val it = attempt.value
            logException(it)
            // Only the network wrapper is unwrapped back to its error; any other throwable is kept
            // as it is.
            when (it) {
                is DragoNetworkErrorThrowable -> LoadPlanError.NetworkingError(
                    it.dragoNetworkError
                ).left()
                else -> LoadPlanError.UncaughtException(it).left()
            }
        }
    }
}

fun logException(it: Throwable) {
    Timber.e(it.stackTraceToString())
}
