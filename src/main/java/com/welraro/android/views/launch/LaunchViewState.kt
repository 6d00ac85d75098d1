package com.welraro.android.views.launch

import com.welraro.android.abstractions.ViewState

/**
 * This is the view state for the Launch Screen. This should equate to everything that is on the screen
 * including the static stuff like the logo, headings etc and the carousel.
 */
data class LaunchViewState(
  val appCompatDelegateModeInt: Int = -1,
  val campaignId: String = "",
  val launchStaticViewState: LaunchStaticViewState = LaunchStaticViewState.EMPTY,
  val launchDynamicViewState: LaunchDynamicViewState = LaunchDynamicViewState.EMPTY,
  val showCrossFade: Boolean = true
) : ViewState {
  companion object {
    @JvmField
    val EMPTY = LaunchViewState()
  }
}
