/*
 * Stand-in for the receipt scanning SDK's ProductLookupMerchantResolver (missing from the shipped
 * part): the merchant that the product lookup gives for the receipt's products.
 */
package com.microblink.internal.merchant.resolvers

import com.microblink.internal.OcrProduct
import com.microblink.internal.merchant.dto.Merchant
import com.microblink.internal.services.productmerchant.ProductMerchantServiceImpl

internal class ProductLookupMerchantResolver(
    private val products: List<OcrProduct>,
) : MerchantResolver<Merchant.ProductLookupMerchant> {

    override fun resolveMerchant(): Merchant.ProductLookupMerchant? {
        if (products.isEmpty()) return null
        val response = ProductMerchantServiceImpl().lookUpMerchantThroughProduct(products) ?: return null
        val name = response.merchantName()?.takeIf { it.isNotBlank() } ?: return null
        return Merchant.ProductLookupMerchant(name, response.bannerId(), response.confidence())
    }
}
