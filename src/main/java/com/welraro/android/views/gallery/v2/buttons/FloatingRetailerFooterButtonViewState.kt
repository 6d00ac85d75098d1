package com.welraro.android.views.gallery.v2.buttons

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

/**
 * Represents the view state for a floating retailer footer button.
 */
data class FloatingRetailerFooterButtonViewState(
  val visibility: Visibility = Visibility.GONE,
  val text: String = ""
) : ViewState {

  companion object {
    /**
     * Hidden (GONE) with empty text, matching the constructor defaults.
     */
    val EMPTY = FloatingRetailerFooterButtonViewState()
  }
}
