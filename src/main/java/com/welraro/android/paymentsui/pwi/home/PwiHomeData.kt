package com.welraro.android.paymentsui.pwi.home

import com.welraro.android.abstractions.ViewState
import com.welraro.android.paymentsui.pwi.PwiHomeTab
import com.welraro.android.views.pwi.home.PwiHomeToolbarViewState

/**
 * Holds the toolbar view state together with the view state of each tab.
 */
internal data class PwiHomeData(
    val viewState: PwiHomeToolbarViewState,
    val tabViewStates: Map<PwiHomeTab, ViewState?>
)
