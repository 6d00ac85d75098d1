/*
 * Builds the flat form-field map sent when updating one customer offer. Fixed fields are always
 * included, optional ones only when set, and each attached reward adds its own rewards[id][name]
 * fields. The resulting map is what putCustomerOffer takes as its @FieldMap body.
 */
package com.welraro.android.network.services.customer.offers

import com.welraro.android.network.services.customer.offers.CustomerOffersService.Companion.PART_ACTIVATED
import com.welraro.android.network.services.customer.offers.CustomerOffersService.Companion.PART_ACTIVATED_RETAILER_ID
import com.welraro.android.network.services.customer.offers.CustomerOffersService.Companion.PART_CURRENT_VALUE
import com.welraro.android.network.services.customer.offers.CustomerOffersService.Companion.PART_CUSTOMER_ID
import com.welraro.android.network.services.customer.offers.CustomerOffersService.Companion.PART_ENGAGEMENT_DURATION
import com.welraro.android.network.services.customer.offers.CustomerOffersService.Companion.PART_GALLERY_VIEWED
import com.welraro.android.network.services.customer.offers.CustomerOffersService.Companion.PART_GAME_VIEWED
import com.welraro.android.network.services.customer.offers.CustomerOffersService.Companion.PART_ID
import com.welraro.android.network.services.customer.offers.CustomerOffersService.Companion.PART_OFFER_SEGMENT_ID
import com.welraro.android.network.services.customer.offers.CustomerOffersService.Companion.PART_PENDING_RETAILER_VERIFICATION
import com.welraro.android.network.services.customer.offers.CustomerOffersService.Companion.PART_SEGMENT_ID

data class CustomerOfferParams(
    val customerId: Long,
    val id: Long,
    val galleryViewed: Int,
    val gameViewed: Int,
    val engagementDuration: Float,
    val activated: Boolean,
    val currentValue: String? = null,
    val segmentId: Long = 0,
    val offerSegmentId: Long = 0,
    val activatedRetailerId: Long? = null,
    val pendingRetailerVerification: Int? = null,
    val rewards: List<RewardParams> = emptyList(),
) {

    /**
     * Computed anew on each access. Nullable fields are left out when null, and segmentId and
     * offerSegmentId are left out unless above zero, so their default of 0 means not sent. For
     * example, segmentId = 3 adds segment_id=3, while segmentId = 0 adds nothing.
     */
    val fieldMap: Map<String, String>
        get() {
            // listOfNotNull drops the null entries produced by the optional fields, so only set
            // values reach the map. Float and Boolean values go out through toString, for example
            // 2.5 and true.
            val fields: List<Pair<String, String>> = listOfNotNull(
                PART_CUSTOMER_ID to customerId.toString(),
                PART_ID to id.toString(),
                PART_GALLERY_VIEWED to galleryViewed.toString(),
                PART_GAME_VIEWED to gameViewed.toString(),
                PART_ENGAGEMENT_DURATION to engagementDuration.toString(),
                PART_ACTIVATED to activated.toString(),
                currentValue?.let { value -> PART_CURRENT_VALUE to value },
                if (segmentId > 0) PART_SEGMENT_ID to segmentId.toString() else null,
                if (offerSegmentId > 0) PART_OFFER_SEGMENT_ID to offerSegmentId.toString() else null,
                activatedRetailerId?.let { retailerId -> PART_ACTIVATED_RETAILER_ID to retailerId.toString() },
                pendingRetailerVerification?.let { pending -> PART_PENDING_RETAILER_VERIFICATION to pending.toString() },
            )
            // toMap keeps the last value for a repeated key, so two rewards with the same id leave
            // only the later reward's values in the map.
            return (fields + rewards.map(RewardParams::fields).flatten()).toMap()
        }
}
