/*
 * Holds the cards built by RetailerHorizListReducer.create, and items defaults to an empty list.
 */
package com.welraro.android.reducers.horiz

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.retailers.RetailerSSCardViewState

data class RetailerSSCardListViewState(val items: List<RetailerSSCardViewState> = listOf()) : ViewState
