package com.welraro.android.feature.loginreg.startup

/**
 * @param[hookName]: The name of the StartupHook that was run
 * @param[startupLevel]: What level were we executing this at?
 * @param[result]: The output of the hook
 * @param[executionTime]: How long did the hook take to run?
 * @param[executionThread]: What JVM Thread did the hook run on?
 */
internal data class StartupHookResult(
    val hookName: String,
    val startupLevel: StartupLevel,
    val result: Any,
    val executionTime: Long,
    val executionThread: Thread,
)
