package com.welraro.api.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object UserEarningsHelper {

    /** The month keys of a customer's monthly earnings, e.g. "2024-03". */
    private const val MONTH_KEY_FORMAT = "yyyy-MM"

    /**
     * The earnings of every month from [start]'s month through [end]'s month, in month order; a
     * month without earnings gets 0. Months outside that range are left out.
     */
    @JvmStatic
    fun addMissingEarnings(monthlyEarnings: Map<String, Float>, start: Date, end: Date): Map<String, Float> {
        val keyFormat = SimpleDateFormat(MONTH_KEY_FORMAT, Locale.US)
        val lastKey = keyFormat.format(end)
        val month = Calendar.getInstance().apply {
            time = start
            set(Calendar.DAY_OF_MONTH, 1)
        }
        val result = LinkedHashMap<String, Float>()
        while (true) {
            val key = keyFormat.format(month.time)
            result[key] = monthlyEarnings[key] ?: 0f
            // "yyyy-MM" keys sort as text in month order.
            if (key >= lastKey) {
                break
            }
            month.add(Calendar.MONTH, 1)
        }
        return result
    }
}
