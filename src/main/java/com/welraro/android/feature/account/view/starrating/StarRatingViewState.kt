/*
 * Rating to display; the default of zero leaves every star unfilled.
 */
package com.welraro.android.feature.account.view.starrating

import com.welraro.android.abstractions.ViewState

data class StarRatingViewState(val rating: Int = 0) : ViewState {

    companion object {
        val DEFAULT = StarRatingViewState()
    }
}
