/*
 * Holds the selected and unselected color sets that the ChillColors extension functions choose
 * between.
 */
package com.welraro.pando.component.chill

import androidx.compose.ui.graphics.Color

data class ChillColors(
    val selectedBackgroundColor: Color,
    val selectedContentColor: Color,
    val selectedTextColor: Color,
    val unselectedBackgroundColor: Color,
    val unselectedContentColor: Color,
    val unselectedTextColor: Color
)
