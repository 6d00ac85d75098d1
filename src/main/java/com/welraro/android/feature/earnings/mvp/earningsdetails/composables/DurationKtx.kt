package com.welraro.android.feature.earnings.mvp.earningsdetails.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import com.welraro.android.feature.earnings.R
import kotlin.time.Duration

/**
 * Generates a text to display showing a count down time.
 * It displays days, if any days left, hours if any hours left, minutes if any minutes left
 * If all values are zero then show that the countdown has expired
 */
@Composable
internal fun Duration.toDPLCountDownText(): String {
    return toComponents { days, hoursLeft, minutesLeft, secondsLeft, _ ->

        val countDownLeft = listOf(days, hoursLeft, minutesLeft, secondsLeft)

        // Seconds count toward "not expired" but are never shown. For example, 40 seconds left
        // yields dpl_window_text with an empty middle. Negative durations fall through to the
        // expired text.
        if (countDownLeft.any { it.toInt() > 0 }) {
            // days is a Long. The plural quantity must be an Int, but the format argument keeps
            // the Long.
            val daysText = if (days > 0) pluralStringResource(R.plurals.days_format, days.toInt(), days) else ""
            val hoursText = if (hoursLeft > 0) pluralStringResource(R.plurals.hours_format, hoursLeft, hoursLeft) else ""
            val minutesText =
                if (minutesLeft > 0) pluralStringResource(R.plurals.minutes_format, minutesLeft, minutesLeft) else ""

            stringResource(
                R.string.dpl_window_text,
                "$daysText $hoursText $minutesText".trim(),
            )
        } else stringResource(id = R.string.dpl_window_expired_text)
    }
}
