/*
 * Screen state that holds the list rows, empty by default.
 */
package com.welraro.android.views.redeem

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.ContentViewState

data class RedeemRetailerViewState(
    val rows: List<ContentViewState> = emptyList()
) : ViewState
