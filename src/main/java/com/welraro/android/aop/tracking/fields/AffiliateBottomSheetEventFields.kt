package com.welraro.android.aop.tracking.fields

/**
 * Interface definition for a receiving object in a method annotated with
 * [com.welraro.android.aop.annotation.Tracking], which contains fields for
 * affiliate view event.
 *
 * @see [com.welraro.android.aop.annotation.Tracking],
 */
interface AffiliateBottomSheetEventFields {
    /**
     * Count of unlocked offers, carried for the affiliate view event.
     */
    val unlockedOffers: Int
}
