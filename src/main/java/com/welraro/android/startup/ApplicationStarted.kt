/*
 * Startup transition that carries only the ApplicationBundle.
 */
package com.welraro.android.startup

data class ApplicationStarted(
  val applicationBundle: ApplicationBundle
) : StartupStateTransition()
