/*
 * Runs the operation synchronously for the API execution layer. executeApiCall holds the lock,
 * starts the Job, then waits on a condition until the Job is cancelled or completed, or until the
 * wait limit runs out. finish is called either from the load events or from a Job completion
 * handler. It signals that condition and turns any throwable into a stored ApiException, which
 * executeApiCall then throws. The lock guards the shared exception and job fields between the
 * waiting thread and the finishing one.
 */
package com.welraro.android.datasources.call

import com.welraro.android.json.WelraroJson
import com.welraro.api.ApiCall
import com.welraro.api.ApiException
import com.welraro.api.ApiResponse
import com.welraro.api.EmptyResponse
import com.welraro.api.execution.ApiExecution

import java.io.InputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

import kotlinx.coroutines.Job

import retrofit2.HttpException

internal class CoroutineWaitingApiCallImpl(
    operation: (apiCall: CoroutineWaitingApiCall) -> Job
) : CoroutineWaitingApiCall(operation) {
    companion object {
        private val ID_GENERATOR = AtomicInteger()
        private val MAX_WAIT_TIME = TimeUnit.MINUTES.toMillis(2)
    }

    private val lock = ReentrantLock()
    private val condition = lock.newCondition()
    private var job: Job? = null
    /**
     * Taken from a shared atomic counter, so each instance gets a distinct API function path.
     */
    private val id = ID_GENERATOR.incrementAndGet()
    private var exception: ApiException? = null

    override fun getApiFunction() = "local/coroutine/id/$id"

    override fun getHttpMethod() = ApiCall.HttpMethod.GET

    override fun getResponseType() = EmptyResponse::class.java

    override fun buildResponse(welraroJson: WelraroJson, `in`: InputStream) = EmptyResponse()

    override fun getApiExecution() = CoroutineWaitingApiExecution()

    override fun finish(throwable: Throwable?) {
        lock.withLock {
            condition.signal()
            throwable?.let {
                // For an HTTP failure the message is the error body text and the status is the
                // HTTP code; any other throwable keeps its own message and gets status 0.
                val message = when (it) {
                    is HttpException -> it.response()?.errorBody()?.string()
                    else -> it.message
                }

                val status = when (it) {
                    is HttpException -> it.code()
                    else -> 0
                }

                exception = ApiException(message, it, status)
            }
        }
    }

    inner class CoroutineWaitingApiExecution : ApiExecution {

        override fun executeApiCall(apicall: ApiCall<*>): ApiResponse {
            lock.withLock {
                exception = null
                // With the factories, createLoadEvents runs inside operation, so loadEventsInUse
                // is already set when waitForCompletion decides whether to add its own handler.
                job = operation(this@CoroutineWaitingApiCallImpl)
                job?.let {
                    waitForCompletion(it)
                }

                exception?.let { exceptionToThrow ->
                    exception = null
                    job = null
                    throw exceptionToThrow
                }
            }
            return EmptyResponse()
        }

        override fun getEndpoint(apicall: ApiCall<*>): String {
            return ""
        }

        override fun abort() {
            job?.cancel()
        }

        override fun isAborted() = false

        private fun waitForCompletion(waitJob: Job) {
            if (!loadEventsInUse) {
                // If the Job has already finished, the handler runs at once on this thread; the
                // lock is reentrant, so finish can still take it.
                waitJob.invokeOnCompletion { cause ->
                    //Don't notify the callback of a cancellation
                    val errorToNotifyWith = when (cause) {
                        null -> null
                        is CancellationException -> null
                        else -> cause
                    }

                    finish(errorToNotifyWith)
                }
            }

            // Wait for the job to be cancelled or completed, polling every 100 ms.
            // The wait is bounded by MAX_WAIT_TIME (2 min) so a job whose completion
            // never gets signalled can't block forever.
            lock.withLock {
                // With a 2-minute limit this gives 120000 / 100 = 1200 tries.
                var maxTries = MAX_WAIT_TIME / TimeUnit.MILLISECONDS.toMillis(100)
                for (tries in 1..maxTries) {

                    if (waitJob.isCancelled || waitJob.isCompleted) {
                        break
                    }

                    // await releases the lock while waiting, which lets finish acquire it and
                    // signal. A signal wakes the loop early, and the next pass rechecks the Job
                    // state.
                    condition.await(100, TimeUnit.MILLISECONDS)
                }
            }
        }
    }
}
