/*
 * Transition that hands the ApplicationBundle to the startup state machine.
 */
package com.welraro.android.feature.loginreg.startup

data class ApplicationStarted(
  val applicationBundle: ApplicationBundle
) : StartupStateTransition()
