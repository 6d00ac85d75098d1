package com.welraro.android.networking.support.async

import com.welraro.android.networking.api.async.CoroutineAsyncExecutor
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import timber.log.Timber

class LoadPlanRunner<L>(private val loadPlan: LoadPlan<L>) {

    /**
     * Executes the [LoadPlan].
     */
    fun run(): Job {
        val coroutineAsyncExecutor = loadPlan.coroutineAsyncExecutor
        val loadEvents = loadPlan.loadEvents
        val requests = loadPlan.requests
        val onResult = loadPlan.onResult

        // Lazy, so no request starts until onBeforeLoad has run.
        val all = createBatchFromRequests(coroutineAsyncExecutor, requests)

        return coroutineAsyncExecutor.runOnUI {
            loadEvents.onBeforeLoad()

            try {
                all.start()
                all.await()

                // An exception thrown by onResult is caught below and reported as a failure.
                loadEvents.onSuccess(onResult())

            } catch (e: Exception) {
                all.cancel()   //cancel the parent cancels the children
                // Canceling the returned Job makes await throw this, so onCanceled runs instead of
                // onFailure.
                if (e is CancellationException) {
                    Timber.d("LoadPlan canceled.")
                    loadEvents.onCanceled()
                } else {
                    Timber.e(e, "Failure occurred while executing LoadPlan.")
                    loadEvents.onFailure(e)
                }
            }

            // Reached after success, failure or cancel alike.
            loadEvents.onAfterLoad()
        }
    }


    private fun createBatchFromRequests(executor: CoroutineAsyncExecutor, requests: List<Request<*>>): Deferred<*> {
        return executor.runLazyAsync {
            // Independent requests get their deferreds first, so dependents awaiting them find one
            // set.
            val (requestsWithDependencies, independentRequests) = requests.partition { it.dependencies.isNotEmpty() }

            runRequestsWithoutDependencies(executor, this, independentRequests)
            runRequestsWithDependencies(executor, this, requestsWithDependencies)

            // Awaits in list order; the first failure met is rethrown and fails the batch.
            waitForAll(requests)
        }
    }


    internal fun runRequestsWithoutDependencies(executor: CoroutineAsyncExecutor, coroutineScope: CoroutineScope, requestsWithoutDeps: List<Request<*>>) {
        //run ones without dependencies (some or all)
        requestsWithoutDeps.forEach { req: Request<*> ->
            req.deferred = executor.runAsync(coroutineScope) {
                //the difference with running it with a list of "with dependencies", this ones DOESNT await in the coroutine block.
                req.acceptResult(req.code(this))
            }
        }
    }


    internal fun runRequestsWithDependencies(executor: CoroutineAsyncExecutor, coroutineScope: CoroutineScope, requestsWithDeps: List<Request<*>>) {
        //set up ones with dependencies as a queued "task"

        requestsWithDeps.forEach { req ->

            //wire deferreds.
            req.deferred = executor.runLazyAsync(coroutineScope) {
                req.dependencies.forEach { dep ->
                    //await the dependency to complete.
                    dep.deferred.await()
                }

                req.acceptResult(req.code(this))                       //we're running the code and grabbing its results...when the req completes, this will complete.
            }

            // Started at once; the body suspends until every dependency has completed.
            req.deferred.start()
        }
    }


    internal suspend fun waitForAll(requests: List<Request<*>>) {
        requests.forEach {
            it.deferred.await()
        }
    }
}
