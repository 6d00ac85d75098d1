/*
 * Runs coroutines for the networking layer: runOnUI launches on the main dispatcher, while
 * runAsync and runLazyAsync move work to the IO dispatcher in a given scope. Work started in this
 * executor's own scope hangs off one shared job, so cancel stops all of it at once.
 */
package com.welraro.android.networking.api.async

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class AndroidCoroutineAsyncExecutor(
        private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
        private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
        private val job: Job = SupervisorJob()
) : CoroutineAsyncExecutor {
    /**
     * Built on each read from the main dispatcher plus the shared job, so a default SupervisorJob
     * keeps one failing child from cancelling its siblings.
     */
    override val coroutineContext: CoroutineContext
        get() = mainDispatcher + job

    override fun cancel() {
        job.cancel()
    }

    override fun runOnUI(code: suspend CoroutineScope.() -> Unit): Job =
            launch { code() }

    override fun <T> runAsync(scope: CoroutineScope, code: suspend CoroutineScope.() -> T): Deferred<T> =
            scope.async(ioDispatcher) {
                code()
            }

    /**
     * CoroutineStart.LAZY means the block does not run until the Deferred is started or awaited.
     */
    override fun <T> runLazyAsync(scope: CoroutineScope, code: suspend CoroutineScope.() -> T) =
            scope.async(ioDispatcher, CoroutineStart.LAZY, code)
}
