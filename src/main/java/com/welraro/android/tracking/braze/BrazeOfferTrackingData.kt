/*
 * Immutable offer attributes for Braze tracking; every field defaults to zero or null, so EMPTY is
 * the all-default instance.
 */
package com.welraro.android.tracking.braze

import java.util.Date

data class BrazeOfferTrackingData(
    val id: Int = 0,
    val name: String? = null,
    val amount: Float = 0f,
    val description: String? = null,
    val expiration: Date? = null,
    val shareUrl: String? = null,
    val offerImage: String? = null,
    val redemptionMax: Short = 0
) {

    companion object {
        @JvmField
        val EMPTY = BrazeOfferTrackingData()
    }
}
