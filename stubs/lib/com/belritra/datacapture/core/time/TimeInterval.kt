/*
 * Stand-in for the barcode capture SDK's TimeInterval (the SDK ships only in part; this class is missing): a span of time, as the capture settings take it.
 */
package com.belritra.datacapture.core.time

class TimeInterval private constructor(private val millis: Long) {

    fun asMillis(): Long = millis

    override fun equals(other: Any?) = other is TimeInterval && other.millis == millis

    override fun hashCode() = millis.hashCode()

    companion object {
        @JvmStatic
        fun millis(millis: Long) = TimeInterval(millis)
    }
}
