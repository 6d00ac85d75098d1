package com.welraro.android.tracking.proprietary.event.factory

import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.tracking.generated.model.Body
import java.util.Date
import timber.log.Timber

/**
 * Logic for locating erroneous tracking times.
 */
object DebugBadTrackingTime {

    /**
     * Checks a tracking body for an erroneous time value, and records a [BadTrackingTimeException] if found. It will
     * provide diagnostic information to the crash reporter and Logcat.
     * @param body the body to test
     */
    fun test(body: Body) =
            test(TimeCheckLocation.AFTER_DESERIALIZATION, body.time ?: 0)

    /**
     * Checks a tracking body for an erroneous time value, and records a [BadTrackingTimeException] if found.
     * @param jsonStr the json string of a body to test
     */
    fun test(jsonStr: String) =
            test(TimeCheckLocation.AFTER_SERIALIZATION, parseTime(jsonStr), jsonStr)

    /**
     * Returns true if the time value is erroneous
     * @param body the body to test for erroneous time values
     */
    fun isErroneousTime(body: Body): Boolean {
        // A missing time counts as 0, which is below the threshold and so is always reported.
        return isErroneousTime(body.time ?: 0)
    }

    /**
     * Deserialized bodies have no JSON, so the report shows "n/a".
     */
    private fun test(timeCheckLocation: TimeCheckLocation, eventTime: Long, jsonStr: String = "n/a") {
        if (isErroneousTime(eventTime)) {
            Timber.d("Erroneous time detected: ${Date(eventTime)}")
            recordErroneousTime(timeCheckLocation, buildProperties(timeCheckLocation, eventTime, jsonStr))
        }
    }

    private fun recordErroneousTime(timeCheckLocation: TimeCheckLocation, properties: Map<String, String>) {
        val location = when (timeCheckLocation) {
            TimeCheckLocation.AFTER_DESERIALIZATION -> "deserialized"
            TimeCheckLocation.AFTER_SERIALIZATION -> "serialized"
        }
        val e = BadTrackingTimeException("A $location tracking event has an erroneous time value.")
        Timber.e(e, properties.toString())
        WelraroCrashProxy.WelraroCrashManager.trackException(e, properties)
    }

    /**
     * Valid times lie between the threshold and the current device time, both inclusive. Device
     * clock skew can trigger reports.
     */
    private fun isErroneousTime(eventTime: Long): Boolean {
        return isTooOld(eventTime) || isTooNew(eventTime)
    }

    private fun isTooNew(eventTime: Long) = eventTime > System.currentTimeMillis()

    private fun isTooOld(eventTime: Long) = eventTime < OLD_DATE_01_01_2018

    /**
     * The comma is required, so a time that is the last field does not match and parses as 0.
     * Greedy matching takes the last match on a line.
     */
    private const val REGEX_TIME = ".*\"time\":(\\d+),.*"
    /** 01/01/2018 @ 12:00am (UTC) */
    private const val OLD_DATE_01_01_2018 = 1514764800000L

    /**
     * Returns 0 when there is no match or the number overflows a Long. isTooOld then flags 0.
     */
    private fun parseTime(jsonStr: String): Long {
        var result: Long = 0
        val regex = Regex(REGEX_TIME)
        val matchResult = regex.find(jsonStr)
        if (matchResult != null && matchResult.groups.size >= 2) {
            matchResult.groups[1]?.value?.let { str ->
                try {
                    result = str.toLong()
                } catch (e: NumberFormatException) {
                    //not a valid number; return 0
                }
            }
        }
        return result
    }

    private fun buildProperties(timeCheckLocation: TimeCheckLocation, eventTime: Long, jsonStr: String): Map<String, String> {
        val systemTime = System.currentTimeMillis()
        return mapOf(
            "location" to timeCheckLocation.name,
            "threshold_time_long" to ("$OLD_DATE_01_01_2018"),
            "threshold_time_date" to Date(OLD_DATE_01_01_2018).toString(),
            "event_time_long" to ("$eventTime"),
            "event_time_date" to Date(eventTime).toString(),
            "system_time_long" to ("$systemTime"),
            "system_time_date" to Date(systemTime).toString(),
            "json_str" to jsonStr
        )
    }
}
