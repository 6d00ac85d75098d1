/*
 * Holds the immutable settings for one streak circle. The defaults describe a hidden, unselected
 * circle with no divider and no text. The Int fields are resource ids for a dimension, a theme
 * attribute and a drawable, and the view resolves them when it binds.
 */
package com.welraro.android.views.bonus

import androidx.annotation.AttrRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.views.R

data class StreakCircleViewState(
    val visibility: Visibility = Visibility.GONE,
    val selected: Boolean = false,
    val showDivider: Boolean = false,
    val text: String = "",
    @DimenRes val dividerStartMargin: Int = R.dimen.size_6,
    @AttrRes val dividerColor: Int = R.attr.pandoColorCoreBrand,
    @DimenRes val circleStartMargin: Int = R.dimen.size_6,
    @DrawableRes val backgroundRes: Int = R.drawable.background_streak_circle
) : ViewState {
    companion object {
        @JvmField
        val EMPTY = StreakCircleViewState()
    }
}
