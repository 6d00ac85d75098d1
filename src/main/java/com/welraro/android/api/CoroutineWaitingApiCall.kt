/*
 * Adapts a coroutine Job to the blocking ApiCall machinery: executing the call starts the
 * operation and blocks the calling thread until finish() runs. finish() comes from the Job's
 * completion handler, or from the load events' success or failure callbacks when the operation
 * used createLoadEvents(). A failure is stored as an ApiException under the shared lock and
 * rethrown from executeApiCall. A cancelled Job counts as success.
 */
package com.welraro.android.api

import com.welraro.android.json.WelraroJson
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.api.ApiCall
import com.welraro.api.ApiException
import com.welraro.api.ApiResponse
import com.welraro.api.BaseApiCall
import com.welraro.api.EmptyResponse
import com.welraro.api.execution.ApiExecution

import java.io.InputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

import kotlinx.coroutines.Job

class CoroutineWaitingApiCall(
    val operation: (CoroutineWaitingApiCall) -> Job,
) : BaseApiCall<EmptyResponse>() {
    companion object {
        val idGenerator = AtomicInteger()
    }

    var exception: ApiException? = null
    var job: Job? = null

    private var loadEventsInUse = false
    private var finished = false
    private val lock = ReentrantLock()
    private val condition: Condition = lock.newCondition()
    /**
     * Gives each call its own API function path; for example, the third call created gets
     * local/coroutine/id/3.
     */
    private val id = idGenerator.incrementAndGet()

    override fun getResponseType(): Class<EmptyResponse> {
        return EmptyResponse::class.java
    }

    override fun getHttpMethod(): ApiCall.HttpMethod {
        return ApiCall.HttpMethod.GET
    }

    override fun getApiFunction(): String {
        return "local/coroutine/id/$id"
    }

    override fun buildResponse(json: WelraroJson, stream: InputStream): EmptyResponse {
        return EmptyResponse()
    }

    override fun getApiExecution(): CoroutineWaitingApiExecution {
        return CoroutineWaitingApiExecution()
    }

    inner class CoroutineWaitingApiExecution : ApiExecution {

        override fun executeApiCall(apiCall: ApiCall<*>): ApiResponse {
            // The state reset lets the same call run again. await() inside waitForCompletion fully
            // releases this reentrant lock, so finish() can run on another thread.
            lock.withLock {
                exception = null
                finished = false
                job = operation(this@CoroutineWaitingApiCall)
                job?.let(::waitForCompletion)
                exception?.let {
                    // The exception is cleared before it is thrown, so the next run starts clean.
                    exception = null
                    job = null
                    throw it
                }
            }
            return EmptyResponse()
        }

        override fun abort() {
            // If the completion handler is registered, it then finishes with no exception.
            job?.cancel()
        }

        override fun getEndpoint(apiCall: ApiCall<*>): String {
            return ""
        }

        override fun isAborted(): Boolean {
            return false
        }

        // Blocks until finish() signals, either from the job's completion or from the load events.
        private fun waitForCompletion(waitJob: Job) {
            // When load events are in use, only those events end the wait.
            if (!loadEventsInUse) {
                waitJob.invokeOnCompletion {
                    val throwable = it.takeUnless { it is CancellationException }
                    finish(throwable)
                }
            }
            lock.withLock {
                // The loop handles a finish() that ran before await() and handles spurious
                // wakeups.
                while (!finished) condition.await()
            }
        }
    }

    private inner class ApiCallLoadingEvents<T> : LoadEvents<T> {
        override fun onBeforeLoad() = Unit
        override fun onAfterLoad() = Unit
        override fun onCanceled() = cancel()
        override fun onFailure(t: Throwable) = finish(t)
        override fun onSuccess(t: T) = finish()
    }

    internal fun finish(throwable: Throwable? = null) {
        lock.withLock {
            finished = true
            condition.signal()
            // The waiter wakes only after this block releases the lock, so it sees the exception.
            throwable?.let {
                exception = ApiException(it.message, it)
            }
        }
    }

    fun <T> createLoadEvents(): LoadEvents<T> {
        // This must run inside the operation, before waitForCompletion reads the flag.
        loadEventsInUse = true
        return ApiCallLoadingEvents()
    }
}
