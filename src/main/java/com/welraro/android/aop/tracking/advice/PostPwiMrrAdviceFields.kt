/*
 * Declares a retailer id and name plus a do-not-show-again flag.
 */
package com.welraro.android.aop.tracking.advice

interface PostPwiMrrAdviceFields {
    fun getShouldSetDoNotShowAgain(): Boolean
    val retailerId: Int
    val retailerName: String
}
