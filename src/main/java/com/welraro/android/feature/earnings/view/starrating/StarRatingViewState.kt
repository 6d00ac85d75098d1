/*
 * Rating to show, defaulting to 0, which leaves every star unfilled.
 */
package com.welraro.android.feature.earnings.view.starrating

import com.welraro.android.abstractions.ViewState

data class StarRatingViewState(
  val rating: Int = 0
) : ViewState {

  companion object {
    val DEFAULT = StarRatingViewState()
  }
}
