package com.welraro.android.aop.tracking.advice

/**
 * Fields used to create unlock offer activation event [com.welraro.trackingserver.EventType.UNLOCK_OFFER]
 */
interface UnlockOfferAdviceFields {
    val offerId: Int
    /**
     * When null, no activated retailer id is added to the event.
     */
    val retailerId: Int?
    val isActivated: Boolean
}
