/*
 * Pairs one suspend block with the requests it depends on, and holds its deferred and typed result
 * once they are set.
 */
package com.welraro.android.networking.support.async

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class Request<T: Any>(
    val dependencies: List<Request<*>> = mutableListOf(),
    val code: suspend CoroutineScope.() -> T
) {
     lateinit var deferred: Deferred<Any>

     lateinit var result: T

     fun acceptResult(result: Any?): T = (result as T).let { this.result = it; it }
}
