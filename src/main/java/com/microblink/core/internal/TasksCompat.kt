/*
 * Runs a Callable on an executor, by default the IO one, and exposes its outcome as a Play
 * services Task. The Task completes once the callable returns or throws.
 */
package com.microblink.core.internal

import androidx.annotation.Keep

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.microblink.logcat.LogEvent

import java.util.concurrent.Callable
import java.util.concurrent.Executor

@Keep internal object TasksCompat {

    @JvmOverloads
    fun <T> call(
        executor: Executor = ExecutorSupplier.getInstance().io(),
        callable: Callable<T>,
        event: LogEvent = LogEvent.NONE,
    ): Task<T> {
        val source = TaskCompletionSource<T>()
        // This returns at once, and the task is completed later on the executor's thread.
        executor.execute {
            runCallable(callable, event, source)
        }
        return source.task
    }

    private fun <T> runCallable(
        callable: Callable<T>,
        event: LogEvent,
        source: TaskCompletionSource<T>
    ) {
        // Any Throwable, errors included, is caught here. It is logged and wrapped in a new
        // Exception, because setException accepts only an Exception.
        runCatching {
            val results = callable.call()
            event.debug { "task results $results" }
            source.setResult(results)
        }.onFailure { e ->
            event.exception { e }
            source.setException(Exception(e))
        }
    }
}
