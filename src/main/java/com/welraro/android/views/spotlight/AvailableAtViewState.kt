/*
 * Holds, as one immutable value, everything an in-store/pickup availability section renders:
 * titles, flow states, toggle button texts, optional drawables and visibilities for each branch,
 * plus a "can't find this" row. By default, texts point to R.string.empty, drawables are null,
 * flow states are EMPTY and every visibility is GONE, so a state built with no arguments hides the
 * whole section.
 */
package com.welraro.android.views.spotlight

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.generic.ResValue
import com.welraro.android.views.generic.createResValue
import com.welraro.views.R

data class AvailableAtViewState(
    val inStoreTitle: Int = R.string.empty,
    val pickupTitle: Int = R.string.empty,
    val inStoreFlowViewState: AvailableAtFlowViewState = AvailableAtFlowViewState.EMPTY,
    val pickupFlowViewState: AvailableAtFlowViewState = AvailableAtFlowViewState.EMPTY,
    val inStoreToggleButtonText: Int = R.string.empty,
    val pickupToggleButtonText: Int = R.string.empty,
    val inStoreToggleButtonDrawable: Int? = null,
    val pickupToggleButtonDrawable: Int? = null,
    val inStoreToggleButtonVisibility: Visibility = Visibility.GONE,
    val pickupToggleButtonVisibility: Visibility = Visibility.GONE,
    val inStoreVisibility: Visibility = Visibility.GONE,
    val pickupVisibility: Visibility = Visibility.GONE,
    val cantFindThisVisibility: Visibility = Visibility.GONE,
    val cantFindThisText: ResValue = createResValue(R.string.empty),
    val visibility: Visibility = Visibility.GONE
) : ViewState {

    companion object {

        /**
         * Shared all-defaults instance; data-class equality lets callers check a state against it.
         */
        val EMPTY: AvailableAtViewState = AvailableAtViewState()
    }
}
