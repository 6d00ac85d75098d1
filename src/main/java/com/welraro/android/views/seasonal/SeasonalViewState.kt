/*
 * Describes what the seasonal screen renders: a title resource and the list's view state.
 */
package com.welraro.android.views.seasonal

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.generic.ResValue
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.views.R

data class SeasonalViewState(
    val title: ResValue = createResValue(R.string.common_seasonal),
    val listViewState: WelraroListViewState = WelraroListViewState.EMPTY
) : ViewState {
    companion object {
        /**
         * All defaults: the common_seasonal title string and an empty list state.
         */
        val UNINITIALIZED = SeasonalViewState()
    }
}
