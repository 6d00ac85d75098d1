package com.welraro.android.compose.appbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.material.icons.rounded.Share
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.ViewState
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.TypographyName
import com.welraro.pando.shared.android.util.TextSource

/**
 * @property title Title text of the app bar.
 * @property titleTypograph Title style
 * @property startIcon icon at top start.
 * @property startIconTint tint for [startIcon]
 * @property startIconContentDescription String resource describing the start icon action
 * @property endIcon icon at top end.
 * @property endIconTint tint for [endIcon]
 * @property endIconContentDescription String resource describing the end icon action.
 * @property appBarCollapsedHeight Height for when the app bar is collapsed
 * @property appBarExpandedHeight Height for when the app bar is expanded
 * @property expandedTitlePadding Amount to start and end padding while the app bar is expanded
 * @property collapsedExtraTitlePadding Amount to start and end padding on-top of the expanded padding while
 * the app bar is collapsed.
 * @property collapsedTitleScale Scale value to use when the title and start and end icons are collapsed.
 */
data class CollapsibleAppBarViewState(
    val title: TextSource? = null,
    val titleTypograph: TypographyName = TypographyName.HEADING1,
    val startIcon: ImageVector = Icons.Filled.ChevronLeft,
    val startIconTint: ColorName = ColorName.ACTIONABLE,
    val startIconContentDescription: Int? = null,
    val endIcon: ImageVector = Icons.Rounded.Share,
    val endIconTint: ColorName = ColorName.ACTIONABLE,
    val endIconContentDescription: Int? = null,
    val appBarCollapsedHeight: Dp = 56.dp,
    val appBarExpandedHeight: Dp = 110.dp,
    val expandedTitlePadding: Dp = 16.dp,
    val collapsedExtraTitlePadding: Dp = 28.dp,
    val collapsedTitleScale: Float = .3f,
) : ViewState {

    /**
     * Because every property is a val with a default, one shared instance can serve every caller
     * that wants the stock app bar. Use copy() to change single values.
     */
    companion object {
        /**
         * With no title, the bar shrinks from 110dp to 56dp, a 54dp range. When collapsed, the
         * title gets 16 + 28 = 44dp of padding on each side.
         */
        val DEFAULT = CollapsibleAppBarViewState()
    }
}
