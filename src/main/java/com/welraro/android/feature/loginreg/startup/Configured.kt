package com.welraro.android.feature.loginreg.startup

import com.welraro.android.util.TimeUtil

/**
 * Startup state at the CONFIGURED level that holds the application and variant bundles.
 * transitionTime defaults to the clock time when the state is built.
 */
data class Configured(
  val timeUtil: TimeUtil,
  val applicationBundle: ApplicationBundle,
  val startupVariantBundle: StartupVariantBundle,
  override val startupHookResults: List<StartupHookResult>,
  override val transitionTime: Long = timeUtil.currentTime,
  override val transitionTimes: List<TransitionTime>,
) : StartupState {
  /**
   * Appends instead of replacing: [a] plus [b] gives [a, b]. copy keeps the other fields,
   * including transitionTime.
   */
  override fun plusStartupHookResults(startupHookResults: List<StartupHookResult>): StartupState =
    copy(startupHookResults = this.startupHookResults + startupHookResults)

  override val startupLevel = StartupLevel.CONFIGURED
}
