/*
 * Describes one badge as an immutable value that BadgeView diffs field by field; the defaults give
 * a visible, empty badge with no image on a transparent background.
 */
package com.welraro.android.views.offer.badge

import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.list.Padding
import com.welraro.views.R
import kotlin.jvm.JvmField

data class BadgeViewState @JvmOverloads constructor(
    val visibility: Visibility = Visibility.VISIBLE,
    @DrawableRes val imageResource: Int = 0,
    @ColorRes val backgroundDrawableResource: Int = R.color.transparent,
    @DimenRes val imageSize: Int = R.dimen.size_0,
    val contentDescription: String? = null,
    val text: String = "",
    @AttrRes val textAppearance: Int = R.attr.pandoTextTechnical,
    @AttrRes val textColor: Int = R.attr.pandoColorWhite,
    val padding: Padding = Padding(
        R.dimen.size_6,
        R.dimen.size_2,
        R.dimen.size_6,
        R.dimen.size_2
    )
) : ViewState {

    /**
     * BadgeView maps to GONE or INVISIBLE only for states equal to these constants, so a copy with
     * any other field changed is shown as visible.
     */
    companion object {
        @JvmField val GONE = BadgeViewState(visibility = Visibility.GONE)
        @JvmField val INVISIBLE = BadgeViewState(visibility = Visibility.INVISIBLE)
    }

}
