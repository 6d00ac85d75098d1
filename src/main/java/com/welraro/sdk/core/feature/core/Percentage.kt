package com.welraro.sdk.core.feature.core

import com.welraro.sdk.util.JsOnlyExport

/**
 * A fraction: 0.25 is a quarter.
 */
@JsOnlyExport
data class Percentage(val value: Double)

/**
 * Takes the number as a fraction already: 0.25.asPercentage() holds 0.25, as 25.percent does.
 */
fun Number.asPercentage(): Percentage = Percentage(this.toDouble())

// Reads the number as a value out of 100, e.g. 25.percent is a quarter.
val Number.percent: Percentage
    get() = Percentage(this.toDouble() / 100.0)
