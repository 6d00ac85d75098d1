/*
 * Stand-in for the receipt scanning SDK's TaxIdMerchantResolver (missing from the shipped part):
 * the business that the ABN lookup gives for a tax id read on the receipt, matched against the
 * receipt's text by the native matcher.
 */
package com.microblink.internal.merchant.resolvers

import com.microblink.core.internal.SerializationUtils
import com.microblink.internal.ServiceUtils
import com.microblink.internal.Sdk
import com.microblink.internal.merchant.TaxMatch
import com.microblink.internal.merchant.dto.Merchant
import com.microblink.internal.services.abn.ABNServiceImpl

internal class TaxIdMerchantResolver(
    private val sdk: Sdk,
    private val taxMatch: TaxMatch,
    private val rawResults: ArrayList<String>,
) : MerchantResolver<Merchant.TaxIdMerchant> {

    override fun resolveMerchant(): Merchant.TaxIdMerchant? {
        val response = ABNServiceImpl().execute(ServiceUtils.ABN, taxMatch.taxId)
        if (response.empty()) return null
        val detection = sdk.abnLookup(SerializationUtils.gson.toJson(response), rawResults) ?: return null
        val name = detection.merchantName() ?: return null
        return Merchant.TaxIdMerchant(name, detection.bannerId(), detection.storeState, detection.storeZip)
    }
}
