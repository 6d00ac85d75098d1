/*
 * Holds, as one value, what a details view renders: a header with retailer name and logo, two
 * buttons, and nested username and loyalty-card states.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.account.view.connectedaccounts.details.ConnectedAccountDetailsLoyaltyCardViewState
import com.welraro.android.feature.account.view.connectedaccounts.details.ConnectedAccountDetailsUsernameViewState
import com.welraro.android.views.images.Sizes

/**
 * Every field has a default, so callers can derive new states with copy() and set only the parts
 * they have data for.
 */
data class ConnectedAccountDetailsViewState(
    val headerVisibility: Visibility = Visibility.GONE,
    val retailerName: String = "",
    val retailerLogoUrl: String = "",
    val retailerLogoSize: Sizes = Sizes.MCOMM_CIRCULAR_RETAILER_LOGO,
    val primaryButtonText: String = "",
    val primaryButtonVisibility: Visibility = Visibility.GONE,
    val secondaryButtonText: String = "",
    val secondaryButtonVisibility: Visibility = Visibility.GONE,
    val usernameViewState: ConnectedAccountDetailsUsernameViewState = ConnectedAccountDetailsUsernameViewState.EMPTY,
    val loyaltyCardViewState: ConnectedAccountDetailsLoyaltyCardViewState = ConnectedAccountDetailsLoyaltyCardViewState.EMPTY
) : ViewState {

    companion object {
        /**
         * Built entirely from defaults, so the header and both buttons are GONE and both nested
         * states are EMPTY.
         */
        val UNINITIALIZED = ConnectedAccountDetailsViewState()
    }
}
