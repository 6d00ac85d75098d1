/*
 * Groups the four edge states that EdgeIndicatorView renders, each defaulting to MISSING.
 */
package com.welraro.android.views.edgeindicator

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.edgeindicator.EdgeIndicatorViewState.Companion.MISSING

data class EdgeIndicatorsViewState(
    val leftEdge: EdgeIndicatorViewState = MISSING,
    val rightEdge: EdgeIndicatorViewState = MISSING,
    val topEdge: EdgeIndicatorViewState = MISSING,
    val bottomEdge: EdgeIndicatorViewState = MISSING
) : ViewState {

    companion object {
        /**
         * Equal to a default-constructed instance, with all four edges MISSING.
         */
        val EMPTY = EdgeIndicatorsViewState()
        /**
         * Keeps MISSING's color and icon on the bottom edge but marks it INVISIBLE; the other
         * three edges stay visible.
         */
        val EMPTY_HIDDEN_BOTTOM = EdgeIndicatorsViewState(
            bottomEdge = MISSING.copy(visibility = Visibility.INVISIBLE)
        )
    }
}
