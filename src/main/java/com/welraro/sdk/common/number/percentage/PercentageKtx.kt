/*
 * Wraps Float or Int values unscaled as Percentage, and formats them with two decimals using
 * default-locale symbols.
 */
package com.welraro.sdk.common.number.percentage

import java.text.DecimalFormat

val Float.toPercentage : Percentage
get() = Percentage(this)

val Int.toPercentage : Percentage
get() = Percentage(this.toFloat())

fun Percentage.toPercentageFormatString(): String = DecimalFormat(FormattingConstants.PERCENTAGE_FORMAT).format(value)
