package com.welraro.api.helper.datetime

import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import on.b_2
import on.g_2

/**
 * simple date format for MM/dd/yy
 */
private const val SIMPLE_DATE_FORMAT = "MM/dd/yy"

/**
 * Only the month drops its leading zero; the day stays two digits, so the fifth of March reads
 * "3/05/yy".
 */
private const val SIMPLE_DATE_FORMAT_NO_LEADING_ZERO = "M/dd/yy"

/**
 * Default date zone id for formatting dates.
 */
private const val DEFAULT_DATE_ZONE_ID = "UTC"

/**
 * Format's this [g_2] as needed for Attributes.
 *
 * @return A formatted date string in the default time zone.
 */
fun g_2.expirationFormat() = SimpleDateFormat("MM/dd/yy", Locale.US).run {
    // This uses the device's default zone, while toSimpleDate uses UTC, so the same instant can
    // print as a different day in each.
    timeZone = TimeZone.getDefault()
    // The label is required because inside run, this refers to the SimpleDateFormat, not the
    // instant.
    format(this@expirationFormat.toDate)
}

/**
 * A java [Date] from the [g_2]
 */
val g_2.toDate: Date
    get() = Date(this.j())

/**
 * A [g_2] from the [Date]
 */
val Date.toInstant: g_2
    get() = g_2.Companion.a(this.time)

/**
 * Converts an instant into a formatted Simple Date. Format is specified by [SIMPLE_DATE_FORMAT].
 *
 * @return The formatted date.
 */
fun g_2.toSimpleDate(): String =
    DateTimeFormatter.ofPattern(SIMPLE_DATE_FORMAT, Locale.US).withZone(ZoneId.of(DEFAULT_DATE_ZONE_ID)).
format(b_2.a(this))

/**
 * Converts an instant into a formatted Simple Date. Format is specified by
 * [SIMPLE_DATE_FORMAT_NO_LEADING_ZERO].
 */
fun g_2.toSimpleDateNoLeadingZero(): String =
    DateTimeFormatter.ofPattern(SIMPLE_DATE_FORMAT_NO_LEADING_ZERO, Locale.US)
        .withZone(ZoneId.of(DEFAULT_DATE_ZONE_ID)).format(b_2.a(this))
