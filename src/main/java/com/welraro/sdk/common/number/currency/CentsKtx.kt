/*
 * Converts dollars and raw integers to Cents and formats Cents as dollar strings, using the
 * currency patterns from FormattingConstants.
 */
package com.welraro.sdk.common.number.currency

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.Format
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Rounds to the nearest cent, so 1.239f becomes 124 cents.
 */
val Float.dollarsToCents : Cents
    get() = Cents((this*100).roundToInt())

val Int.dollarsToCents : Cents
    get() = Cents(this*100)

val Int.cents: Cents
    get() = Cents(this)


/**
 * Fixed US symbols keep comma grouping and a dot decimal whatever the device locale.
 */
private fun getDecimalFormat(format: String): Format = DecimalFormat(format, DecimalFormatSymbols.getInstance(Locale.US))

val Cents.toDollars: Float
    get() = this.value.toFloat() / 100

val Cents.isNegative: Boolean
    get() = this.value < 0.cents.value

/**
 * Divides by 100 first, so 123456 cents prints as $123,456.00's cent form $1,234.56.
 */
fun Cents.toCurrencyFormat() : String = getDecimalFormat(FormattingConstants.CURRENCY_LEAD_ZERO).format(this.value.toDouble() / 100)
fun Cents.toCurrencyNoCentsFormat() : String = getDecimalFormat(FormattingConstants.CURRENCY_NO_CENTS).format(this.value.toDouble() / 100)
