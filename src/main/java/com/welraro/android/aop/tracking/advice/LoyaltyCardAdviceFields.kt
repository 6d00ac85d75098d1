/*
 * Exposes a retailer id and link state alongside ActivityClassFields' members.
 */
package com.welraro.android.aop.tracking.advice

interface LoyaltyCardAdviceFields : ActivityClassFields {
    val retailerId: Int
    val isLinked: Boolean
}
