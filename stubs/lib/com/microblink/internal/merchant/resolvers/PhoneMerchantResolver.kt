/*
 * Stand-in for the receipt scanning SDK's PhoneMerchantResolver (missing from the shipped part):
 * the store that the store lookups find for a phone number read on the receipt.
 */
package com.microblink.internal.merchant.resolvers

import com.microblink.internal.merchant.dto.Merchant
import com.microblink.internal.phone.PhoneMatch
import com.microblink.internal.services.merchants.MerchantLookupProcess

internal class PhoneMerchantResolver(
    private val phoneMatch: PhoneMatch,
    private val rawResults: ArrayList<String>,
    private val city: String?,
    private val state: String?,
    private val lookupProcess: MerchantLookupProcess,
) : MerchantResolver<Merchant.PhoneMerchant> {

    override fun resolveMerchant(): Merchant.PhoneMerchant? {
        val detection = lookupProcess.lookup(phoneMatch, rawResults, city, state) ?: return null
        val name = detection.merchantName() ?: return null
        return Merchant.PhoneMerchant(
            name = name,
            bannerId = detection.bannerId(),
            channel = detection.channel,
            channelConfidence = detection.channelConfidence,
            storeNumber = detection.storeNumber,
            address = detection.storeAddress,
            mallName = detection.mallName,
            yelpId = detection.yelpId,
            googleVicinity = detection.googleVicinity,
            googlePlaceId = detection.googlePlaceId,
            googleFormattedAddress = detection.googleFormattedAddress,
        )
    }
}
