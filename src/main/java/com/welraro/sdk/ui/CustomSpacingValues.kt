/*
 * Defines shared spacing dimensions for the UI as Dp constants.
 */
package com.welraro.sdk.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data object CustomSpacingValues {
    val Spacing28: Dp = 28.dp

}
