package com.welraro.android.reducers.offer.tag

import android.content.res.Resources
import com.welraro.android.reducers.R
import com.welraro.android.util.TimeUtil
import java.util.concurrent.TimeUnit
import kotlin.math.floor

/**
 * Turns an expiry timestamp into localized banner text, measuring against timeUtil's current time
 * in milliseconds.
 */
class ExpiringBannerCalculation(
  private val timeUtil: TimeUtil,
  private val resources: Resources
) {
    /**
     * Thresholds are in milliseconds so they compare directly with getElapsedTime.
     */
    private val ONE_DAY: Long = TimeUnit.DAYS.toMillis(1)
    private val ONE_HOUR: Long = TimeUnit.HOURS.toMillis(1)
    private val ONE_MINUTE: Long = TimeUnit.MINUTES.toMillis(1)
    /**
     * Given a timestamp, returns a string describing the time left between now and the timestamp,
     * such as "3 days left", "12 hours left", or "2 minutes left"
     */
    fun getExpiringBanner(expirationTimeStamp: Long, expirationType: ExpirationType = ExpirationType.TIME_LEFT): String {
      return when (expirationType) {
        ExpirationType.EXPIRES_TRUNCATED -> getTrucString(expirationTimeStamp)
        ExpirationType.EXPIRES_FULL -> getFullString(expirationTimeStamp)
        ExpirationType.TIME_LEFT -> getTimeLeftString(expirationTimeStamp)
      }
    }

    /**
     * Determines if the expiry time falls within the given quantity of [TimeUnit] from now.
     * @param quantity of the time unit
     */
    fun isExpiringIn(expirationTimeStamp: Long, quantity: Long, timeUnit: TimeUnit): Boolean {
        // The check is strict, and an already passed expiry gives a negative value, so it counts
        // as expiring for any positive quantity. For example, 2 DAYS is 172,800,000 ms.
        return getElapsedTime(expirationTimeStamp) < timeUnit.toMillis(quantity)
    }

    /**
     *  Returns a string that describes the time remaining until the offer expires.
     *  In the case of < 1 minute in time until expiration, this string is considered to be "expiring now"
     *      This is considered a special exception.
     *  In the case of < 1 hour in time until expiration, the banner describes the number of minutes remaining on the offer in the following format:
     *      "[nn] minutes left"
     *  In the case of < 1 day (but >= 1 hour) in time until expiration, the banner describes the number of hours remaining on the offer in the following format:
     *      "[nn] hours left"
     *  In the case of >= 1 day in time until expiration, the banner describes the number of days remaining on the offer in the following format:
     *      "[nn] days left"
     */
    private fun getTimeLeftString(expiryTime: Long): String {
        var timeRemainingString: String
        val timeRemaining = getElapsedTime(expiryTime)
        // This form has no separate "passed" case, so anything under a minute shows "now",
        // including negative values.
        if (timeRemaining < ONE_MINUTE) {
            timeRemainingString = resources.getString(R.string.expiring_banner_now)
        } else if (timeRemaining < ONE_HOUR) {
            timeRemainingString = resources.getString(
                R.string.time_left_banner_description, getTimeLeftForPluralsRes(
                    timeRemaining, ONE_MINUTE,
                    R.plurals.plural_count_minutes
                )
            )
        } else if (timeRemaining < ONE_DAY) {
            timeRemainingString = resources.getString(
                R.string.time_left_banner_description, getTimeLeftForPluralsRes(
                    timeRemaining, ONE_HOUR,
                    R.plurals.plural_count_hours
                )
            )
        } else {
            timeRemainingString = resources.getString(
                R.string.time_left_banner_description, getTimeLeftForPluralsRes(
                    timeRemaining, ONE_DAY,
                    R.plurals.plural_count_days
                )
            )
        }
        return timeRemainingString
    }

    /**
     * Returns the short form of the expiration string:
     * - expiring now, when the expiry time has passed
     * - expiring in [time] minutes/hours/days
     */
    private fun getTrucString(expiryTime: Long): String {
        val timeRemaining = getElapsedTime(expiryTime)
        var expireTime: String
        // Only zero or negative counts as "now" here. From 1 ms to just under a minute falls into
        // the minutes branch, and integer division gives a count of 0.
        expireTime = if (timeRemaining <= 0) {
            resources.getString(R.string.expiring_banner_now_short)
        } else if (timeRemaining < ONE_HOUR) {
            resources.getString(
                R.string.expiring_banner_description_short, getTimeLeftForStringRes(
                    timeRemaining, ONE_MINUTE,
                    R.string.count_minute
                )
            )
        } else if (timeRemaining < ONE_DAY) {
            resources.getString(
                R.string.expiring_banner_description_short, getTimeLeftForStringRes(
                    timeRemaining, ONE_HOUR,
                    R.string.count_hour
                )
            )
        } else {
            // Only days go through a plurals resource. Minutes and hours use a plain string with
            // the count and get no plural selection.
            resources.getString(
                R.string.expiring_banner_description_short, getTimeLeftForPluralsRes(
                    timeRemaining, ONE_DAY,
                    R.plurals.plural_count_days
                )
            )
        }
        return expireTime
    }

    /**
     * The full string is returned when the offer needs to mention when it is expiring.
     * When the expiry time has passed, the offer is considered to be 'expiring now';
     * when it is less than one minute away, it is described as expiring in under one minute;
     * else expiring in [time] minutes/hours/days
     */
    private fun getFullString(expiryTime: Long): String {
        var timeRemainingString: String
        val timeRemaining = getElapsedTime(expiryTime)
        // Passed or zero comes before the under-a-minute message, so the two cases never overlap.
        if (timeRemaining <= 0) {
            timeRemainingString = resources.getString(R.string.expiring_banner_now)
        } else if (timeRemaining < ONE_MINUTE) {
            timeRemainingString = resources.getString(R.string.expiring_banner_under_one_minute)
        } else if (timeRemaining < ONE_HOUR) {
            timeRemainingString = resources.getString(
                R.string.expiring_banner_description, getTimeLeftForStringRes(
                    timeRemaining, ONE_MINUTE,
                    R.string.count_minute
                )
            )
        } else if (timeRemaining < ONE_DAY) {
            timeRemainingString = resources.getString(
                R.string.expiring_banner_description, getTimeLeftForStringRes(
                    timeRemaining, ONE_HOUR,
                    R.string.count_hour
                )
            )
        } else {
            timeRemainingString = resources.getString(
                R.string.expiring_banner_description, getTimeLeftForPluralsRes(
                    timeRemaining, ONE_DAY,
                    R.plurals.plural_count_days
                )
            )
        }
        return timeRemainingString
    }

    /**
     * @return {@param expiryTime} - now
     */
    private fun getElapsedTime(expiryTime: Long): Long {
        // Positive means the expiry is in the future and negative means it has passed.
        return expiryTime - timeUtil.currentTime
    }

    private fun getTimeLeftForPluralsRes(
        difference: Long,
        timeDeterminer: Long,
        pluralRes: Int
    ): String {
        val leftTime: Int = getTimeLeft(difference, timeDeterminer)
        // The first leftTime selects the plural form and the second fills the format argument.
        return resources.getQuantityString(pluralRes, leftTime, leftTime)
    }

    private fun getTimeLeftForStringRes(
        difference: Long,
        timeDeterminer: Long,
        stringRes: Int
    ): String {
        val leftTime: Int = getTimeLeft(difference, timeDeterminer)
        return resources.getString(stringRes, leftTime)
    }

    private fun getTimeLeft(difference: Long, timeDeterminer: Long): Int {
        // Long division truncates before floor runs, so 5,400,000 ms / 3,600,000 gives 1 hour.
        // Double.toInt clamps anything beyond the Int range.
        return floor((difference / timeDeterminer).toDouble()).toInt()
    }

}
