package com.welraro.android.views.launch

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

/**
 * This is the static view state for the Launch Screen. This equates to everything that is on the screen
 * that isn't the carousel. Think logo, headings, disclaimer etc.
 */
data class LaunchStaticViewState(
  val logoVisibility: Visibility = Visibility.VISIBLE,
  val largeImageId: Int? = null,
  val headingStaticText: CharSequence = "",
  val subHeadingStaticText: CharSequence = "",
  val staticViewVisibility: Visibility = Visibility.VISIBLE,
  val disclaimerText: CharSequence = ""
) : ViewState {
  companion object {
    @JvmField
    val EMPTY = LaunchStaticViewState()
  }
}
