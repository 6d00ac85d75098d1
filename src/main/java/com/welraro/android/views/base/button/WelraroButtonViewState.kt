/*
 * Describes a single image button in a content list: drawable, background, theme, ripple shape,
 * and whether it is selected or clickable. Its item type is fixed to WELRARO_BUTTON_ROW.
 */
package com.welraro.android.views.base.button

import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType

data class WelraroButtonViewState(
        val selected: Boolean = false,
        val contentDescription: String = "",
        @DrawableRes val drawableResource: Int = 0,
        @DrawableRes val backgroundResource: Int = 0,
        @StyleRes val themeResource: Int = 0,
        val isCircleRipple: Boolean = false,
        val enableBackgroundRipple: Boolean = true,
        val clickEnabled: Boolean = true,
        override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
) : ContentViewState {

    companion object {

        @JvmField
        var EMPTY = WelraroButtonViewState()
    }

    override val itemType = ContentType.WELRARO_BUTTON_ROW

    /**
     * Joins the three values with no separator, e.g. true, "Play" and 42 give "truePlay42";
     * toggling selected therefore yields a new id rather than a changed item.
     */
    override val diffUtilId = "$selected$contentDescription$drawableResource"
}
