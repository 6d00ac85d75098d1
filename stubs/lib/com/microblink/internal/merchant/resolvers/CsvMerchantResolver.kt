/*
 * Stand-in for the receipt scanning SDK's CsvMerchantResolver (missing from the shipped part):
 * finds a recognised merchant name in the merchant list.
 */
package com.microblink.internal.merchant.resolvers

import com.microblink.LegacyMerchantManager
import com.microblink.internal.merchant.dto.Merchant

internal class CsvMerchantResolver(
    private val merchantMatchName: String,
    private val merchantManager: LegacyMerchantManager = LegacyMerchantManager.getInstance(),
) : MerchantResolver<Merchant.CSVMerchant> {

    override fun resolveMerchant(): Merchant.CSVMerchant? =
        merchantManager.merchant(merchantMatchName)?.let { Merchant.CSVMerchant(it.name, it.bannerId) }
}
