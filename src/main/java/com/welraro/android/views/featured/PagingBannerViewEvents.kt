package com.welraro.android.views.featured

import com.welraro.android.views.list.WelraroListViewEvents

/**
 * Extends list events; banner clicks also pass the row's original position in the list.
 */
interface PagingBannerViewEvents : WelraroListViewEvents {

    /**
     * Handles single banner clicked.
     *
     * @param viewState the view state for the row represented by the
     * banner that was clicked
     * @param position the original position of the row within the set of list items
     */
    fun onBannerClicked(viewState: BannerViewState, position: Int)
}
