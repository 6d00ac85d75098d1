/*
 * Stand-in for the receipt scanning SDK's TextBasedLookupMerchantResolver (missing from the shipped
 * part): the retailer that the retailer identification service gives for the receipt's text.
 */
package com.microblink.internal.merchant.resolvers

import android.content.Context
import com.microblink.core.internal.services.ServiceGenerator
import com.microblink.internal.merchant.dto.Merchant
import com.microblink.internal.services.RawTextRetailerIdentificationRequest
import com.microblink.internal.services.RawTextRetailerIdentificationService
import com.microblink.logcat.LogcatManager

internal class TextBasedLookupMerchantResolver(
    private val text: String,
    private val context: Context,
) : MerchantResolver<Merchant.RawTextBasedLookup> {

    override fun resolveMerchant(): Merchant.RawTextBasedLookup? = runCatching {
        val response = ServiceGenerator.getInstance()
            .createShortService(RawTextRetailerIdentificationService::class.java)
            .identifyRetailer(RawTextRetailerIdentificationRequest(text, context.packageName))
            .execute()
        val retailer = if (response.isSuccessful) response.body() else null
        retailer?.retailerName()?.takeIf { it.isNotBlank() }?.let {
            Merchant.RawTextBasedLookup(it, retailer.bannerId(), retailer.confidence())
        }
    }.onFailure { e -> LogcatManager.event().exception { e } }.getOrNull()
}
