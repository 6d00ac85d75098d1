/*
 * A transition carrying hook results; equality compares the whole result list.
 */
package com.welraro.android.feature.loginreg.startup

data class HooksCompleted(val hookResults: List<StartupHookResult>) : StartupStateTransition()
