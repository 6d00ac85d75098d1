/*
 * Holds the fixed display settings for a bonus progress circle: which overlays are visible, the
 * image, sizes as dimension resources, the ring colour as a theme attribute, and the progress
 * value.
 */
package com.welraro.android.views.bonus

import androidx.annotation.AttrRes
import androidx.annotation.DimenRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.views.R
import kotlin.jvm.JvmField

/**
 * Every field has a default, so the no-argument constructor gives a state with all overlays hidden
 * and progress at 0f, and copy() changes only the fields a caller names.
 */
data class BonusProgressViewState(
    val checkVisibility: Visibility = Visibility.GONE,
    val imageSize: BonusCircleSize = BonusCircleSize.BONUS_GRID_COMPLETE,
    val imageUrl: String? = null,
    @DimenRes val layoutSize: Int = R.dimen.size_86,
    @DimenRes val progressLayoutSize: Int = R.dimen.size_94,
    val lockVisibility: Visibility = Visibility.GONE,
    val progress: Float = 0f,
    @DimenRes val progressRingWidth: Int = R.dimen.size_8,
    @AttrRes val progressRingColor: Int = R.attr.pandoColorWhite,
    val progressGradientRingVisibility: Visibility = Visibility.GONE
) : ViewState {
    companion object {
        @JvmField
        val EMPTY = BonusProgressViewState()
    }
}
