/*
 * Holds the number pad's text style attribute and its enabled flag. The defaults give
 * heading-style text with the pad disabled.
 */
package com.welraro.android.views.pwi.home.numberpad

import androidx.annotation.AttrRes
import com.welraro.android.abstractions.ViewState
import com.welraro.views.R

data class PwiNumberPadViewState(
    @AttrRes val textStyleResId: Int = R.attr.pandoTextHeading3Actionable,
    val enable: Boolean = false
) : ViewState {

    companion object {
        /**
         * Uses the same text style as the default, but with the buttons enabled.
         */
        val ENABLED = PwiNumberPadViewState(R.attr.pandoTextHeading3Actionable, true)
    }
}
