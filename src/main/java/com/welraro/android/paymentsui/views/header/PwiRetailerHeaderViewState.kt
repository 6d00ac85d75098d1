/*
 * Carries the retailer header's display state as one immutable value, pairing logo, title and
 * description with visibility flags alongside a connectivity banner state.
 */
package com.welraro.android.paymentsui.views.header

import android.text.SpannedString
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.pando.statusbanner.StatusBannerViewState

/**
 * Defaults show the logo and title but hide the description, so a description appears only once a
 * copy sets descriptionVisibility.
 */
data class PwiRetailerHeaderViewState(
    val logoUrl: String = "",
    val logoVisibility: Visibility = Visibility.VISIBLE,
    val toolbarTitle: String = "",
    val title: String = "",
    val titleVisibility: Visibility = Visibility.VISIBLE,
    val description: SpannedString = SpannedString(""),
    val descriptionVisibility: Visibility = Visibility.GONE,
    val networkConnectivityStatusBannerViewState: StatusBannerViewState = StatusBannerViewState.EMPTY_INVISIBLE
) : ViewState {
    companion object {
        val INITIAL = PwiRetailerHeaderViewState()
    }
}
