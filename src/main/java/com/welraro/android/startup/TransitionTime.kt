/*
 * One recorded startup stage, with the time elapsed when it was left.
 */
package com.welraro.android.startup

data class TransitionTime(
    val startupLevel: StartupLevel,
    val transitionTime: Long
)
