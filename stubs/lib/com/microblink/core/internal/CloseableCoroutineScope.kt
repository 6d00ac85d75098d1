/*
 * Stand-in for the receipt scanning SDK's CloseableCoroutineScope (missing from the shipped part):
 * a coroutine scope that close() cancels.
 */
package com.microblink.core.internal

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class CloseableCoroutineScope(context: CoroutineContext) : Closeable, CoroutineScope {
    override val coroutineContext: CoroutineContext = context

    override fun close() {
        coroutineContext.cancel()
    }
}
