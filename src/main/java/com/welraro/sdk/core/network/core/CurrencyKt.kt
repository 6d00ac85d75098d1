package com.welraro.sdk.core.network.core

import kotlin.math.roundToInt

/**
 * Use to convert [Number] representing a dollar amount (e.g. "4.99") to cents.
 *
 * This conversion is unsafe. We assume the number represents a dollar value but cannot be
 * 100% certain.
 */
public fun Number.dollarsAsCents(): Cents =
    (this.toDouble() * 100).roundToInt().cents

/**
 * Represents the [Number] you are calling this on as cents.
 */
public val Number.cents: Cents
    get() = Cents(amount = this.toInt())
