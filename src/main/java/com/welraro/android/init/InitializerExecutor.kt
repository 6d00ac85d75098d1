/*
 * Runs startup initializers and times each one. execute runs a synchronous initializer on the
 * caller's thread and returns its result, while executeAsync submits an AsyncInitializer to the
 * pool. Both record the elapsed time through the tracking helper and a debug log. finish shuts the
 * pool down and waits, so it belongs after the last executeAsync, because a shut-down ForkJoinPool
 * rejects new tasks.
 */
package com.welraro.android.init

import android.app.Application
import android.util.Log

import com.welraro.android.aop.helper.ApplicationStartupTrackingHelper

import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

/**
 * Create a new thread pool to execute [AsyncInitializer]s on a different thread than the main thread.
 */
class InitializerExecutor(
    private val application: Application,
    private val forkJoinPool: ForkJoinPool = ForkJoinPool(),
    private val applicationStartupTrackingHelper: ApplicationStartupTrackingHelper,
    private val startupVariantName: String
) {

    fun <R> execute(initializer: Initializer<R>): R {
        val startAt = startClock()
        val result = initializer.initialize(application)
        // The value recordTime returns is logged as the duration in ms. The boolean is false here
        // and true in executeAsync.
        debugTime(applicationStartupTrackingHelper.recordTime(startAt, initializer::class.java.simpleName, false, initializerNativeScreenName, startupVariantName), initializer)
        return result
    }

    fun executeAsync(asyncInitializer: AsyncInitializer) {
        forkJoinPool.execute {
            val startAt = startClock()
            asyncInitializer.initialize(application)
            debugTime(applicationStartupTrackingHelper.recordTime(startAt, asyncInitializer::class.java.simpleName, true, initializerNativeScreenName, startupVariantName), asyncInitializer)
        }
    }

    /**
     * The wait goes through execute, so it is timed and logged under AwaitAsyncTermination's name.
     */
    fun finish() {
        execute(AwaitAsyncTermination())
    }

    private fun startClock(): Long {
        return System.currentTimeMillis()
    }

    private fun debugTime(recordedTime: Long, initializer: Any) {
        // Only the object's type decides the label, so AwaitAsyncTermination, a plain Initializer,
        // logs as "(synchronous)".
        val type = if (initializer is AsyncInitializer) "(async)" else "(synchronous)"
        Log.d(this@InitializerExecutor::class.java.simpleName, "Initializer " + initializer::class.java.simpleName + " " + type + " took: " + recordedTime + "ms")
    }

    /**
     * Will wait for the thread pool to shutdown but will wait up to one minute.
     */
    private inner class AwaitAsyncTermination : Initializer<Unit> {
        override fun initialize(application: Application): Unit {
            forkJoinPool.shutdown()
            // If the 60000 ms pass first, awaitTermination returns false and finish returns while
            // tasks may still be running.
            forkJoinPool.awaitTermination(SHUTDOWN_WAIT_TIME, TimeUnit.MILLISECONDS)
        }
    }

    companion object {
        private val initializerNativeScreenName = "ApplicationInitializer"
        private val SHUTDOWN_WAIT_TIME = TimeUnit.MINUTES.toMillis(1L)
    }
}
