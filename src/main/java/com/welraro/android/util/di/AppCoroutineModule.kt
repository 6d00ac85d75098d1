/*
 * Supplies the app's coroutine scopes, dispatchers and default exception handler as plain factory
 * functions with no shared state. The handler from provideDefaultCoroutineExceptionHandler matches
 * the parameter of provideIoCoroutineScope, so the two can be chained to get an IO scope that logs
 * uncaught failures.
 */
package com.welraro.android.util.di

import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.asCoroutineDispatcher
import timber.log.Timber

object AppCoroutineModule {

    fun provideIoCoroutineScope(
        coroutineExceptionHandler: CoroutineExceptionHandler,
    ): CoroutineScope = CoroutineScope(coroutineExceptionHandler + Dispatchers.IO)

    /**
     * Carries no exception handler, so an uncaught failure in a coroutine launched here goes to
     * the thread's default uncaught-exception handling instead of being logged.
     */
    fun provideIoCoroutineScopeUnsafe(): CoroutineScope =
        CoroutineScope(Dispatchers.IO)

    /**
     * MainScope pairs a SupervisorJob with Dispatchers.Main, so one failed child does not cancel
     * its siblings.
     */
    fun provideMainCoroutineScope(): CoroutineScope = MainScope()

    fun provideIoCoroutineDispatcher(): CoroutineDispatcher = Dispatchers.IO

    fun provideMainCoroutineDispatcher(): CoroutineDispatcher = Dispatchers.Main

    /**
     * Each call builds a new single-thread executor, so one-at-a-time ordering holds only among
     * coroutines that share the same returned dispatcher.
     */
    fun provideSerialWorkDispatcher(): CoroutineDispatcher {
        return Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    }

    fun provideDefaultCoroutineExceptionHandler(): CoroutineExceptionHandler {
        return object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                // Only logs; whichever Timber trees are planted decide whether and where this
                // appears.
                Timber.e(exception, "Unexpected error in coroutine.")
            }
        }
    }
}
