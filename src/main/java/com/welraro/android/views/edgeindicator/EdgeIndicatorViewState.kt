/*
 * Describes one edge of an EdgeIndicatorView: a color resource for its lines, a drawable for its
 * icon, and a visibility that defaults to VISIBLE.
 */
package com.welraro.android.views.edgeindicator

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.pando.aspen.R

/**
 * View state for an indicator on an edge of the EdgeIndicatorView
 */
data class EdgeIndicatorViewState(
    @param:ColorRes @get:ColorRes val color: Int,
    @param:DrawableRes @get:DrawableRes val icon: Int,
    val visibility: Visibility = Visibility.VISIBLE
) : ViewState {

    companion object {
        /**
         * Both presets keep the default VISIBLE visibility.
         */
        val VERIFIED = EdgeIndicatorViewState(
            R.color.success, R.drawable.svg_ic_verified_green
        )
        /**
         * MISSING is the default for every edge of EdgeIndicatorsViewState.
         */
        val MISSING = EdgeIndicatorViewState(R.color.warning, R.drawable.svg_ic_missing_yellow)
    }
}
