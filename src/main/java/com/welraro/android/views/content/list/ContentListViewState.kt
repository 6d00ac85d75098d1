/*
 * Immutable display state for a content list screen: a title, earnings text hidden by default, and
 * nested list and coachmark states.
 */
package com.welraro.android.views.content.list

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.coachmark.CoachmarkViewState
import com.welraro.android.views.list.WelraroListViewState

data class ContentListViewState(
  val title: String = "",
  val currentEarnings: String = "",
  val currentEarningsVisibility: Visibility = Visibility.GONE,
  val listViewState: WelraroListViewState = WelraroListViewState.EMPTY,
  val coachmarkViewState: CoachmarkViewState = CoachmarkViewState.EMPTY
) : ViewState {
    companion object {
        @JvmField
        val EMPTY = ContentListViewState()
    }
}
