/*
 * Wraps a whole number of cents; plus and minus take raw cent counts, times and div scale it, and
 * the arithmetic results are again Cents.
 */
package com.welraro.sdk.common.number.currency

import kotlin.jvm.JvmInline
import kotlin.ranges.IntRange

@JvmInline
value class Cents (val value: Int) {
    operator fun rangeTo(upTo: Cents): IntRange {
        return IntRange(this.value,upTo.value)
    }

    operator fun compareTo(other: Cents) : Int {
        return value.compareTo(other.value)
    }

    /**
     * Integer division truncates, so 7.cents / 2 gives 3 cents.
     */
    operator fun div(input: Int) = Cents(value/input)

    operator fun minus(decrement : Int) = Cents(value - decrement)

    operator fun times(input: Int) = Cents(value * input)

    fun negate() = (value * -1).cents

    operator fun plus(increment : Int) = Cents(value + increment)
}
