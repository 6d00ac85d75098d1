/*
 * Builds CoroutineWaitingApiCall instances from a LoadPlanRunnerFactory in two families:
 * deprecated ones using LoadResult events and run, and basic ones using plain events and runBasic.
 * Each list version combines the caller's events with events from the new call into a composite
 * and hands it to the runner, so the runner's Job is what the call waits on. Single-request
 * versions wrap the request in a one-element list, and the top-level versions take the factory as
 * their first argument for Java callers. hasIdentity lets a caller recognise a call by the
 * identity string set on it.
 */
@file:JvmName("CoroutineWaitingApiCallKt")

package com.welraro.android.datasources.call

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.CompositeBasicLoadEvents
import com.welraro.android.networking.support.util.CompositeLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.api.ApiCall

@Deprecated("Don't use this method since it relies on the deprecated LoadResult concept.", replaceWith = ReplaceWith("createBasicCoroutineWaitingApiCall"))
fun <T: Any> LoadPlanRunnerFactory.createCoroutineWaitingApiCall(
    request: Request<*>,
    loadEvents: LoadEvents<LoadResult<T>>,
    onSuccess: () -> LoadResultSuccess<T>
): CoroutineWaitingApiCall {
    return createCoroutineWaitingApiCall(listOf(request), loadEvents, onSuccess)
}

@Deprecated("Don't use this method since it relies on the deprecated LoadResult concept.", replaceWith = ReplaceWith("createBasicCoroutineWaitingApiCall"))
fun <T: Any> LoadPlanRunnerFactory.createCoroutineWaitingApiCall(
    requests: List<Request<*>>,
    loadEvents: LoadEvents<LoadResult<T>>,
    onSuccess: () -> LoadResultSuccess<T>
): CoroutineWaitingApiCall {
    // The lambda runs only when the call's execution invokes operation, so no load starts at
    // creation time. createLoadEvents is evaluated inside it, before run, which marks the call as
    // one finished by its events.
    return CoroutineWaitingApiCallImpl { apiCall ->
        run(
            CompositeLoadEvents(loadEvents, apiCall.createLoadEvents()),
                requests,
                onSuccess
        )
    }
}

fun <T: Any> LoadPlanRunnerFactory.createBasicCoroutineWaitingApiCall(
    request: Request<*>,
    loadEvents: LoadEvents<T>,
    onSuccess: () -> T
): CoroutineWaitingApiCall {
    return createBasicCoroutineWaitingApiCall(listOf(request), loadEvents, onSuccess)
}

fun <T: Any> LoadPlanRunnerFactory.createBasicCoroutineWaitingApiCall(
    requests: List<Request<*>>,
    loadEvents: LoadEvents<T>,
    onSuccess: () -> T
): CoroutineWaitingApiCall {
    // Works like the LoadResult version but goes through runBasic and the basic composite. A plain
    // result value reaches the else branch of onSuccess, so it ends the call without an error.
    return CoroutineWaitingApiCallImpl { apiCall ->
        runBasic(
            CompositeBasicLoadEvents(loadEvents, apiCall.createLoadEvents()),
            requests,
            onSuccess
        )
    }
}

/**
 * The same calls for the callers that pass the factory as the first argument.
 */
@Suppress("DEPRECATION")
@JvmName("createCoroutineWaitingApiCallWith")
fun <T: Any> createCoroutineWaitingApiCall(
    loadPlanRunnerFactory: LoadPlanRunnerFactory,
    request: Request<*>,
    loadEvents: LoadEvents<LoadResult<T>>,
    onSuccess: () -> LoadResultSuccess<T>
): CoroutineWaitingApiCall = loadPlanRunnerFactory.createCoroutineWaitingApiCall(request, loadEvents, onSuccess)

/**
 * Shares its JVM name with the single-request version above; Java tells the two apart by their
 * parameter types.
 */
@Suppress("DEPRECATION")
@JvmName("createCoroutineWaitingApiCallWith")
fun <T: Any> createCoroutineWaitingApiCall(
    loadPlanRunnerFactory: LoadPlanRunnerFactory,
    requests: List<Request<*>>,
    loadEvents: LoadEvents<LoadResult<T>>,
    onSuccess: () -> LoadResultSuccess<T>
): CoroutineWaitingApiCall = loadPlanRunnerFactory.createCoroutineWaitingApiCall(requests, loadEvents, onSuccess)

@JvmName("createBasicCoroutineWaitingApiCallWith")
fun <T: Any> createBasicCoroutineWaitingApiCall(
    loadPlanRunnerFactory: LoadPlanRunnerFactory,
    request: Request<*>,
    loadEvents: LoadEvents<T>,
    onSuccess: () -> T
): CoroutineWaitingApiCall = loadPlanRunnerFactory.createBasicCoroutineWaitingApiCall(request, loadEvents, onSuccess)

@JvmName("createBasicCoroutineWaitingApiCallWith")
fun <T: Any> createBasicCoroutineWaitingApiCall(
    loadPlanRunnerFactory: LoadPlanRunnerFactory,
    requests: List<Request<*>>,
    loadEvents: LoadEvents<T>,
    onSuccess: () -> T
): CoroutineWaitingApiCall = loadPlanRunnerFactory.createBasicCoroutineWaitingApiCall(requests, loadEvents, onSuccess)

/**
 * True when this call is a [CoroutineWaitingApiCall] with the given identity; false for null.
 */
fun ApiCall<*>?.hasIdentity(identity: String): Boolean = (this as? CoroutineWaitingApiCall)?.identity == identity
