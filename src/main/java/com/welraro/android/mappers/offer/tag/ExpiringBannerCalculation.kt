/*
 * Turns an expiry timestamp into a localized banner string, measured against TimeUtil's current
 * time. getExpiringBanner picks one of two wordings by ExpirationType. TIME_LEFT covers both past
 * and future expiries in days, hours or minutes. EXPIRES_FULL treats any past expiry as "now".
 * Both reduce the remaining milliseconds to a whole count of one unit through getTimeLeft.
 */
package com.welraro.android.mappers.offer.tag

import android.content.res.Resources
import com.welraro.android.mappers.R
import com.welraro.android.util.TimeUtil
import java.util.concurrent.TimeUnit

class ExpiringBannerCalculation(
    private val timeUtil: TimeUtil,
    private val resources: Resources
) {

    /**
     * Unit lengths in milliseconds. The negative copies are thresholds for expiries that have
     * already passed.
     */
    private val ONE_DAY = TimeUnit.DAYS.toMillis(1)
    private val ONE_HOUR = TimeUnit.HOURS.toMillis(1)
    private val ONE_MINUTE = TimeUnit.MINUTES.toMillis(1)

    private val MINUS_ONE_MINUTE = TimeUnit.MINUTES.toMillis(-1)
    private val MINUS_ONE_HOUR = TimeUnit.HOURS.toMillis(-1)
    private val MINUS_ONE_DAY = TimeUnit.DAYS.toMillis(-1)

    fun getExpiringBanner(
        expiryTime: Long,
        expirationType: ExpirationType = ExpirationType.TIME_LEFT
    ): String {
        return when (expirationType) {
            ExpirationType.EXPIRES_FULL -> getFullString(expiryTime)
            ExpirationType.TIME_LEFT -> getTimeLeftString(expiryTime)
        }
    }

    /**
     * Compares remaining time with the given span. An expiry already in the past gives a negative
     * remaining time, so it always counts as expiring.
     */
    fun isExpiringIn(expiryTime: Long, quantity: Long, timeUnit: TimeUnit): Boolean =
        this.getElapsedTime(expiryTime) < timeUnit.toMillis(quantity)

    private fun getTimeLeftString(expiryTime: Long): String {
        val elapasedTime = getElapsedTime(expiryTime)

        // Branches run from the most negative threshold upward, so each remaining time lands in
        // exactly one range. Anything from exactly minus one minute up to just under plus one
        // minute shows the "now" string. Example: 90 minutes ago is -5,400,000 ms. That is not
        // below MINUS_ONE_DAY but is below MINUS_ONE_HOUR, so it divides by -3,600,000 to give a
        // count of 1 hour passed.
        return when {
            elapasedTime < MINUS_ONE_DAY -> resources.getString(
                R.string.time_passed_banner_description,
                getTimeLeftForPluralsRes(elapasedTime, MINUS_ONE_DAY, R.plurals.plural_count_days)
            )
            elapasedTime < MINUS_ONE_HOUR -> resources.getString(
                R.string.time_passed_banner_description,
                getTimeLeftForPluralsRes(
                    elapasedTime,
                    MINUS_ONE_HOUR,
                    R.plurals.plural_count_hours
                )
            )

            elapasedTime < MINUS_ONE_MINUTE -> resources.getString(
                R.string.time_passed_banner_description,
                getTimeLeftForPluralsRes(
                    elapasedTime,
                    MINUS_ONE_MINUTE,
                    R.plurals.plural_count_minutes
                )
            )

            elapasedTime < ONE_MINUTE -> resources.getString(R.string.expiring_banner_now)
            elapasedTime < ONE_HOUR -> resources.getString(
                R.string.time_left_banner_description,
                getTimeLeftForPluralsRes(elapasedTime, ONE_MINUTE, R.plurals.plural_count_minutes)
            )
            elapasedTime < ONE_DAY -> resources.getString(
                R.string.time_left_banner_description,
                getTimeLeftForPluralsRes(elapasedTime, ONE_HOUR, R.plurals.plural_count_hours)
            )
            else -> resources.getString(
                R.string.time_left_banner_description,
                getTimeLeftForPluralsRes(elapasedTime, ONE_DAY, R.plurals.plural_count_days)
            )
        }
    }

    /**
     * Any remaining time of zero or less is "now", so this wording never describes past expiries.
     * Minutes and hours use plain string resources with a count, while days use a plurals
     * resource.
     */
    private fun getFullString(expiryTime: Long): String {
        val elapsedTime = getElapsedTime(expiryTime)

        return when {
            elapsedTime <= 0 -> resources.getString(R.string.expiring_banner_now)
            elapsedTime < ONE_MINUTE -> resources.getString(R.string.expiring_banner_under_one_minute)
            elapsedTime < ONE_HOUR -> resources.getString(
                R.string.expiring_banner_description,
                getTimeLeftForStringRes(elapsedTime, ONE_MINUTE, R.string.count_minute)
            )
            elapsedTime < ONE_DAY -> resources.getString(
                R.string.expiring_banner_description,
                getTimeLeftForStringRes(elapsedTime, ONE_HOUR, R.string.count_hour)
            )
            else -> resources.getString(
                R.string.expiring_banner_description,
                getTimeLeftForPluralsRes(elapsedTime, ONE_DAY, R.plurals.plural_count_days)
            )
        }
    }

    /**
     * Positive means expiry is still ahead and negative means it has passed.
     */
    private fun getElapsedTime(expiryTime: Long): Long =
        expiryTime - timeUtil.currentTime

    private fun getTimeLeftForPluralsRes(
        difference: Long,
        timeDeterminer: Long,
        pluralRes: Int
    ): String {
        val timeLeft = getTimeLeft(difference, timeDeterminer)
        return resources.getQuantityString(pluralRes, timeLeft, timeLeft)
    }

    private fun getTimeLeftForStringRes(
        difference: Long,
        timeDeterminer: Long,
        stringRes: Int
    ): String {
        val timeLeft = getTimeLeft(difference, timeDeterminer)
        return resources.getString(stringRes, timeLeft)
    }

    /**
     * The Long division already truncates toward zero before floor runs. Dividing by a negative
     * unit turns a past time into a positive count. Example: 150 minutes left is 9,000,000 /
     * 3,600,000 = 2, so the banner shows 2 hours.
     */
    private fun getTimeLeft(difference: Long, timeDeterminer: Long): Int =
        Math.floor((difference / timeDeterminer).toDouble()).toInt()
}
