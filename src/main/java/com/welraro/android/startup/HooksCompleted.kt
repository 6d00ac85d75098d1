package com.welraro.android.startup

import com.welraro.android.startup.hook.StartupHookResult

/**
 * Signals that the results of the startup hooks were loaded
 */
data class HooksCompleted(val hookResults: List<StartupHookResult>) : StartupStateTransition()
