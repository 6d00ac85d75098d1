package com.welraro.android.mappers.horiz

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.retailers.RetailerSSCardViewState

/**
 * List of RetailerSSCardViewStates
 */
data class RetailerSSCardListViewState(
    val items: List<RetailerSSCardViewState> = emptyList()
) : ViewState
