/*
 * Stand-in for the receipt scanning SDK's Scopes (missing from the shipped part): the coroutine
 * scope of the SDK's background work, which lives as long as the app.
 */
package com.microblink.core.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object Scopes {
    @JvmStatic
    val applicationScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
