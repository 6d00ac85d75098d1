/*
 * One hook run's outcome, kept in a startup state's startupHookResults list.
 */
package com.welraro.android.startup.hook

import com.welraro.android.startup.StartupLevel

data class StartupHookResult(
    val hookName: String,
    val startupLevel: StartupLevel,
    val result: Any,
    val executionTime: Long,
    val executionThread: Thread
)
