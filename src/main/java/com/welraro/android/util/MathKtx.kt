/*
 * Divides or multiplies by 100, so 250 becomes 2.5f; clamps negatives to 0.
 */
package com.welraro.android.util

fun Int.toDollars(): Float = toFloat() / 100

fun Float.toPennies(): Int = (this * 100).toInt()

fun Int.toZeroIfNegative(): Int = when {
    this <= 0 -> 0
    else -> this
}
