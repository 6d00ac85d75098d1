package com.welraro.android.compose.util

import java.text.DecimalFormat

/**
 * Format floats into strings for percentage display.
 * e.g
 * 5 -> 5% back
 * 3.01 -> 3.01% back
 */
fun Float.formatPercentageBack(): String {
    // Rounds to at most two decimals and drops trailing zeros, e.g. 5.0 gives "5".
    val decimalFormat = DecimalFormat(FormattingConstants.PERCENTAGE_FORMAT)
    val string = decimalFormat.format(this)

    return if (string.contains(decimalFormat.decimalFormatSymbols.decimalSeparator)) {
        "$string% back"
    } else {
        "${string.toInt()}% back"
    }
}
