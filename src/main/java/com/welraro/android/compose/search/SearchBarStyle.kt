/*
 * Holds the colors and elevation a search bar is drawn with, as one immutable value.
 */
package com.welraro.android.compose.search

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class SearchBarStyle(
    val backgroundColor: Color,
    val textColor: Color,
    val hintTextColor: Color,
    val leftIconTint: Color,
    val rightIconTint: Color,
    val elevation: Dp
)
