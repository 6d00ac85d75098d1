package com.welraro.api.helper.datetime

import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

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
 * Format's this [Instant] as needed for Attributes.
 *
 * @return A formatted date string in the default time zone.
 */
fun Instant.expirationFormat() = SimpleDateFormat("MM/dd/yy", Locale.US).run {
    // This uses the device's default zone, while toSimpleDate uses UTC, so the same instant can
    // print as a different day in each.
    timeZone = TimeZone.getDefault()
    // The label is required because inside run, this refers to the SimpleDateFormat, not the
    // instant.
    format(this@expirationFormat.toDate)
}

/**
 * A java [Date] from the [Instant]
 */
val Instant.toDate: Date
    get() = Date(this.toEpochMilliseconds())

/**
 * A [Instant] from the [Date]
 */
val Date.toInstant: Instant
    get() = Instant.fromEpochMilliseconds(this.time)

/**
 * Converts an instant into a formatted Simple Date. Format is specified by [SIMPLE_DATE_FORMAT].
 *
 * @return The formatted date.
 */
fun Instant.toSimpleDate(): String =
    DateTimeFormatter.ofPattern(SIMPLE_DATE_FORMAT, Locale.US).withZone(ZoneId.of(DEFAULT_DATE_ZONE_ID)).
format(this.toJavaInstant())

/**
 * Converts an instant into a formatted Simple Date. Format is specified by
 * [SIMPLE_DATE_FORMAT_NO_LEADING_ZERO].
 */
fun Instant.toSimpleDateNoLeadingZero(): String =
    DateTimeFormatter.ofPattern(SIMPLE_DATE_FORMAT_NO_LEADING_ZERO, Locale.US)
        .withZone(ZoneId.of(DEFAULT_DATE_ZONE_ID)).format(this.toJavaInstant())
