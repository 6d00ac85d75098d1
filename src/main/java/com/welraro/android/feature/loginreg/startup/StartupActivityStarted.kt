/*
 * Single shared transition value marking that the startup activity has started.
 */
package com.welraro.android.feature.loginreg.startup

object StartupActivityStarted : StartupStateTransition()
