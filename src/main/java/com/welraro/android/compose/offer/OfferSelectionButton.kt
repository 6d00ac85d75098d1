/*
 * Style settings for an offer selection button: optional text, background and text color names,
 * and horizontal text padding that defaults to 8dp.
 */
package com.welraro.android.compose.offer

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welraro.pando.shared.ColorName

data class OfferSelectionButton(
    val buttonText: String? = null,
    val buttonBackground: ColorName = ColorName.ACTIONABLE,
    val buttonTextColor: ColorName? = ColorName.WHITE,
    val buttonTextHorizontalPadding: Dp = 8.dp,
)
