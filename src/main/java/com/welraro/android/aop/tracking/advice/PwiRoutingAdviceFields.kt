package com.welraro.android.aop.tracking.advice

/**
 * Provides field access for [PwiPayAtRetailerAdvice]
 */
interface PwiRoutingAdviceFields {

    /**
     * Its simple name is used for both the native and the mapped screen name.
     */
    val parentActivityClass: Class<*>
}
