/*
 * Extends ActivityClassFields with non-null item and retailer identifiers for purchase rating
 * click tracking.
 */
package com.welraro.android.aop.tracking.advice

interface EnterPurchaseRatingClickFields : ActivityClassFields {
    fun trackingRetailerId(): Int
    fun trackingItemId(): Int
    fun trackingItemType(): String
}
