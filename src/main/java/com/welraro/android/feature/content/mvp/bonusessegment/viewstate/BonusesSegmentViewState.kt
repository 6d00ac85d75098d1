/*
 * Holds what the bonus segment screen shows: a toolbar title, a list and an empty view, each with
 * its own visibility.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.viewstate

import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.content.R
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.list.WelraroListViewState

/**
 * The defaults hide both the list and the empty view and use the empty title, so a default
 * instance shows nothing.
 */
data class BonusesSegmentViewState(
    @StringRes val toolbarTitle: Int = R.string.empty,
    val welraroListViewState: WelraroListViewState = WelraroListViewState.EMPTY,
    val welraroListViewVisibility: Visibility = Visibility.GONE,
    val emptyViewState: EmptyViewState = EmptyViewState.EMPTY,
    val emptyViewVisibility: Visibility = Visibility.GONE
) : ViewState {

    companion object {
        /**
         * Equal to the all-default instance; the mapper returns it for lifecycle states other than
         * loading and data loaded.
         */
        val UNINITIALIZED = BonusesSegmentViewState()
    }
}
