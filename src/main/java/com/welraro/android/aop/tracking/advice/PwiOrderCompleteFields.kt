package com.welraro.android.aop.tracking.advice

/**
 * Provides field access for [PwiOrderCompleteAdvice]
 */
interface PwiOrderCompleteFields {
    /**
     * Returns the number of times the job for polling orders has run
     *
     * @return The number of times the order has been polled
     */
    val jobExecutionCount: Int
}
