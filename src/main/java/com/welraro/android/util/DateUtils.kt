/*
 * Formats a date relative to now, such as "5 minutes ago", at minute resolution.
 */
package com.welraro.android.util

import android.text.format.DateUtils
import java.util.Date

fun getRelativeTimeString(date: Date): String {
    val now = System.currentTimeMillis()
    return DateUtils.getRelativeTimeSpanString(date.time, now, DateUtils.MINUTE_IN_MILLIS).toString()
}
