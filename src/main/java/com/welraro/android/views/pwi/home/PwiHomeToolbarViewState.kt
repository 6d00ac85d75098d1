/*
 * Immutable display state for the PWI home toolbar. Its defaults give an empty title and logo URL,
 * a visible header and an invisible status banner.
 */
package com.welraro.android.views.pwi.home

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.pando.statusbanner.StatusBannerViewState

data class PwiHomeToolbarViewState(
    val title: String = "",
    val logoUrl: String = "",
    val logoSize: Sizes = Sizes.DEFAULT,
    val backgroundSize: Sizes = Sizes.PWI_HOME_BANNER,
    val headerVisibility: Visibility = Visibility.VISIBLE,
    val networkConnectivityStatusBannerViewState: StatusBannerViewState =
    StatusBannerViewState.EMPTY_INVISIBLE
) : ViewState {

    companion object {
        /**
         * EMPTY holds an all-defaults instance, and because it is a var, reassigning it changes
         * what later readers get.
         */
        @JvmField
        var EMPTY = PwiHomeToolbarViewState()
    }
}
