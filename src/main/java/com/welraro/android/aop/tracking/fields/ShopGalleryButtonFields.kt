/*
 * Extends the retailer action context contract with an offer count for tracking.
 */
package com.welraro.android.aop.tracking.fields

interface ShopGalleryButtonFields : RetailerActionContextFields {
    fun getMyOffersCountForTracking(): Int
}
