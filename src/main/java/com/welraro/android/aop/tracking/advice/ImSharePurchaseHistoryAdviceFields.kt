/*
 * Values the share-history advice reads from its target: the retailer id and whether history was
 * shared.
 */
package com.welraro.android.aop.tracking.advice

interface ImSharePurchaseHistoryAdviceFields {
    fun sharedHistory(): Boolean

    val retailerId: Int
}
