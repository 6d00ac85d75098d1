/*
 * Stand-in for the receipt scanning SDK's LogoMerchantResolver (missing from the shipped part): the
 * retailer whose logo the native logo detector found with the highest confidence.
 */
package com.microblink.internal.merchant.resolvers

import android.graphics.Bitmap
import com.microblink.core.Retailer
import com.microblink.internal.Sdk
import com.microblink.internal.merchant.dto.Merchant

internal class LogoMerchantResolver(
    private val bitmap: Bitmap,
    private val sdk: Sdk,
) : MerchantResolver<Merchant.LogoMerchant> {

    override fun resolveMerchant(): Merchant.LogoMerchant? {
        val logo = sdk.logoDetection(bitmap)?.maxByOrNull { it.confidence() } ?: return null
        val name = logo.name() ?: Retailer.fromBannerId(logo.bannerId()).takeIf { it != Retailer.UNKNOWN }?.name
            ?: return null
        return Merchant.LogoMerchant(name, logo.bannerId(), logo.channel(), logo.confidence())
    }
}
