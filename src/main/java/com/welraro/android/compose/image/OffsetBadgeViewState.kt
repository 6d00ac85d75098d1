/*
 * Holds the drawable, attached width and description OffsetBadge needs to place its badge.
 */
package com.welraro.android.compose.image

import androidx.annotation.DrawableRes
import androidx.compose.ui.unit.Dp

data class OffsetBadgeViewState(
    @DrawableRes val icon: Int,
    val attachedViewWidth: Dp,
    val contentDescription: String = "",
)
