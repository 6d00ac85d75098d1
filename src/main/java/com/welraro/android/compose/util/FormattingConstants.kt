package com.welraro.android.compose.util

/**
 * Object containing any values reusable across
 * various formatting functions.
 */
object FormattingConstants {
    // up to 2 decimal places.
    const val PERCENTAGE_FORMAT = "#.##"
}
