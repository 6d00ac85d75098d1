package com.welraro.android.aop.tracking.advice

/**
 * Exposes a load start time and screen name for load-time tracking.
 */
interface LoadTimeAdviceFields {
    val loadStartTime: Long
    val activityScreenName: String
}
