/*
 * Pairs a layout resource with the state to apply to it and its transitions, a push by default.
 * UNKNOWN uses a no-op layout with NoViewState.
 */
package com.welraro.android.views.scenemanager

import androidx.annotation.LayoutRes
import com.welraro.android.abstractions.NoViewState
import com.welraro.android.abstractions.ViewState
import com.welraro.views.R

data class InflationViewState(@LayoutRes val layoutFile: Int, val viewState: ViewState,
                              val transitionPair: TransitionPair = TransitionPair.PUSH) {
  companion object {
    val UNKNOWN = InflationViewState(R.layout.view_no_op, NoViewState)
  }
}
