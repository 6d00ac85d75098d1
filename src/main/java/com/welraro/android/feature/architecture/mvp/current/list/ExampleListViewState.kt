/*
 * Immutable view state for the list screen, holding the single WelraroListViewState that
 * ExampleListMapper fills with the styled version rows.
 */
package com.welraro.android.feature.architecture.mvp.current.list

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewState

data class ExampleListViewState(
  val contentListViewState: WelraroListViewState = WelraroListViewState.EMPTY
) : ViewState {
  companion object {
    /**
     * Shared starting value whose list content is WelraroListViewState.EMPTY.
     */
    val UNINITIALIZED = ExampleListViewState()
  }
}
