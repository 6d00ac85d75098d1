/*
 * Final startup state at COMPLETE level, holding the main component, hook results, transition
 * times and both bundles; hook results can only grow, by appending.
 */
package com.welraro.android.startup

import com.welraro.android.di.MainComponent
import com.welraro.android.startup.hook.StartupHookResult

data class AppLaunched(
  override val mainComponent: MainComponent,
  override val startupHookResults: List<StartupHookResult>,
  override val transitionTimes: List<TransitionTime>,
  override val applicationBundle: ApplicationBundle,
  override val startupVariantBundle: StartupVariantBundle
) : StartupState(), PostAppInitializedState {

  /**
   * Evaluated in the constructor, so each copy made by plusStartupHookResults takes a fresh
   * current time.
   */
  override val transitionTime = mainComponent.timeUtil.currentTime

  override val startupLevel = StartupLevel.COMPLETE

  /**
   * New results go after the existing ones; every other field is kept.
   */
  override fun plusStartupHookResults(startupHookResults: List<StartupHookResult>): StartupState = copy(
    startupHookResults = this.startupHookResults + startupHookResults
  )
}
