/*
 * Enabled flags the bottom bar applies to its back and forward chevrons.
 */
package com.welraro.android.views.chrome.affiliation.bottombar

import com.welraro.android.abstractions.ViewState

data class AffiliateBottomBarViewState(
    val backButtonEnabled: Boolean,
    val forwardButtonEnabled: Boolean
) : ViewState
