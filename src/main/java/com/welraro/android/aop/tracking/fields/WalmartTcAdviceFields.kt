/*
 * Contract that exposes a retailer id and a simple name as read-only properties.
 */
package com.welraro.android.aop.tracking.fields

interface WalmartTcAdviceFields {
    val retailerId: Int
    val simpleName: String
}
