package com.welraro.android.util

import java.util.Date

/**
 * Utility for time manipulation operations.
 */
interface TimeUtil {
    /**
     * Current time in epoch milliseconds; every check in TimeUtilImpl measures from it.
     */
    val currentTime: Long

    /**
     * @param date to check
     * @return true if the passed date occurs within the hours requested
     */
    fun isWithinHours(date: Date?, hours: Int): Boolean

    /**
     * @param date to check
     * @return true if the passed date is less than the given number of days old
     */
    fun isLessThanDaysOld(
        date: Date,
        days: Int
    ): Boolean

    /**
     * @param expirationDate to check
     * @return true if the passed date is null or not before one week from now
     */
    fun isWithinAWeek(expirationDate: Date?): Boolean
}
