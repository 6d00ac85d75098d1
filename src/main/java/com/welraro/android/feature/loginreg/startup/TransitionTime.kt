/*
 * Pairs a startup level with the time at which it was reached.
 */
package com.welraro.android.feature.loginreg.startup

data class TransitionTime(
    val startupLevel: StartupLevel,
    val transitionTime: Long
)
