/*
 * Pairs each kind of tooltip with the drawable shown before its text; as data classes, two types
 * with the same resource id compare equal.
 */
package com.welraro.android.views.validation.tooltip

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.pando.aspen.R

/**
 * Object that represents which type of ToolTip is to be displayed.
 */
data class ToolTipType(@DrawableRes val iconResId: Int?): ViewState {
    companion object {
        val ERROR: ToolTipType = ToolTipType(R.drawable.svg_ic_error)
        val EMPTY: ToolTipType = ToolTipType(R.drawable.svg_ic_empty_gray)
        val MISSING: ToolTipType = ToolTipType(R.drawable.svg_ic_missing_yellow)
        val VERIFIED: ToolTipType = ToolTipType(R.drawable.svg_ic_verified_green)
        /**
         * A null id makes ToolTipView add no icon, so the tooltip shows text alone.
         */
        val NONE: ToolTipType = ToolTipType(null)
    }
}
