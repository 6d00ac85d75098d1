package com.welraro.android.views.content

import androidx.annotation.AttrRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.views.R

/**
 * Defaults give hidden empty topText, all texts enabled, bottomText in pandoTextBody, no line
 * limits.
 */
data class SummaryContentViewState(
    /**
     * Text displayed at the top.
     */
    val topText: String = "",

    /**
     * Visibility for [topText].
     */
    val topTextVisibility: Visibility = Visibility.GONE,

    /**
     * Is [topText] enabled?
     */
    val topTextEnabled: Boolean = true,

    /**
     * Text displayed in the center.
     */
    val centerText: String = "",

    /**
     * Is [centerText] enabled?
     */
    val centerTextEnabled: Boolean = true,

    /**
     * TextAppearance reference to resolve to get style for [bottomText].
     */
    @AttrRes
    val bottomTextStyle: Int = R.attr.pandoTextBody,

    /**
     * Text displayed at the bottom.
     */
    val bottomText: CharSequence = "",

    /**
     * Maximum number of lines for [bottomText].
     */
    val bottomTextMaxLines: Int? = null,

    /**
     * Number of lines for [bottomText].
     */
    val bottomTextLines: Int? = null,

    /**
     * Is [bottomText] enabled?
     */
    val bottomTextEnabled: Boolean = true,

    /**
     * Optional content description, null if none.
     */
    val optionalContentDescription: CharSequence? = null,
) : ViewState {

    companion object {
        /**
         * EMPTY is a var, so assigning it changes what every later reader receives.
         */
        var EMPTY = SummaryContentViewState()
    }
}
