/*
 * Supplies coroutine scopes and a dispatcher: a main-thread scope cancelled on lifecycle destroy,
 * a plain main scope, an IO scope with an exception handler, and a single-thread dispatcher.
 */
package com.welraro.android.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.welraro.android.networking.support.di.ActivityScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import java.util.concurrent.Executors

object MvpCoroutineModule {

    /**
     * The observer cancels the MainScope on ON_DESTROY, stopping any coroutines still running when
     * the owner is destroyed.
     */
    @ActivityScope
    fun providesLifecycleAwareCoroutineScope(lifecycleOwner: LifecycleOwner): CoroutineScope =
        MainScope().also { scope ->
            lifecycleOwner.lifecycle.addObserver(
                object : LifecycleObserver {
                    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                    fun cancel() {
                        scope.cancel()
                    }
                }
            )
        }

    /**
     * Nothing here cancels this scope; its holder must do so.
     */
    @ActivityScope
    fun provideMainCoroutineScope(): CoroutineScope = MainScope()

    /**
     * With a plain Job, one failing child cancels the scope and its siblings; the handler receives
     * uncaught exceptions.
     */
    fun provideIoCoroutineScope(coroutineExceptionHandler: CoroutineExceptionHandler): CoroutineScope =
        CoroutineScope(
            Job() +
                coroutineExceptionHandler +
                Dispatchers.IO
        )

    /**
     * Each call creates its own thread, running tasks one at a time in submission order.
     */
    fun provideSerialWorkDispatcher(): CoroutineDispatcher =
        Executors.newSingleThreadExecutor().asCoroutineDispatcher()
}
