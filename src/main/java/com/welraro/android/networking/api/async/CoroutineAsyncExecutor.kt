/*
 * Combines a coroutine scope, the cancel contract and a lifecycle observer, so an executor added
 * as an observer to a lifecycle has cancel called on ON_DESTROY.
 */
package com.welraro.android.networking.api.async

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

interface CoroutineAsyncExecutor : CoroutineScope, AsyncExecutor, LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun cancel()

    override val coroutineContext: CoroutineContext

    fun runOnUI(code: suspend CoroutineScope.() -> Unit): Job
    /**
     * The scope defaults to the executor itself, which ties the Deferred to its job unless another
     * scope is passed.
     */
    fun <T> runAsync(scope: CoroutineScope = this, code: suspend CoroutineScope.() -> T): Deferred<T>
    fun <T> runLazyAsync(scope: CoroutineScope = this, code: suspend CoroutineScope.() -> T): Deferred<T>
}
