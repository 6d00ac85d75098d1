/*
 * Delegates all CoroutineScope members to the supplied scope, which by default is a new scope on
 * Dispatchers.Default.
 */
package com.microblink.internal.merchant.compat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class CoroutineScopeWrapper(
    coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Default)
) : CoroutineScope by coroutineScope {

    fun cancelScope() {
    }
}
