/*
 * Bundles an offer with its list position, retailer and optional module index and name as an
 * Impressionable item.
 */
package com.welraro.android.compose.offer

import com.welraro.android.compose.tlv.Impressionable
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.primative.RetailerId

data class OfferTrackable(
    val listIndex: Int,
    val offerData: Offer,
    val retailerId: RetailerId,
    val moduleIndex: Int? = null,
    val moduleName: String? = null
) : Impressionable {
    /**
     * Only the offer id goes into the key, so the same offer at another index or retailer gets an
     * identical key.
     */
    override fun key(): String {
        return "offer:${offerData.id}"
    }
}
