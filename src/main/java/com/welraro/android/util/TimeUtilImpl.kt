/*
 * Answers date-window questions against the system clock, reading System.currentTimeMillis or a
 * fresh Calendar on every call, so results shift over time.
 */
package com.welraro.android.util

import java.util.Calendar
import java.util.Date
import kotlin.math.abs

class TimeUtilImpl : TimeUtil {
    override val currentTime: Long
        get() = System.currentTimeMillis()

    override fun isWithinHours(
        date: Date?,
        hours: Int
    ): Boolean {
        // abs makes past and future dates count alike, and a date exactly at the window's end is
        // excluded.
        return date != null && abs(date.time - currentTime) < hours.toLong() * 60 * 60 * 1000
    }

    override fun isLessThanDaysOld(
        date: Date,
        days: Int
    ): Boolean {
        val currentTimeMills = currentTime
        return currentTimeMills - date.time < days * 24L * 60 * 60 * 1000
    }

    override fun isWithinAWeek(expirationDate: Date?): Boolean {
        var isWithinOneWeek = true
        if (expirationDate != null) {
            val oneWeekFromNow = Calendar.getInstance()
            oneWeekFromNow.add(Calendar.DATE, 7)
            // Calendar.add moves by calendar days, so across a daylight-saving change this can
            // differ from 168 hours.
            isWithinOneWeek = oneWeekFromNow.time.compareTo(expirationDate) <= 0
        }
        return isWithinOneWeek
    }
}
