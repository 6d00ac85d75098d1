package com.welraro.android.views.redeem

import com.welraro.android.views.list.WelraroListViewEvents

/**
 * onRetailerClicked fires only for non-empty rows, and only through a debounced click listener.
 */
interface RedeemRetailerViewEvents : WelraroListViewEvents {

    /**
     * Called when the Welraro List Row has been bound to a ContentViewState
     */
    fun onRetailerBound(viewState: RedeemRetailerListRowViewState)

    /**
     * Called when the Welraro List Row has been tapped
     */
    fun onRetailerClicked(viewState: RedeemRetailerListRowViewState)
}
