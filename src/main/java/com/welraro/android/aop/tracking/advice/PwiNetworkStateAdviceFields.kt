/*
 * Supplies the retailer id that PwiNetworkStateAdvice reads from targets that are not
 * PwiHomeAdviceFields.
 */
package com.welraro.android.aop.tracking.advice

interface PwiNetworkStateAdviceFields : ActivityClassFields {
    val retailerId: Int
}
