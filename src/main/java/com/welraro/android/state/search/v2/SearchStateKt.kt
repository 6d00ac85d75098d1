/*
 * Fallback values for a dead search state. Each function reports an IllegalStateException to the
 * crash manager without throwing it, then returns an empty value so callers keep running.
 */
@file:JvmName("SearchStateKt")

package com.welraro.android.state.search.v2

import com.welraro.android.crash.WelraroCrashProxy

internal fun getDeadSearchConfiguration(): SearchConfiguration {
    val crashException = IllegalStateException("Search state is dead cannot get configuration")
    WelraroCrashProxy.WelraroCrashManager.trackException(crashException)
    return SearchConfiguration(emptyList(), emptyList())
}

internal fun getDeadRequiredSearchConfiguration(): RequiredSearchConfiguration {
    val crashException = IllegalStateException("Search state is dead cannot get required search configuration")
    WelraroCrashProxy.WelraroCrashManager.trackException(crashException)
    // Empty hint, no retailer context (so retailerId is null) and no favorite retailers.
    return RequiredSearchConfiguration("", null, emptySet())
}

internal fun getDeadSearchTerm(): String {
    val crashException = IllegalStateException("Search state is dead. Getting searchTerm is invalid")
    WelraroCrashProxy.WelraroCrashManager.trackException(crashException)
    return ""
}
