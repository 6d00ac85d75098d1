/*
 * Holds the immutable inputs for FeaturedBonusProgressView; the defaults, which also make up
 * EMPTY, give an empty centred label, a visible view and a bar set to 0 with no animation.
 */
package com.welraro.android.views.bonus

import android.view.Gravity
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

data class FeaturedBonusProgressViewState(
    val percent: Float = 0f,
    val text: String = "",
    val textAppearance: Int = 0,
    val textGravity: Int = Gravity.CENTER,
    val renderTextInsideProgress: Boolean = false,
    val animationDuration: Long = 0L,
    val visibility: Visibility = Visibility.VISIBLE
) : ViewState {
    companion object {
        val EMPTY = FeaturedBonusProgressViewState()
    }
}
